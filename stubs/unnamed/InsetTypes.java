// Stand-in for Compose UI's window insets rulers under an invented name: TYPES the insets types with rulers (each a Side), SIDES the sides they cover, apply provides a ruler's value for an insets value (packed insets) in a layout of a width and height; the stand-in runtime has no window insets, so there are no types
package unnamed;

import java.util.Collections;
import java.util.List;

public final class InsetTypes {
    public static final List<Side> TYPES = Collections.emptyList();
    public static final Sides SIDES = new Sides();

    private InsetTypes() {
    }

    public static void apply(InsetsScope scope, Object ruler, Object value, int width, int height) {
        throw new UnsupportedOperationException("the stand-in runtime has no window insets");
    }
}
