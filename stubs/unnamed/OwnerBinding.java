// Stand-in for the binding of an observer to a lifecycle owner under an invented name: the observer and the owner it is currently added to (null before the first).
package unnamed;

public final class OwnerBinding {
    public final LifecycleListener observer;
    public LifecycleProvider owner;

    public OwnerBinding(LifecycleListener observer) {
        this.observer = observer;
    }
}
