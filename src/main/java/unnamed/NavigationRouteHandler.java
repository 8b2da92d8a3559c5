/*
 * Turns a string argument into a route, picks the route by the kind byte, hands it to
 * RouteNavigator.navigate and returns Unit.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;

public final class NavigationRouteHandler implements ContentBlock {
    public final byte kind;
    public final RouteNavigator navigator;

    public NavigationRouteHandler(RouteNavigator navigator, byte b) {
        this.kind = b;
        this.navigator = navigator;
    }

    @Override // unnamed.ContentBlock
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        RouteNavigator navigator = this.navigator;
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("settings/server/");
                // A null id becomes "new", so a null with kind 0 navigates to settings/server/new.
                // Otherwise Uri.encode escapes the id, so "My Server" gives
                // settings/server/My%20Server.
                if (str == null) {
                    str = "new";
                }
                sb.append(Uri.encode(str));
                RouteNavigator.navigate(navigator, sb.toString());
                return unit;
            case 1:
                StringBuilder sb2 = new StringBuilder("settings/search/");
                if (str == null) {
                    str = "new";
                }
                sb2.append(Uri.encode(str));
                RouteNavigator.navigate(navigator, sb2.toString());
                return unit;
            default:
                // Other kinds need a non-null feed id: getClass throws NullPointerException on
                // null before any navigation. The encoded id goes into the feedId query parameter.
                str.getClass();
                RouteNavigator.navigate(navigator, "rss?feedId=" + Uri.encode(str));
                return unit;
        }
    }
}
