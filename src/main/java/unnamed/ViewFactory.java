/*
 * Suspending factory that builds a view object from a context, a widget id and options.
 */
package unnamed;

import android.content.Context;

public interface ViewFactory {
    Object create(Context context, WidgetId states, WidgetOptions colors, kotlin.coroutines.Continuation continuation);
}
