package unnamed;

/** Stand-in for Glance's GlanceId (AppWidgetId): the app widget an action or a composition is for. */
public class WidgetId {
    public final int appWidgetId;

    public WidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
