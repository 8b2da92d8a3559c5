package unnamed;

/** Stand-in for Material 3's LocalColorScheme as a Java file reads it (CURRENT): a ColorHolder unless provided. */
public final class ColorLocal {
    private ColorLocal() {
    }

    public static final CompositionLocal CURRENT = new CompositionLocal(ColorHolder::new);
}
