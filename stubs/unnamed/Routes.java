package unnamed;

import java.util.List;

/** Stand-in for Navigation Compose's NavGraphBuilder.composable: registers a route's screen. */
public final class Routes {
    private Routes() {
    }

    public static void register(RouteBuilder builder, String route, List arguments, ComposableBlock content, int defaults) {
        builder.navigator.routes.put(route, content);
    }
}
