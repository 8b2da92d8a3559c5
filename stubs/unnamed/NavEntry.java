/*
 * Matches a route against a pattern's path placeholders and query keys and keeps each argument as
 * a string, unlike Navigation, which converts each argument by its declared NavType.
 */
package unnamed;

import android.net.Uri;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Navigation's NavBackStackEntry: one visit of a route with its arguments. */
public final class NavEntry {
    public final int id;
    public final String pattern;
    public final String route;
    public final Map<String, String> arguments;

    NavEntry(int id, String pattern, String route, Map<String, String> arguments) {
        this.id = id;
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
    }

    public String getString(String name) {
        return arguments.get(name);
    }

    /** The arguments route gives pattern's placeholders, or null when it is another route. */
    static Map<String, String> match(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/");
        String[] rs = r[0].split("/");
        if (ps.length != rs.length) {
            return null;
        }
        LinkedHashMap<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                args.put(ps[i].substring(1, ps[i].length() - 1), Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (p.length > 1) {
            Uri query = Uri.parse("x:/?" + (r.length > 1 ? r[1] : ""));
            for (String pair : p[1].split("&")) {
                String[] kv = pair.split("=", 2);
                args.put(kv[0], query.getQueryParameter(kv[0]));
            }
        }
        return args;
    }
}
