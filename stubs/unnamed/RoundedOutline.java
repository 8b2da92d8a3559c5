// Stand-in for Compose UI's Outline.Rounded under an invented name: the rounded rectangle (roundRect)
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
