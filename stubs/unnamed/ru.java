// Stand-in for R8's name of Compose's ColorSpaces: x is Oklab, the space colours are animated in. The stand-in runtime does not convert (eu.a keeps sRGB).
package unnamed;

public final class ru {
    public static final ru x = new ru("Oklab");
    public final String name;

    private ru(String name) {
        this.name = name;
    }
}
