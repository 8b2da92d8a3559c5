package unnamed;

/** Stand-in for Compose UI's SolidColor brush under an invented name: one packed Color long; SolidColor narrows it. */
public class SolidFill extends Brush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && ((SolidFill) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
