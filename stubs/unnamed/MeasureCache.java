// Stand-in for Compose foundation's HorizontalScrollLayoutModifier: a the scroller position, b the cursor offset, c the transformed text, d the text layout result provider.
package unnamed;

public final class MeasureCache {
    public final MeasureHelper a;
    public final int b;
    public final MeasureEntry c;
    public final mt0 d;

    public MeasureCache(MeasureHelper a, int b, MeasureEntry c, mt0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
