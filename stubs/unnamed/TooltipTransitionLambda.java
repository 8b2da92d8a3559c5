// Stand-in for R8's merged lambda class TooltipTransitionLambda, tag 8: TooltipBox's anchor content (the box whose layout records the anchor bounds in the state); the stand-in runtime lays nothing out, so it composes the content
package unnamed;

public final class TooltipTransitionLambda implements Block2 {
    public final SettingState anchorBounds;
    public final Object content;
    public final byte tag;

    public TooltipTransitionLambda(SettingState anchorBounds, Object content, byte tag) {
        this.anchorBounds = anchorBounds;
        this.content = content;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
