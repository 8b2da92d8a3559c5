/*
 * Drives a FrameScheduler's queued Choreographer callbacks from two entry points. doFrame flushes
 * the scheduler, cancels any pending posting of this runner on its handler and dispatches the
 * queue. run, when posted instead, flushes and unregisters from the choreographer if nothing is
 * queued. Both touch the scheduled flag and the lists only while holding the scheduler's lock.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {
    public final FrameScheduler scheduler;

    public FrameCallbackRunner(FrameScheduler frameScheduler) {
        this.scheduler = frameScheduler;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        this.scheduler.handler.removeCallbacks(this);
        this.scheduler.flush();
        FrameScheduler frameScheduler = this.scheduler;
        ArrayList arrayList;
        synchronized (frameScheduler.lock) {
            if (!frameScheduler.scheduled) {
                return;
            }
            frameScheduler.scheduled = false;
            // After the swap, scheduler.callbacks refers to the former spare list, so the list
            // being dispatched is no longer the scheduler's queue and can be iterated outside the
            // lock.
            arrayList = frameScheduler.callbacks;
            frameScheduler.callbacks = frameScheduler.spare;
            frameScheduler.spare = arrayList;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(j);
        }
        // Clearing empties the list so it can serve as the queue again after a later swap.
        arrayList.clear();
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.scheduler.flush();
        FrameScheduler frameScheduler = this.scheduler;
        synchronized (frameScheduler.lock) {
            if (frameScheduler.callbacks.isEmpty()) {
                frameScheduler.choreographer.removeFrameCallback(this);
                frameScheduler.scheduled = false;
            }
        }
    }
}
