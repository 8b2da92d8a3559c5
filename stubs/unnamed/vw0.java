// Stand-in for R8's name of Glance's GlanceState object (a its instance): c is getValue(context, definition, fileKey) under Kotlin's suspend calling convention. Hands on to the served androidx.glance.state.GlanceState.
package unnamed;

import android.content.Context;
import androidx.glance.state.GlanceState;
import androidx.glance.state.GlanceStateDefinition;
import kotlin.coroutines.Continuation;

public final class vw0 {
    public static final vw0 a = new vw0();

    private vw0() {
    }

    public final Object c(Context context, Object definition, Object fileKey, Continuation continuation) {
        return GlanceState.INSTANCE.getValue(context, (GlanceStateDefinition) definition, String.valueOf(fileKey), continuation);
    }
}
