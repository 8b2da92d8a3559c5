package unnamed;

/** Stand-in for Compose UI's Modifier.Node under another name (see ModifierNode). */
public class UiEntity extends ModifierNode {
}
