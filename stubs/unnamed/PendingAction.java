// Stand-in for an action a Compose runtime task runs before its counter step (DispatchTask kind 0) under an invented name: run is all that is called.
package unnamed;

public interface PendingAction {
    void run();
}
