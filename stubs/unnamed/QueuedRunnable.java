// Stand-in for WorkManager's SerialExecutorImpl.Task under R8's merged lambda name (kind 3): runs the task, then lets the executor start the next one.
package unnamed;

public final class QueuedRunnable implements Runnable {
    public final SerialExecutor executor;
    public final Runnable task;
    public final byte kind;

    public QueuedRunnable(SerialExecutor executor, Runnable task, byte kind) {
        this.executor = executor;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } finally {
            synchronized (this.executor.lock) {
                this.executor.runNext();
            }
        }
    }
}
