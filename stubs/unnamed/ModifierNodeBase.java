// Stand-in for Compose UI's Modifier.Node under another name (see ModifierNode), as a layout modifier node extends it
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
