package unnamed;

/** Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape): a shape with rounded corners of size dp (-1 for a circle); recorded, not drawn. */
public class ProgressStyle {
    public final float size;

    public ProgressStyle(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size < 0 ? "CircleShape" : "RoundedCornerShape(" + size + ".dp)";
    }
}
