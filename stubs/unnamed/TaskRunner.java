// Stand-in for the Compose runtime's Recomposer under an invented name, as its close callback reads it: the lock, the cause it closed with and the flow of its state (RunnerState); the stand-in runtime recomposes through its own Composition, so nothing makes one.
package unnamed;

public final class TaskRunner {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateHolder stateFlow;

    public TaskRunner(StateHolder stateFlow) {
        this.stateFlow = stateFlow;
    }
}
