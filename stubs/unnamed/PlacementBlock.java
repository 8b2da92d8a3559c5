package unnamed;

/** Stand-in for placement lambdas R8 grouped under an invented name (MeasureScope.layout's placementBlock): the stand-in runtime never measures or places, so running one places nothing. */
public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final byte kind;

    public PlacementBlock(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public PlacementBlock(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
