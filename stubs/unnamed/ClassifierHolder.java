// Stand-in for Compose foundation's PlatformSelectionBehaviorsImpl under an invented name: the context and widget type a text classification session is made for, and classifier, the session once made (TaskContinuation kind 4)
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class ClassifierHolder {
    public final Context context;
    public final TextWidgetType widgetType;
    public TextClassifier classifier;

    public ClassifierHolder(Context context, TextWidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
