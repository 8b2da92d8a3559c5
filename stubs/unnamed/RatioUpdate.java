// Stand-in for R8's merged restart lambda RatioUpdate: composes TorrentUiKt.RatioIndicator again with the arguments of its last call
package unnamed;

public final class RatioUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float ratio;
    public final int changed;

    public RatioUpdate(float ratio, int changed) {
        this.ratio = ratio;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TorrentUiKt.RatioIndicator(ratio, composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
