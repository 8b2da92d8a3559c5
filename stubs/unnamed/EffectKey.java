// Stand-in for a value a DisposableEffect of SwitchedCallback (kind 20) hands to its dispose (PairDisposer tag 5); no member of it is called.
package unnamed;

public interface EffectKey {
}
