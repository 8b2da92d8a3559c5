package unnamed;

/** Stand-in for a Glance-style record that the node setters (SwitchFunction2 tags 18 to 22) fill: brush, modifier, shape and alpha. */
public class Style {
    public Brush brush;
    public Modifier modifier;
    public ShapeValue shape;
    public Float alpha;
}
