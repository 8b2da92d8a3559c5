// Stand-in for a Compose text layout's input under an invented name (DispatchTask kind 17): the style that measures a shape, the flag, constraints, direction and density it is measured with, and the measured shape.
package unnamed;

public class TextLayoutConfig {
    /** What measures a shape from constraints, direction and density. */
    public interface Style {
        MeasuredShape measure(Object constraints, Object direction, Object density);
    }

    public Style style;
    public boolean flag;
    public Object constraints;
    public Object direction;
    public Object density;
    public MeasuredShape measured;
}
