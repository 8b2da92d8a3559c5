// Stand-in for the base of the merged XML-RPC structure readers under an invented name: kotlinx-serialization's CompositeDecoder over an XmlCursor, each element read by the value decoder that readMember left in pendingValue (ShortListBase: in current).
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor as RealDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/**
 * Maps kotlinx-serialization's CompositeDecoder onto readMember and skipStructure, and every
 * element read ignores its descriptor and index and decodes through element(). So a subclass's
 * readMember must leave the matching decoder in pendingValue before each element is read; while
 * pendingValue is null, reads throw XmlRpcException.
 */
abstract class XmlRpcDecoderBase(@JvmField val reader: XmlCursor) : CompositeDecoder {
    @JvmField
    var pendingValue: XmlRpcValueDecoder? = null

    /** decodeElementIndex */
    abstract fun readMember(handler: FieldDescriptor): Int

    /** endStructure */
    abstract fun skipStructure(handler: FieldDescriptor)

    /** The decoder of the value that readMember handed out. */
    open fun element(): Decoder = pendingValue ?: throw XmlRpcException("No XML-RPC value to read")

    override val serializersModule: SerializersModule get() = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: RealDescriptor): Int = readMember(DescriptorRef.of(descriptor))

    override fun endStructure(descriptor: RealDescriptor) = skipStructure(DescriptorRef.of(descriptor))

    override fun decodeBooleanElement(descriptor: RealDescriptor, index: Int) = element().decodeBoolean()
    override fun decodeByteElement(descriptor: RealDescriptor, index: Int) = element().decodeByte()
    override fun decodeCharElement(descriptor: RealDescriptor, index: Int) = element().decodeChar()
    override fun decodeShortElement(descriptor: RealDescriptor, index: Int) = element().decodeShort()
    override fun decodeIntElement(descriptor: RealDescriptor, index: Int) = element().decodeInt()
    override fun decodeLongElement(descriptor: RealDescriptor, index: Int) = element().decodeLong()
    override fun decodeFloatElement(descriptor: RealDescriptor, index: Int) = element().decodeFloat()
    override fun decodeDoubleElement(descriptor: RealDescriptor, index: Int) = element().decodeDouble()
    override fun decodeStringElement(descriptor: RealDescriptor, index: Int): String = element().decodeString()
    override fun decodeInlineElement(descriptor: RealDescriptor, index: Int): Decoder = element()

    override fun <T> decodeSerializableElement(descriptor: RealDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        deserializer.deserialize(element())

    @kotlinx.serialization.ExperimentalSerializationApi
    override fun <T : Any> decodeNullableSerializableElement(descriptor: RealDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
        element().decodeNullableSerializableValue(deserializer)
}
