package unnamed;

/** Stand-in name for Compose's Modifier (see lp1); ElementModifier and UiModifier narrow it, and every modifier class implements UiModifier, so each name accepts every modifier. */
public interface Modifier2 extends Modifier {
}
