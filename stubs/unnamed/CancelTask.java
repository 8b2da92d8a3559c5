// Stand-in for the coroutine body that cancels a job (DispatchTask's default kind, kind 4 here) under an invented name: cancels it without a cause.
package unnamed;

public final class CancelTask implements bu0 {
    public final JobHandle job;
    public final byte kind;

    public CancelTask(JobHandle job, Object completion, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        job.cancel((java.util.concurrent.CancellationException) null);
        return kotlin.Unit.INSTANCE;
    }
}
