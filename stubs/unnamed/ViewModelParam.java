// Stand-in for an R8-merged helper class under an invented name: CoroutineScope(context) and CoroutineScope.cancel (handed on to kotlinx.coroutines), the default object of ObjectFactory kind 23 (which no caller constructs) and an icon
package unnamed;

import java.util.Collections;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ViewModelParam {
    private ViewModelParam() {
    }

    public static TaskScope newScope(CoroutineContext context) {
        CoroutineContext scoped = context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null));
        return new TaskScope(scoped);
    }

    public static void cancel(TaskScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object createDefault() {
        return new EmptyState();
    }

    public static ImageVector noteIcon() {
        return new ImageVector("Rounded.Info", Collections.emptyList());
    }
}
