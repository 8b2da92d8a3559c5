// Stand-in for Material 3's DropdownMenuContent (the merged lambda MenuSurface shows in its popup) under an invented name: the stand-in runtime does not animate, so the expand transition settles at once (current takes target) and the menu's items are composed in a column
package unnamed;

import kotlin.Unit;

public final class MenuContent implements Block2 {
    public final ChainableModifier modifier;
    public final TransitionFlags transition;
    public final SettingState origin;
    public final ScrollHolder scroll;
    public final OutlineShape shape;
    public final long containerColor;
    public final float elevation;
    public final ComposableContent content;

    public MenuContent(ChainableModifier modifier, TransitionFlags transition, SettingState origin, ScrollHolder scroll, OutlineShape shape, long containerColor, float elevation, ComposableContent content) {
        this.modifier = modifier;
        this.transition = transition;
        this.origin = origin;
        this.scroll = scroll;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tu0 c = (tu0) composer;
        Object target = transition.target.getValue();
        if (!target.equals(transition.current.getValue())) {
            transition.current.setValue(target);
        }
        UiNodes.column(c, modifier, inner -> {
            content.invoke(null, inner, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
