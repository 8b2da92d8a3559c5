package unnamed;

/** Stand-in for Navigation's NavGraphBuilder: what a graph block registers routes on. */
public final class RouteBuilder {
    final Navigator navigator;

    RouteBuilder(Navigator navigator) {
        this.navigator = navigator;
    }
}
