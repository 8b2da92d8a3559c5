// Stand-in for the Compose runtime's DisposableEffectScope under another invented name (see hd0, R8's name of it); no member of it is called.
package unnamed;

public class DisposeScope extends hd0 {
}
