// Stand-in for a registry of callbacks under an invented name: register adds one.
package unnamed;

public interface ObserverRegistry extends ObserverTarget {
    void register(CallbackWrapper callback);
}
