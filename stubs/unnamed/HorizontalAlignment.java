package unnamed;

/** Stand-in for Compose UI's BiasAlignment.Horizontal: a horizontal place by bias (-1 start, 0 center, 1 end). Data only: the stand-in runtime does not place. */
public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && Float.compare(((HorizontalAlignment) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
