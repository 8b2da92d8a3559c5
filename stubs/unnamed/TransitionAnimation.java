// Stand-in for Compose animation's Transition.TransitionAnimationState under an invented name: what a transition's animations list holds; no member of it is called.
package unnamed;

public interface TransitionAnimation {
}
