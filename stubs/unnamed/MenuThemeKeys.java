// Stand-in for Material 3's DropdownMenu defaults under an invented name: rememberScroll is rememberScrollState, containerShape MenuTokens.ContainerShape (extra small: 4dp corners), containerColor MenuTokens.ContainerColor (surface container)
package unnamed;

public final class MenuThemeKeys {
    public static final OutlineShape containerShape = new OutlineShape(4.0f);
    public static final ColorRole containerColor = new ColorRole("surfaceContainer");

    private MenuThemeKeys() {
    }

    public static ScrollHolder rememberScroll(tu0 composer) {
        return Effects.remember(composer, null, ScrollHolder::new);
    }
}
