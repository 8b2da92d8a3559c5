package unnamed;

/** Stand-in for Compose UI's TextAlign (boxed value class; 3 is Center); text nodes do not show alignment. */
public final class TextDecor {
    public final int value;

    public TextDecor(int value) {
        this.value = value;
    }
}
