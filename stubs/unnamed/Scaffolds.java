package unnamed;

/** Stand-in for Material 3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) under an invented name (scaffold): jf.b. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, tu0 composer, int changed, int defaults) {
        jf.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
