/*
 * Wraps a list of components. EMPTY is built once from dk0.e, and toString formats the list by
 * passing it to kj1.a with "\n\t", null and 56.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {

    public static final TextContextMenuData EMPTY;
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + kj1.a(this.components, "\n\t", null, 56) + ')';
    }

    static {
        EMPTY = new TextContextMenuData(dk0.e);
    }
}
