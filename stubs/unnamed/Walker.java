// Stand-in for Compose UI's AlignmentLines as its recalculate walk uses it: root the owner the lines are computed for, record (addAlignmentLine) a line's position in a coordinator, entriesFor a coordinator's own lines (alignmentLinesMap) and valueFor one of them (getPositionFor); the stand-in runtime lays nothing out
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class Walker {
    public final AlignmentLinesOwner root;
    public final Map<Key, Integer> recorded = new HashMap<>();

    protected Walker(AlignmentLinesOwner root) {
        this.root = root;
    }

    public void record(Key line, int position, Layer layer) {
        recorded.put(line, position);
    }

    public abstract Map<Key, Integer> entriesFor(Layer layer);

    public abstract int valueFor(Layer layer, Key line);
}
