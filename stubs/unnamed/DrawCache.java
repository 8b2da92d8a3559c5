// Stand-in for Compose UI's CacheDrawScope under an invented name (see vo, R8's name of it): host gives the size and layout direction of the draw; onDraw gives the draw result of a block, which the stand-in runtime keeps and never draws.
package unnamed;

public abstract class DrawCache extends vo {
    public final Host host;

    protected DrawCache(Host host) {
        this.host = host;
    }

    public Object onDraw(ContentBlock block) {
        return block;
    }

    /** Compose UI's BuildDrawCacheParams: the size and the layout direction. */
    public interface Host {
        long getSize();

        Object getLayoutDirection();
    }
}
