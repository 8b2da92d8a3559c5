// Stand-in for R8's name of Material 3's RippleNodeFactory(bounded, radius, color): the ripple indication a clickable is given; the stand-in runtime does not draw ripples
package unnamed;

public final class rg2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public rg2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
