package unnamed;

/** Stand-in for Compose UI's FontWeight under another invented name (see FontWeight). */
public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue semiBold = new FontWeightValue(600);

    private FontWeightValue(int weight) {
        super(weight);
    }
}
