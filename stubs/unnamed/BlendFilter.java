// Stand-in for Compose UI's BlendModeColorFilter (ColorFilter.tint) under an invented name: the blend mode and the packed color; the stand-in runtime does not draw
package unnamed;

public class BlendFilter extends ColorFilterSpec {
    public final int blendMode;
    public final long color;

    public BlendFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
