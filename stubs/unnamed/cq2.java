// Stand-in for R8's name of kotlinx-serialization's SerialDescriptor; TypeDescriptor and DescriptorInfo are the same under other names, t62 the one implementation.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface cq2 extends SerialDescriptor {
}
