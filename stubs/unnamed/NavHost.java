package unnamed;

/**
 * Stand-in for Navigation Compose's NavHost: builds the graph once, opens the start route, and
 * shows the top entry's screen, each entry in a group of its own so a screen keeps its state
 *; popping an entry drops its state.
 */
public final class NavHost {
    private NavHost() {
    }

    public static void host(tu0 c, Navigator navigator, String start, ContentBlock graph) {
        c.startRestartGroup(1201);
        if (navigator.routes.isEmpty()) {
            graph.invoke(new RouteBuilder(navigator));
            navigator.navigate(start);
        }
        NavEntry entry = (NavEntry) navigator.top.getValue();
        c.startMovableGroup(1202, entry.id);
        navigator.routes.get(entry.pattern).invoke(null, entry, c, 0);
        c.end(false);
        RecomposeScope scope = c.endRestartGroup();
        scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> {
            host((tu0) nc, navigator, start, graph);
            return kotlin.Unit.INSTANCE;
        };
    }
}
