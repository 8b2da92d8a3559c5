// Stand-in for Kotlin and kotlinx-coroutines helpers R8 merged under an invented name: launch (BuildersKt.launch with its defaults mask, see Coroutines), async (BuildersKt.async: a null context or start takes the default) and closeFinally (kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the cause as suppressed)
package unnamed;

import java.io.Closeable;

public final class KotlinRuntime extends Coroutines {
    private KotlinRuntime() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Deferred async(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.async(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
