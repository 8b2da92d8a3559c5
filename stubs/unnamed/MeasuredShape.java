// Stand-in for a measured Compose shape or text layout under an invented name: its bounds (ae2), if any.
package unnamed;

public interface MeasuredShape {
    ae2 bounds();
}
