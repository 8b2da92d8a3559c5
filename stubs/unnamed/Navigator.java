package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Navigation Compose's NavHostController: the routes a graph registered and the back
 * stack of entries; the host shows the top entry and recomposes when the stack changes.
 */
public final class Navigator implements RouteNavigator {
    final LinkedHashMap<String, ComposableBlock> routes = new LinkedHashMap<>();
    private final ArrayList<NavEntry> stack = new ArrayList<>();
    final MutableState top = new MutableState(null);
    private int nextId;

    /** Opens route ("torrent/abc", "add?url=..."), matched against the registered patterns. */
    public void navigate(String route) {
        for (Map.Entry<String, ComposableBlock> e : routes.entrySet()) {
            Map<String, String> args = NavEntry.match(e.getKey(), route);
            if (args != null) {
                stack.add(new NavEntry(nextId++, e.getKey(), route, args));
                top.setValue(stack.get(stack.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("No route matches " + route);
    }

    /** Drops the top entry; false when it is the last one. */
    public boolean popBackStack() {
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        top.setValue(stack.get(stack.size() - 1));
        return true;
    }

    public NavEntry getCurrentEntry() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }
}
