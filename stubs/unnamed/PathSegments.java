// Stand-in for the Compose runtime's SlotWriter.buildTrace under an invented name: the stack-trace frames from a writer's current group up to a depth; the stand-in runtime keeps no source information, so there are none.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathSegments {
    private PathSegments() {
    }

    public static List collect(PathWalker walker, Object anchor, int depth, Object parent) {
        return new ArrayList<>();
    }
}
