package unnamed;

import android.content.Context;
import android.widget.RemoteViews;

/** Stand-in for Glance's fold over a view's modifiers (applyModifiers): each element the translation knows goes to its ref, the last one winning (action, width, height, padding, background, semantics); any other element is marked unsupported. Visibility and corner radius have no modifier class here, so their refs keep what the caller set. */
public final class ModifierCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AnimatedState actionRef;
    private final AnimatedState widthRef;
    private final AnimatedState heightRef;
    private final AnimatedState paddingRef;
    private final AnimatedState visibilityRef;
    private final AnimatedState cornerRef;
    private final AnimatedState unsupportedRef;
    private final AnimatedState backgroundRef;
    private final AnimatedState semanticsRef;

    public ModifierCollector(AnimatedState actionRef, AnimatedState widthRef, AnimatedState heightRef, Context context, RemoteViews views, InsertedViewInfo info,
            AnimatedState paddingRef, AnimatedState visibilityRef, AnimatedState cornerRef, WidgetTranslationContext translationContext,
            AnimatedState unsupportedRef, AnimatedState backgroundRef, AnimatedState semanticsRef) {
        this.actionRef = actionRef;
        this.widthRef = widthRef;
        this.heightRef = heightRef;
        this.paddingRef = paddingRef;
        this.visibilityRef = visibilityRef;
        this.cornerRef = cornerRef;
        this.unsupportedRef = unsupportedRef;
        this.backgroundRef = backgroundRef;
        this.semanticsRef = semanticsRef;
    }

    @Override
    public Object invoke(Object accumulator, Object element) {
        if (element instanceof ActionHolder) {
            actionRef.value = element;
        } else if (element instanceof WidthSpec) {
            widthRef.value = element;
        } else if (element instanceof HeightSpec) {
            heightRef.value = element;
        } else if (element instanceof WidgetPadding) {
            paddingRef.value = element;
        } else if (element instanceof BackgroundSpec) {
            backgroundRef.value = element;
        } else if (element instanceof SemanticsHolder) {
            semanticsRef.value = element;
        } else {
            unsupportedRef.value = element;
        }
        return accumulator;
    }
}
