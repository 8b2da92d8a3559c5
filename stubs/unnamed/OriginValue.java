// Stand-in for Compose UI's TransformOrigin: the packed pivot fractions (x's float bits in the high 32 bits, y's in the low 32); center is TransformOrigin.Center (0.5, 0.5)
package unnamed;

public final class OriginValue {
    public static final long center = DragEvent2.pack(0.5f, 0.5f);

    public final long packedValue;

    public OriginValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
