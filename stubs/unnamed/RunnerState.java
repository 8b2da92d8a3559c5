// Stand-in for the Compose runtime's Recomposer.State under an invented name: its states, from shut down to pending work.
package unnamed;

public enum RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
