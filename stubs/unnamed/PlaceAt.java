package unnamed;

/** Stand-in for a placement lambda R8 grouped under an invented name (kind 1: place the measured placeable at 0, 0); the stand-in runtime never places, so running it places nothing. */
public final class PlaceAt implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public PlaceAt(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
