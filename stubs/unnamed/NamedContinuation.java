package unnamed;

/** Stand-in for kotlinx.coroutines' DispatchedContinuation as its toString is used for debug labels; nothing in the stand-in makes one. */
public interface NamedContinuation extends kotlin.coroutines.Continuation<Object> {
}
