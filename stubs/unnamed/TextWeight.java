package unnamed;

/** Stand-in for Compose UI's FontWeight under an invented name (standard = Medium, 500); text nodes do not show the weight. FontWeightValue and FontWeight are it under other names. */
public class TextWeight {
    public static final TextWeight standard = new TextWeight(500);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
