package unnamed;

/** Stand-in for a rounded shape as the shape scheme's button shape is declared (see ProgressStyle). */
public final class ButtonShape extends ProgressStyle {
    public ButtonShape(float size) {
        super(size);
    }
}
