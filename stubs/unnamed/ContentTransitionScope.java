// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under an invented name: the scope AnimatedContent's transitionSpec runs in; no member of it is called here
package unnamed;

public class ContentTransitionScope {
}
