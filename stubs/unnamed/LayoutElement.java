// Stand-in for Compose UI's DelegatableNode as LayoutModifierNode extends it; no member of it is called
package unnamed;

public interface LayoutElement {
}
