package unnamed;

/** Stand-in for Compose UI's ComposeUiNode as the node setters (SwitchFunction2 tags 1 to 4) cast the node: Owner is the one implementation. */
public interface LayoutTarget {
}
