package unnamed;

/** Stand-in name for Compose's Modifier (see Modifier2). */
public interface ElementModifier extends Modifier2 {
}
