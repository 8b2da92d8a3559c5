// Stand-in for Compose animation's AnimatedContentScope (the receiver of an animated content's body) under an invented name; no member of it is called.
package unnamed;

public interface AnimatedScope {
}
