// Stand-in for Compose UI's IntrinsicWidthHeight (LayoutModifierNode's intrinsics): along which axis
package unnamed;

public enum IntrinsicAxis {
    Width,
    Height
}
