// Stand-in for Compose UI's AlignmentLinesOwner (a layout node's measure pass delegate) as the alignment-line walk reads it: placeOrder (Integer.MAX_VALUE when not placed), lines its AlignmentLines (dirty flag and the line positions by line), refresh (layoutChildren) and innerLayer its inner coordinator; the stand-in runtime lays nothing out, so nothing makes one
package unnamed;

import java.util.Map;

public abstract class AlignmentLinesOwner {
    public abstract int placeOrder();

    public abstract Lines lines();

    public abstract void refresh();

    public abstract Layer innerLayer();

    /** The owner's alignment lines: whether they must be computed again, and each line's position. */
    public static final class Lines {
        public boolean dirty;
        public final Map<Key, Integer> values = new java.util.HashMap<>();
    }
}
