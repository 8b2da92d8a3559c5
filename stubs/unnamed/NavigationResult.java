// Stand-in for the navigation result that DispatchFunction kind 19 is given, under an invented name; no member of it is read
package unnamed;

public class NavigationResult {
}
