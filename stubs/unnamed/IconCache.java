package unnamed;

import android.widget.RemoteViews;

/** Stand-in for statics R8 merged under an invented name: the cached Rounded.TaskAlt vector, and Glance's inflateViewStub (the app's widget is translated by the served Glance, so the stand-in never inflates a stub here). */
public final class IconCache {
    public static ImageVector taskAltIcon;

    private IconCache() {
    }

    public static int inflateStub(RemoteViews views, WidgetTranslationContext translationContext, int stubId, int layoutId, Integer inflatedId) {
        throw new UnsupportedOperationException("View stubs are inflated by the served Glance translation");
    }
}
