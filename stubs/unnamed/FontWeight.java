package unnamed;

/** Stand-in for Compose UI's FontWeight companion under an invented name (see TextWeight): medium 500, bold 700 (semiBold 600 is FontWeightValue.semiBold). FontWeightValue is it under another name. */
public class FontWeight extends TextWeight {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
