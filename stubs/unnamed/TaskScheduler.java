// Stand-in for okhttp's internal TaskQueue: schedule runs a task on the queue's own thread after a delay in nanoseconds, again as long as it asks to. The served okhttp runs its HTTP/2 connections itself, so no app job schedules here.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskScheduler {
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TaskScheduler");
        thread.setDaemon(true);
        return thread;
    });

    public void schedule(QueuedTask task, long delayNanos) {
        executor.schedule(() -> {
            long next = task.runTask();
            if (next != -1L) {
                schedule(task, next);
            }
        }, delayNanos, TimeUnit.NANOSECONDS);
    }
}
