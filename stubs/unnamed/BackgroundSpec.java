package unnamed;

/** Stand-in for Glance's BackgroundModifier: the background of a view (a color provider or an image). */
public final class BackgroundSpec implements WidgetBuilder {
    public final Object background;

    public BackgroundSpec(Object background) {
        this.background = background;
    }
}
