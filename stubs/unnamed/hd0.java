// Stand-in for R8's name of the Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect block); no member of it is called.
package unnamed;

public class hd0 {
}
