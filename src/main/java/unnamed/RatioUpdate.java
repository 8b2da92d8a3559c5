package unnamed;

/** Restart of TorrentUiKt.RatioIndicator with the arguments of its last call. */
public final class RatioUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float ratio;
    public final int changed;

    public RatioUpdate(float ratio, int changed) {
        this.ratio = ratio;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TorrentUiKt.RatioIndicator(ratio, (Composer) composer, RuntimeSupport.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
