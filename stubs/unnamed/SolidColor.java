package unnamed;

/** Stand-in for Compose UI's SolidColor brush (see SolidFill). */
public class SolidColor extends SolidFill {
    public SolidColor(long color) {
        super(color);
    }
}
