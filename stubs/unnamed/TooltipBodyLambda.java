// Stand-in for Material 3's tooltip body lambda in TooltipBox: the tooltip content composed in its scope (the transition's fade and scale are not run by the stand-in runtime)
package unnamed;

public final class TooltipBodyLambda implements Block2 {
    public final AnimationTransition transition;
    public final Object tooltip;
    public final PanelState scope;

    public TooltipBodyLambda(AnimationTransition transition, Object tooltip, PanelState scope) {
        this.transition = transition;
        this.tooltip = tooltip;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) tooltip).invoke(scope, composer, 0);
    }
}
