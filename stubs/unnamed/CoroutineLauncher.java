package unnamed;

/** Stand-in for kotlinx-coroutines' launch under an invented name (see Coroutines). */
public final class CoroutineLauncher extends Coroutines {
    private CoroutineLauncher() {
    }
}
