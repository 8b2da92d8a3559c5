// Stand-in for R8's merged restart lambda ProgressLineScope: composes TorrentUiKt.ProgressLine again with the arguments of its last call
package unnamed;

/**
 * invoke casts its first argument to Composer, ignores the second, and sets bit 0 of changed
 * before passing it through ChangedFlags.update.
 */
public final class ProgressLineScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChainableModifier modifier;
    public final ProgressStyle style;
    public final ProgressColors colors;
    public final ProgressSize size;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ProgressLineScope(ChainableModifier modifier, ProgressStyle style, ProgressColors colors, ProgressSize size, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TorrentUiKt.ProgressLine(modifier, style, colors, size, content, composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
