/*
 * Queues commands for the delegate executor and hands them over through runNext. execute wraps
 * each command in a QueuedRunnable, queues it under the lock, and starts the queue only when no
 * task is active; runNext polls the next wrapper and records it as active.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public static final String TAG = WorkLogger.tagWithPrefix("SerialExecutorImpl");
    public Runnable active;
    public final Executor delegate;
    public final ArrayDeque<Runnable> tasks;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        this.delegate = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void runNext() {
        Runnable runnablePoll = this.tasks.poll();
        this.active = runnablePoll;
        if (runnablePoll != null) {
            try {
                this.delegate.execute(runnablePoll);
            } catch (Throwable th) {
                WorkLogger.get().error(TAG, "Delegate executor failed to execute", th);
                // Clears active on failure so a later execute can start the queue again, then
                // rethrows.
                this.active = null;
                throw th;
            }
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        synchronized (this.lock) {
            this.tasks.add(new QueuedRunnable(this, command, (byte) 3));
            if (this.active == null) {
                runNext();
            }
        }
    }
}
