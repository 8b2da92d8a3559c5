package unnamed;

/** Stand-in for Glance's WidthModifier: the width of a view (mode). */
public final class WidthSpec implements WidgetBuilder {
    public final SizeMode mode;

    public WidthSpec(SizeMode mode) {
        this.mode = mode;
    }
}
