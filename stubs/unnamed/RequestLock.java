// Stand-in for the mutex that guards a RequestState (kotlinx-coroutines' Mutex under an invented name); no member of it is called.
package unnamed;

public final class RequestLock {
}
