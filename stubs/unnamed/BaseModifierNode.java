// Stand-in for Compose UI's Modifier.Node under another name (see ModifierNode), as the first commit's TraversablePrefetchNode extends it
package unnamed;

public class BaseModifierNode extends kp1 {
}
