// Stand-in for an R8-named continuation that ReceiverContinuation completes: a kotlin Continuation
package unnamed;

public interface gj extends kotlin.coroutines.Continuation<Object> {
}
