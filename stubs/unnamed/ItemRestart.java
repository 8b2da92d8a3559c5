// Stand-in for R8's restart lambda of MenuSurface.drawOutlined under an invented name: composes it again with the same arguments (changed bits updated as the Compose runtime does)
package unnamed;

import kotlin.Unit;

public final class ItemRestart implements Block2 {
    public final ComposableContent text;
    public final ComposeFunction0 onClick;
    public final ChainableModifier modifier;
    public final ComposableContent leading;
    public final ComposableContent trailing;
    public final boolean enabled;
    public final ItemColors colors;
    public final ContentPadding padding;
    public final int changed;
    public final int defaults;

    public ItemRestart(ComposableContent text, ComposeFunction0 onClick, ChainableModifier modifier, ComposableContent leading, ComposableContent trailing, boolean enabled, ItemColors colors, ContentPadding padding, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MenuSurface.drawOutlined(text, onClick, modifier, leading, trailing, enabled, colors, padding, (ComposeHost) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
