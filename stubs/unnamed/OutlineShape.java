// Stand-in for Compose UI's Shape as a rounded corner shape (RoundedCornerShape) under an invented name: its corner radius in dp; the stand-in runtime does not draw
package unnamed;

public final class OutlineShape {
    public final float cornerRadius;

    public OutlineShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
