// Stand-in for Compose UI's CacheDrawScope under an invented name (see vo, R8's name): a Density, context the draw-cache parameters (size, layout direction) and onDraw the draw block it keeps (onDrawWithContent), as a DrawHandle; the stand-in runtime does not draw
package unnamed;

public abstract class DrawCacheScope implements Density {
    public Params context;

    public abstract DrawHandle onDraw(ContentBlock block);

    /** Compose UI's BuildDrawCacheParams: the packed size and the layout direction of what is drawn. */
    public interface Params {
        long getSize();

        LayoutDirection getLayoutDirection();
    }
}
