package unnamed;

/** Stand-in for Compose UI's Density as the locals setter reads it from the composition locals (ModifierKeys.layoutKey); only stored on the node. */
public interface Painter {
}
