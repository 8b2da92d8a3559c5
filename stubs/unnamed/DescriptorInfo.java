// Stand-in for kotlinx-serialization's SerialDescriptor under an invented name (see cq2).
package unnamed;

public interface DescriptorInfo extends cq2 {
}
