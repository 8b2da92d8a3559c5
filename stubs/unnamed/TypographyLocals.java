package unnamed;

/** Stand-in for Material 3's LocalTypography under an invented name (see Typography). */
public final class TypographyLocals {
    public static final ProvidedLocal localTypography = Typography.LocalTypography;
    public static final ProvidedLocal LocalTypography = localTypography;

    private TypographyLocals() {
    }
}
