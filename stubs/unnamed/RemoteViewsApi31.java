package unnamed;

import android.widget.RemoteViews;

/** Stand-in for Glance's ApplyModifiersApi31Impl (width, height and corner radius of a view on API 31+): the app's widget is translated by the served Glance, so these are never reached here. */
public final class RemoteViewsApi31 {
    private RemoteViewsApi31() {
    }

    public static void applyWidth(RemoteViews views, int viewId, SizeMode mode) {
        throw new UnsupportedOperationException("Widget sizes are applied by the served Glance translation");
    }

    public static void applyHeight(RemoteViews views, int viewId, SizeMode mode) {
        throw new UnsupportedOperationException("Widget sizes are applied by the served Glance translation");
    }

    public static void applyCornerRadius(RemoteViews views, int viewId, SizeMode radius) {
        throw new UnsupportedOperationException("Widget corners are applied by the served Glance translation");
    }
}
