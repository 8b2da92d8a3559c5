// Stand-in for Navigation's NavController.navigate(route) with its defaults (navigate$default) as the settings and RSS route handlers call it: Navigator is the one implementation
package unnamed;

public interface RouteNavigator {
    void navigate(String route);

    static void navigate(RouteNavigator navigator, String route) {
        navigator.navigate(route);
    }
}
