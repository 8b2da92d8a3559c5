// Stand-in for R8's name of Compose animation's Transition.Segment as the spec lambdas of dd take it (and ignore it); the stand-in runtime runs no transitions.
package unnamed;

public final class pf3 {
}
