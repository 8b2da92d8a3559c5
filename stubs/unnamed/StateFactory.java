package unnamed;

/** Stand-in for the Compose runtime's mutableStateOf under an invented name: a MutableState holding the value. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState mutableOf(Object value) {
        return mutableStateOf(value);
    }

    /**
     * Compose animation's Crossfade(targetState, modifier, animationSpec, label, content) as
     * EffectContentLambda calls it: the stand-in runtime does not animate, so the content is
     * composed at once for the target state, in a group keyed by it.
     */
    public static void render(Object targetState, Object modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, tu0 composer, int changed) {
        composer.startMovableGroup(-1, targetState);
        content.invoke(targetState, composer, 0);
        composer.endGroup(false);
    }

    /** Compose UI's ImageBitmap(width, height, config) under an invented name: an android.graphics.Bitmap of the size (config 1 Alpha8, else Argb8888). */
    public static ImageBitmapHandle createBitmap(int width, int height, int config) {
        return new ImageBitmapHandle(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }
}
