package unnamed;

import android.content.Context;

/** Stand-in for Glance's TranslationContext as TorrentUiKt's applyWidgetLayout reads it (the first commit's TranslationContext, the full class, is the one subclass): the context, the layout direction, whether the view sits in a lazy collection and the view that takes the click action. The app's widget is translated by the served Glance, so nothing makes one here. */
public abstract class WidgetTranslationContext {
    public final Context context;
    public final boolean isRtl;
    public final boolean isLazyCollectionDescendant;
    public final Integer actionTargetId;

    protected WidgetTranslationContext(Context context, boolean isRtl, boolean isLazyCollectionDescendant, Integer actionTargetId) {
        this.context = context;
        this.isRtl = isRtl;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.actionTargetId = actionTargetId;
    }
}
