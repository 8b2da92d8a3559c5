// Stand-in for Material 3's MenuDefaults values under an invented name: the menu's elevation (3dp) and a menu item's content padding (12dp horizontal, none vertical)
package unnamed;

public final class MenuDefaultValues {
    public static final float elevation = 3.0f;
    public static final ContentPadding contentPadding = new ContentPadding(12.0f, 0.0f);

    private MenuDefaultValues() {
    }
}
