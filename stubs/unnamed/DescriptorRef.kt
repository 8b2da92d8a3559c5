// Stand-in for a real kotlinx-serialization SerialDescriptor seen through the invented descriptor names of the XML-RPC readers (SerialDescriptor, FieldDescriptor): hands everything on to the descriptor it wraps.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor as RealDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorRef(@JvmField val descriptor: RealDescriptor) : FieldDescriptor, RealDescriptor by descriptor {
    companion object {
        /** The descriptor under the invented names; one that already has them is returned as it is. */
        @JvmStatic
        fun of(descriptor: RealDescriptor): FieldDescriptor = descriptor as? FieldDescriptor ?: DescriptorRef(descriptor)
    }
}
