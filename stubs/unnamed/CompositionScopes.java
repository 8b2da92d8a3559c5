// Stand-in for the Compose runtime's createCompositionCoroutineScope (rememberCoroutineScope's body) under an invented name: a scope on the composition's main-thread effect scope
package unnamed;

public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static LaunchScope rememberScope(tu0 composer) {
        return new LaunchScope(composer.composition.effectScope.getCoroutineContext());
    }
}
