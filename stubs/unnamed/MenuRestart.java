// Stand-in for R8's restart lambda of MenuSurface.drawSurface under an invented name: composes it again with the same arguments (changed bits updated as the Compose runtime does)
package unnamed;

import kotlin.Unit;

public final class MenuRestart implements Block2 {
    public final boolean expanded;
    public final ComposeFunction0 onDismiss;
    public final ChainableModifier modifier;
    public final ScrollHolder scroll;
    public final SurfaceColors properties;
    public final OutlineShape shape;
    public final long containerColor;
    public final float elevation;
    public final ComposableContent content;
    public final int changed;

    public MenuRestart(boolean expanded, ComposeFunction0 onDismiss, ChainableModifier modifier, ScrollHolder scroll, SurfaceColors properties, OutlineShape shape, long containerColor, float elevation, ComposableContent content, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.scroll = scroll;
        this.properties = properties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MenuSurface.drawSurface(expanded, onDismiss, modifier, scroll, properties, shape, containerColor, elevation, content, (ComposeHost) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
