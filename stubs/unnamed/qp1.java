// Stand-in for R8's name of Compose UI's ModifierNodeElement: ElementNode under another name (f creates the node, g updates it)
package unnamed;

public abstract class qp1 extends ElementNode {
}
