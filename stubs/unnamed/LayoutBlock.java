package unnamed;

/** Stand-in for Compose UI's ViewConfiguration as the locals setter reads it from the composition locals (ModifierKeys.insetKey); only stored on the node. */
public interface LayoutBlock {
}
