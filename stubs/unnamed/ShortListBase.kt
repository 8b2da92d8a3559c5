// Stand-in for the base of XmlRpcArrayReader under the decompiler's name: the XmlRpcDecoderBase of an XML-RPC <array>, whose values nextValue hands out one by one in current (nextValue is decodeElementIndex, writeHeader endStructure).
package unnamed

import kotlinx.serialization.encoding.Decoder

abstract class ShortListBase(ck: XmlCursor) : XmlRpcDecoderBase(ck) {
    @JvmField
    var current: ValueDecoder? = null

    abstract fun nextValue(cq: SerialDescriptor): Int

    abstract fun writeHeader(cq: SerialDescriptor)

    override fun readMember(handler: FieldDescriptor): Int {
        // The value handed out last was read up to its end tag: move on to the next <value> or </data>.
        if (current != null) {
            current = null
            reader.nextTag()
        }
        return nextValue(handler)
    }

    override fun skipStructure(handler: FieldDescriptor) = writeHeader(handler)

    override fun element(): Decoder = current?.decoder ?: throw XmlRpcException("No XML-RPC value to read")
}
