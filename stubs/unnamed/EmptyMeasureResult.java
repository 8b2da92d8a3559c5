// Stand-in for the empty pager layout's measure result (an R8-merged anonymous MeasureResult): size 0 by 0, nothing to place
package unnamed;

public final class EmptyMeasureResult implements dn1 {
    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }
}
