package unnamed;

/** Stand-in for R8's name of Compose UI's MeasureScope: i0 is layout(width, height, alignmentLines, placementBlock). */
public interface en1 extends d61 {
    default dn1 i0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new dn1() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
