// Stand-in for Compose UI's Outline (what a Shape's createOutline gives) under an invented name: RectOutline (Outline.Rectangle), RoundedOutline (Outline.Rounded) and PathOutline (Outline.Generic); isSimple is RoundRect.isSimple (one radius, the same in x and y, at every corner)
package unnamed;

public abstract class ShapeOutline {
    ShapeOutline() {
    }

    public static boolean isSimple(RoundRect rect) {
        long radius = rect.topLeftRadius;
        return (int) (radius >> 32) == (int) radius
                && radius == rect.topRightRadius
                && radius == rect.bottomRightRadius
                && radius == rect.bottomLeftRadius;
    }
}
