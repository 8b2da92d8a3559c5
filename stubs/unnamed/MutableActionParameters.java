// Stand-in for Glance's MutableActionParameters: the action parameters (see WidgetOptions) by key (ExtraKey) in insertion order, which the callback intent writes and getActionParameters reads back
package unnamed;

import java.util.LinkedHashMap;

public final class MutableActionParameters extends WidgetOptions {
    public final LinkedHashMap map;

    public MutableActionParameters(LinkedHashMap map) {
        super(map);
        this.map = map;
    }
}
