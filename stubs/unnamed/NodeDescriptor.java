// Stand-in for kotlinx-serialization's SerialDescriptor under an invented name: descriptor is the served one
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NodeDescriptor {
    public final SerialDescriptor descriptor;

    public NodeDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
