package unnamed;

/** Stand-in for R8's name of Compose UI's Placeable: its measured width (e) and height (f). */
public abstract class t52 {
    public int e;
    public int f;
}
