// Stand-in for what a Compose change-list operation names as its place for diagnostics (a slot-table Anchor, PathNode).
package unnamed;

public class OpDescription extends PathNode {
}
