package unnamed;

/** Stand-in for Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under an invented name: one "surface" node that provides the content color and composes the content. */
public final class SurfaceLayer {
    private SurfaceLayer() {
    }

    @SuppressWarnings("unchecked")
    public static void draw(ChainableModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            tu0 composer, int changed, int defaults) {
        long shownColor = contentColor != 0L && contentColor != ColorValue.unspecified ? contentColor : ColorValue.black;
        UiNodes.emit(composer, 1409, "surface", modifier == null ? EmptyModifier.INSTANCE : modifier, owner -> kotlin.Unit.INSTANCE, c -> {
            c.provide(LocalMap.EMPTY.with(ThemeLocals.LocalContentColor, new ContentColor(shownColor)),
                    (nc, nf) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(nc, 0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
