// Stand-in for a value a DisposableEffect of SwitchedCallback (kind 0) hands to its dispose (PairDisposer tag 4); no member of it is called.
package unnamed;

public interface EffectTarget {
}
