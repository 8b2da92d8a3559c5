// Stand-in for Compose UI's IntrinsicMinMax (LayoutModifierNode's intrinsics): which intrinsic size is asked for
package unnamed;

public enum IntrinsicBound {
    Min,
    Max
}
