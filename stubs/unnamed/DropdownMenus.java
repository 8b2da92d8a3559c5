/*
 * Passes every argument, unchanged and in order, to MenuViews.dropdownMenu.
 */
package unnamed;

/** Stand-in for Material 3's DropdownMenu under another invented name (see MenuViews.dropdownMenu). */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void menu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, Object offset, Object scrollState, Object properties,
            long containerColor, float tonalElevation, Object content, tu0 composer, int changed) {
        MenuViews.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content, composer, changed);
    }
}
