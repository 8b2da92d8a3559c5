// Stand-in for Compose UI's Placeable under the name the Java files use: PlaceableItem (t52 with its placed position) with its measured size as width and height; the stand-in runtime never measures
package unnamed;

public abstract class Placeable extends PlaceableItem {
    public int width;
    public int height;
}
