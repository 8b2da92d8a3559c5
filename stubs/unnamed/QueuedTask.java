// Stand-in for okhttp's internal Task (okhttp3.internal.concurrent): a named job a TaskScheduler runs; runTask returns the delay in nanoseconds before it runs again, or -1.
package unnamed;

public abstract class QueuedTask {
    public final String name;
    public final boolean cancelable;

    public QueuedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runTask();
}
