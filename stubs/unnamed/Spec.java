// Stand-in for Compose foundation's SelectionHandleInfo under an invented name: which handle, its packed position, where it is anchored and whether it is visible
package unnamed;

public final class Spec {
    public final Kind handle;
    public final long position;
    public final Place anchor;
    public final boolean visible;

    public Spec(Kind handle, long position, Place anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
