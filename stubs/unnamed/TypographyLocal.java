package unnamed;

/** Stand-in for Material 3's LocalTypography as the Java files read it (local, CURRENT): a TypographyHolder unless provided. */
public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final CompositionLocal local = new CompositionLocal(TypographyHolder::new);
    public static final CompositionLocal CURRENT = local;
}
