// Stand-in for Compose UI's PathNode list toPath (P: the nodes into the target path); the stand-in runtime draws no vectors, so it never builds their paths.
package unnamed;

import java.util.List;

public final class PathUtils {
    private PathUtils() {
    }

    public static ComposePath P(List nodes, ComposePath target) {
        throw new UnsupportedOperationException("vector paths are not built in the stand-in runtime");
    }
}
