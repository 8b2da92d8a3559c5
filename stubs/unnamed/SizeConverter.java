// Stand-in for Compose foundation's CornerSize: convert is toPx, a corner's size in pixels for a shape of the packed Size and the Density
package unnamed;

public interface SizeConverter {
    float convert(long size, ScreenDensity density);
}
