// Stand-in for kotlinx-serialization's SerialDescriptor under an invented name (see cq2), as XmlRpcArrayReader takes it; DescriptorRef is the implementation for any real descriptor.
package unnamed;

public interface SerialDescriptor extends cq2 {
}
