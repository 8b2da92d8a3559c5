package unnamed;

/** Stand-in for CoroutineContext.plus under an invented name: a dispatcher plus a job. */
public final class ContextOps {
    public static kotlin.coroutines.CoroutineContext combine(BlockingDispatcher dispatcher, ParentJob job) {
        return dispatcher.plus(job.job);
    }
}
