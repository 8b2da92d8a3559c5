package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

/** Stand-in for Compose and Material helpers R8 merged under an invented name: AlertDialog (a "dialog" sheet with its icon, text, confirm and dismiss slots), LaunchedEffect (Effects.launchedEffect), rememberCoroutineScope (the composition's effect scope), CardDefaults.cardColors, and Glance's action intents (the app's widget is translated by the served Glance, so those are never reached here). */
public final class ComposeFactories {
    private ComposeFactories() {
    }

    @SuppressWarnings("unchecked")
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, tu0 composer, int changed, int defaults) {
        UiNodes.sheet(composer, "dialog", null, () -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        }, c -> {
            for (Object slot : new Object[]{icon, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object block, tu0 composer, Object key) {
        // Started through its invoke (the merged suspend lambdas do not override the two-argument create).
        kotlin.jvm.functions.Function2<Object, Object, Object> effect = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        Effects.launchedEffect(composer, key, (scope, continuation) -> effect.invoke(scope, continuation));
    }

    public static UiScope createScope(tu0 composer) {
        kotlinx.coroutines.CoroutineScope scope = composer.getComposition().effectScope;
        return scope::getCoroutineContext;
    }

    /** CardDefaults.cardColors(): the surface container highest container with the on-surface content. */
    public static ProgressColors defaultProgressColors(AppColorScheme scheme) {
        return new ProgressColors(scheme.surfaceContainerHighest, scheme.onSurface);
    }

    public static Intent fillInIntent(WidgetAction action, WidgetTranslationContext translationContext, int viewId, kotlin.jvm.functions.Function1<Object, Object> editParams) {
        throw new UnsupportedOperationException("Widget actions are translated by the served Glance");
    }

    public static PendingIntent pendingIntent(WidgetAction action, WidgetTranslationContext translationContext, int viewId, kotlin.jvm.functions.Function1<Object, Object> editParams) {
        throw new UnsupportedOperationException("Widget actions are translated by the served Glance");
    }
}
