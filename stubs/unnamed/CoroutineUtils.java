package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for merged kotlinx-coroutines and kotlin.io helpers under obfuscated names; hands on to them. */
public final class CoroutineUtils {
    /** launch(scope, context, start, block); a scope owner launches in its scope */
    public static Job I(Object scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineScope target = scope instanceof ScopeOwner ? ((ScopeOwner) scope).getScope() : (CoroutineScope) scope;
        return BuildersKt.launch(target, context == null ? EmptyCoroutineContext.INSTANCE : context, start, block);
    }

    /** closeFinally */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
