package unnamed;

/** Stand-in for R8's name of the row and column placement block (RowColumnMeasurePolicy.placeHelper): the stand-in runtime does not place, so the block only keeps what it was given. */
public final class oh2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final t52[] placeables;
    public final kh2 policy;
    public final int crossAxisLayoutSize;
    public final int mainAxisOffset;
    public final int[] positions;

    public oh2(t52[] placeables, kh2 policy, int crossAxisLayoutSize, int mainAxisOffset, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.mainAxisOffset = mainAxisOffset;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
