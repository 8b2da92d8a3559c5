package unnamed;

// Either the width or the height
public enum Dimension {
    /**
     * Width has ordinal 0 and Height 1; reordering the constants changes those ordinals.
     */
    Width,
    Height;
}
