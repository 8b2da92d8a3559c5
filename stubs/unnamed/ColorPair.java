// Stand-in for a Material colour role as R8 keeps it in ColorPalettes: the colour of the light scheme and the colour of the dark scheme (packed values of eu).
package unnamed;

public final class ColorPair {
    public final long light;
    public final long dark;

    public ColorPair(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }
}
