// Stand-in for Compose animation's Transition.DeferredAnimation under an invented name; no member of it is called.
package unnamed;

public interface TransitionEntry {
}
