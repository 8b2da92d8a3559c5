// Stand-in for what holds a color state under an invented name: state, whose read gives the ColorValue.
package unnamed;

public final class ColorSource {
    public final Readable state;

    public ColorSource(Readable state) {
        this.state = state;
    }

    /** The state a color is read from. */
    public interface Readable {
        Object read();
    }
}
