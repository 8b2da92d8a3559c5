// Stand-in for androidx.lifecycle's Lifecycle as R8 renamed it: observers are added to it and removed from it.
package unnamed;

public interface LifecycleTracker {
    void addObserver(LifecycleListener observer);

    void removeObserver(LifecycleListener observer);
}
