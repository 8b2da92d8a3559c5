package unnamed;

/** Stand-in for Compose's Modifier under its own name: a ChainableModifier (see lp1 for R8's name). */
public interface Modifier extends lp1 {
}
