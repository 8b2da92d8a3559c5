// Stand-in for R8's name of kotlinx-serialization's unknown-element error (g: the outlined NoSuchElementException); SerializationErrors, DecodingErrors and ThrowHelpers are the same under other names.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class os1 {
    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void b(int index) {
        throw new UnknownFieldException(index);
    }

    /** The outlined NoSuchElementException (an empty MutableVector's first or last). */
    public static void g(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
