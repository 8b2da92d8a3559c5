package unnamed;

/** Stand-in for kotlinx-coroutines' CoroutineScope(context) and Job() under R8's merged name: scopeOf gives a scope whose context is the given one (with a Job added when it has none, as CoroutineScope does); newJob a new Job; lockOpenIcon is a cached icon another merged class keeps here. */
public final class ScopeFactory {
    public static ImageVector lockOpenIcon;

    public static final class ContextScope implements kotlinx.coroutines.CoroutineScope {
        public final ExecutionContext context;

        ContextScope(ExecutionContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context.context;
        }
    }

    public static ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(new ExecutionContext(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext()));
    }

    public static kotlin.coroutines.CoroutineContext newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** CoroutineScope(context) under another R8 name (scopeOf). */
    public static ContextScope create(kotlin.coroutines.CoroutineContext context) {
        return scopeOf(context);
    }
}
