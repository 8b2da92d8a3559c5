// Stand-in for the action of kotlinx-coroutines' Flow.onEach under an invented name: accept is told of each item before it is passed on
package unnamed;

public interface SuspendCallback {
    Object accept(Object item);
}
