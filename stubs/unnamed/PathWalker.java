// Stand-in for the Compose runtime's SlotWriter as its composition stack trace walks the groups (moveBy, indexOf a group's anchor, the current depth); the stand-in runtime keeps its groups in tu0 and never builds this trace.
package unnamed;

public class PathWalker {
    public int depth;

    public void moveBy(int amount) {
        depth += amount;
    }

    public int indexOf(PathNode node) {
        return node == null ? -1 : node.index;
    }
}
