// Stand-in for kotlinx-serialization's missing-field error under an invented name; hands on to RuntimeHelpers.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialErrors {
    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        RuntimeHelpers.throwMissingFieldException(seen, required, descriptor);
    }
}
