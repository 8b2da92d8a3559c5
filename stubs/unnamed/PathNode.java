// Stand-in for the Compose runtime's slot-table Anchor (a group's place) as the composition stack trace moves to it.
package unnamed;

public class PathNode {
    public int index;
}
