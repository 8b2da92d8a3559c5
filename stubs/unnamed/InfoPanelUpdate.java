// Stand-in for R8's merged restart lambda of Material 3's PlainTooltip (TorrentDetailsKt.InfoPanel): composes it again with the arguments of its last call
package unnamed;

public final class InfoPanelUpdate implements Block2 {
    public final PanelState panelState;
    public final ChainableModifier modifier;
    public final float maxWidth;
    public final ProgressStyle shape;
    public final long contentColor;
    public final long containerColor;
    public final ComposableContent content;
    public final int changed;

    public InfoPanelUpdate(PanelState panelState, ChainableModifier modifier, float maxWidth, ProgressStyle shape, long contentColor, long containerColor, ComposableContent content, int changed) {
        this.panelState = panelState;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TorrentDetailsKt.InfoPanel(panelState, modifier, maxWidth, shape, contentColor, containerColor, content, (UiComposer) composer, j20.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
