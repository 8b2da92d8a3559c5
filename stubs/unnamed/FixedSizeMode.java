package unnamed;

/** Stand-in for Glance's Dimension.Dp: a fixed size in dp. */
public final class FixedSizeMode extends SizeMode {
    public final float size;

    public FixedSizeMode(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedSizeMode && Float.compare(size, ((FixedSizeMode) other).size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "Dp(dp=" + size + ")";
    }
}
