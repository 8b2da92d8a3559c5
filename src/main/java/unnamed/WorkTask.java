/*
 * Runnable with two jobs chosen by kind. Kind 0 runs an action inside an optional trace section
 * and reports success or failure to both a StateHolder and a ResultFuture. Kind 1 checks a work
 * spec through a database query and, when that query returns false, cancels the spec with each
 * scheduler and schedules work again.
 */
package unnamed;

import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkTask implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WorkTask(WorkDatabase first, WorkSpecEntry second, List third, WorkConfig fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * owner is accepted but not stored; this form always sets kind 0.
     */
    public WorkTask(TaskOwner owner, String first, ComposeFunction0 second, StateHolder third, ResultFuture fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String sectionName = (String) first;
                ComposeFunction0 action = (ComposeFunction0) second;
                StateHolder state = (StateHolder) third;
                ResultFuture future = (ResultFuture) fourth;
                // Read once, so endSection runs only if beginSection did, even if tracing is
                // toggled mid-run.
                boolean enabled = Trace.isEnabled();

                try {
                    if (enabled) {
                        // Trace section names are limited to 127 characters
                        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
                    }

                    try {
                        action.get();
                        SuccessState success = OperationStates.SUCCESS;
                        // The same SUCCESS instance goes to both the state and the future. Any
                        // Throwable from the action is instead wrapped in a FailureState and set
                        // on the future as its exception.
                        state.post(success);
                        future.set(success);
                    } catch (Throwable e) {
                        state.post(new FailureState(e));
                        future.setException(e);
                    }
                } finally {
                    if (enabled) {
                        Trace.endSection();
                    }
                }
                return;
            }
            default: {
                WorkDatabase database = (WorkDatabase) first;
                WorkSpecEntry spec = (WorkSpecEntry) second;
                List schedulers = (List) third;
                WorkConfig config = (WorkConfig) fourth;
                SpecDao dao = database.w();
                String id = spec.id;
                if (!(Boolean) CommonHelpers.runQuery(dao.database, true, false, new KeyedLambda(id, (byte) 27))) {
                    // Each scheduler cancels the spec id before SchedulerUtils.schedule runs with
                    // the same scheduler list.
                    for (WorkScheduler scheduler : (List<WorkScheduler>) schedulers) {
                        scheduler.cancel(spec.id);
                    }

                    SchedulerUtils.schedule(config, database, schedulers);
                }
            }
        }
    }
}
