// Stand-in for the Compose runtime's DisposableEffectScope under another invented name (see hd0): the receiver of a DisposableEffect block
package unnamed;

public class EffectScope extends hd0 {
}
