// Stand-in for androidx.lifecycle's LifecycleOwner as R8 renamed it: lifecycle gives its lifecycle (see SessionHolder, which reads it as a field).
package unnamed;

public interface LifecycleProvider {
    LifecycleTracker lifecycle();
}
