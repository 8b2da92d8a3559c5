// Stand-in for the Compose runtime's composition stack trace under an invented name: its frames and the parent's trace snapshot.
package unnamed;

import java.util.List;

public final class PathResult {
    public final List frames;
    public final Object parent;

    public PathResult(List frames, Object parent) {
        this.frames = frames;
        this.parent = parent;
    }
}
