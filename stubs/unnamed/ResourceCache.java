package unnamed;

/** Stand-in for the lock Compose UI's resource helpers synchronize on (its cache of resolved resources is not kept by the stand-in). */
public final class ResourceCache {
    public static final Object lock = new Object();

    private ResourceCache() {
    }
}
