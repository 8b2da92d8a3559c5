package unnamed;

/** Stand-in for Glance's HeightModifier: the height of a view (mode). */
public final class HeightSpec implements WidgetBuilder {
    public final SizeMode mode;

    public HeightSpec(SizeMode mode) {
        this.mode = mode;
    }
}
