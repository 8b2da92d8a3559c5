// Stand-in for kotlinx-coroutines' scheduler Task (the base of DispatchedTask): a Runnable with its submission time and whether it is blocking
package unnamed;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public SchedulerTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
