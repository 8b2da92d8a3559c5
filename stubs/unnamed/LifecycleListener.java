// Stand-in for androidx.lifecycle's LifecycleObserver as R8 renamed it: an observer a lifecycle is given.
package unnamed;

public interface LifecycleListener {
}
