package unnamed;

/** Stand-in for Compose UI's FontWeight constants under an invented name: emphasized is SemiBold (600, FontWeightValue.semiBold); text nodes do not show the weight. */
public final class FontWeights {
    public static final FontWeightValue emphasized = FontWeightValue.semiBold;

    private FontWeights() {
    }
}
