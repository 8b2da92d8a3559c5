// Stand-in for Compose UI's DrawResult and DrawTransform under one invented name (what onDraw gives, and the transform of a draw context): translate and scale by a pivot (packed offset); the stand-in runtime does not draw, so the transforms change nothing
package unnamed;

public class DrawHandle {
    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
