package unnamed;

/** Stand-in name for Compose's Modifier (see Modifier2): the interface every modifier class of the stand-in implements. */
public interface UiModifier extends ElementModifier {
}
