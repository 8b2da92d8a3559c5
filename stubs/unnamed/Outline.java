package unnamed;

/** Stand-in for Compose UI's LayoutDirection as the locals setter reads it from the composition locals (ModifierKeys.surfaceKey); only stored on the node. */
public interface Outline {
}
