// Stand-in for R8's name of kotlinx-serialization's SerializationException: the real one.
package unnamed;

public class iq2 extends kotlinx.serialization.SerializationException {
    public iq2(String message) {
        super(message);
    }
}
