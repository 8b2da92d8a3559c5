// Stand-in for Compose UI's Alignment: align gives the position (packed x and y) of a size (packed width and height) in a space, for a layout direction
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
