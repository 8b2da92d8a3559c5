// Stand-in for okio's AsyncTimeout as the first commit's watchdog helpers (WidgetUtilKt.scheduleTimeout, awaitTimeout) read it: an okio Timeout with the time it fires at, its place in the shared heap and its state; the shared head, heap, lock condition and idle timeout are statics. Nothing enters one here (the app's HTTP goes through the served okio), so the fields are only what those helpers read and write
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout extends Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static final TimeoutHeap queue = new TimeoutHeap();
    public static AsyncTimeout head;

    public long timeoutNanos;
    public boolean hasDeadline;
    public long timeoutAt;
    public int heapIndex = -1;
    public int state;
}
