package unnamed;

/** Stand-in for lambdas R8 grouped under an invented name: kind 19 is the identity edit of Glance's action parameters (returns its argument); kind 0 (a shared instance TorrentUiKt keeps) is not called by anything here. */
public final class IconStyle implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public IconStyle(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
