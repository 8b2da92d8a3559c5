// Stand-in for Compose UI's DpSize as a boxed value (a packed long, see DpSizeUtils) under an invented name: an app widget size read from its options
package unnamed;

public final class BoxedSize {
    public final long packedValue;

    public BoxedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedSize && ((BoxedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return SizeFormatter.format(packedValue);
    }
}
