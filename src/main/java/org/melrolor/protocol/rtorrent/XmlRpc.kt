package org.melrolor.protocol.rtorrent

import java.util.Base64
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import nl.adaptivity.xmlutil.EventType
import nl.adaptivity.xmlutil.XmlException
import nl.adaptivity.xmlutil.xmlStreaming
import org.melrolor.protocol.DaemonException
import unnamed.XmlCursor
import unnamed.XmlRpcArrayReader
import unnamed.XmlRpcException
import unnamed.XmlRpcStructReader

/**
 * XML-RPC as rTorrent speaks it: requests are written as methodCall text, answers are read with
 * xmlutil and their value decoded through kotlinx-serialization by [XmlRpcValueInput].
 */
object XmlRpc {
    /** The methodCall text; a parameter is a String, Int (i4), Long (i8), Boolean, ByteArray (base64) or a List of them. */
    fun methodCall(method: String, params: List<Any>): String = buildString {
        append("<?xml version=\"1.0\"?><methodCall><methodName>").append(escape(method)).append("</methodName><params>")
        for (param in params) {
            append("<param>")
            value(param)
            append("</param>")
        }
        append("</params></methodCall>")
    }

    private fun StringBuilder.value(value: Any) {
        append("<value>")
        when (value) {
            is String -> append("<string>").append(escape(value)).append("</string>")
            is Int -> append("<i4>").append(value).append("</i4>")
            is Long -> append("<i8>").append(value).append("</i8>")
            is Boolean -> append("<boolean>").append(if (value) 1 else 0).append("</boolean>")
            is ByteArray -> append("<base64>").append(Base64.getEncoder().encodeToString(value)).append("</base64>")
            is List<*> -> {
                append("<array><data>")
                value.forEach { value(it!!) }
                append("</data></array>")
            }
            else -> throw IllegalArgumentException("No XML-RPC type for ${value::class}")
        }
        append("</value>")
    }

    fun escape(text: String): String = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\r", "&#13;")

    /**
     * Decodes the value of a methodResponse with [deserializer]. A fault becomes a [DaemonException]
     * with the fault's faultString; an answer that is not XML-RPC, one too.
     */
    fun <T> decodeResponse(deserializer: DeserializationStrategy<T>, text: String): T {
        val fault = try {
            val cursor = XmlCursor(xmlStreaming.newGenericReader(text))
            cursor.expectStart("methodResponse")
            cursor.nextTag()
            when (cursor.element.localPart) {
                "params" -> {
                    cursor.expectStart("param")
                    cursor.expectStart("value")
                    return deserializer.deserialize(XmlRpcValueInput(cursor))
                }
                "fault" -> {
                    cursor.expectStart("value")
                    Fault.serializer().deserialize(XmlRpcValueInput(cursor))
                }
                else -> throw XmlRpcException("Expected <params> or <fault>, found ${cursor.element.localPart}")
            }
        } catch (e: SerializationException) {
            throw DaemonException("Unreadable XML-RPC answer: ${e.message}")
        } catch (e: XmlException) {
            throw DaemonException("Unreadable XML-RPC answer: ${e.message}")
        }
        throw DaemonException(fault.faultString)
    }

    /** Reads a value and drops it: the answer of a command whose result says nothing. */
    object Ignored : DeserializationStrategy<Unit> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("xmlrpc.Ignored", PrimitiveKind.STRING)
        override fun deserialize(decoder: Decoder) = (decoder as XmlRpcValueInput).skipValue()
    }
}

/** The struct of an XML-RPC fault. */
@Serializable
class Fault(val faultCode: Int = 0, val faultString: String = "")

/**
 * kotlinx-serialization's Decoder of one XML-RPC <value>: the cursor stands at the value's start tag
 * and is left at its end tag. Scalars are string (also a value without a type), i4, i8, int,
 * boolean, double and base64 (as a ByteArray); numbers are read into any number type. An <array> is
 * read by [XmlRpcArrayReader]: a class (a multicall row) takes its values by position in the
 * descriptor's element order, values past its elements skipped; a list takes every value. A <struct>
 * is read by [XmlRpcStructReader], its members by name.
 */
open class XmlRpcValueInput(@JvmField val cursor: XmlCursor) : Decoder {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    /** The scalar's type and text; the cursor is then at the value's end tag. */
    private fun scalar(): Pair<String, String> {
        val untyped = cursor.readText()
        if (cursor.eventType == EventType.END_ELEMENT) return "string" to untyped
        val type = cursor.element.localPart
        val text = cursor.readText()
        if (cursor.eventType != EventType.END_ELEMENT) throw XmlRpcException("Expected a scalar in <$type>")
        cursor.endElement("value")
        return type to text
    }

    private fun number(): String {
        val (type, text) = scalar()
        if (type == "base64") throw XmlRpcException("Expected a number, found base64")
        return text.trim()
    }

    override fun decodeString(): String = scalar().second

    override fun decodeLong(): Long {
        val text = number()
        return text.toLongOrNull() ?: text.toDoubleOrNull()?.toLong() ?: throw XmlRpcException("Expected a number, found '$text'")
    }

    override fun decodeInt(): Int = decodeLong().toInt()
    override fun decodeShort(): Short = decodeLong().toInt().toShort()
    override fun decodeByte(): Byte = decodeLong().toInt().toByte()

    override fun decodeDouble(): Double {
        val text = number()
        return text.toDoubleOrNull() ?: throw XmlRpcException("Expected a number, found '$text'")
    }

    override fun decodeFloat(): Float = decodeDouble().toFloat()

    override fun decodeBoolean(): Boolean = when (val text = number()) {
        "true" -> true
        "false" -> false
        else -> (text.toLongOrNull() ?: throw XmlRpcException("Expected a boolean, found '$text'")) != 0L
    }

    override fun decodeChar(): Char = decodeString().single()

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        val name = decodeString()
        return enumDescriptor.getElementIndex(name).takeIf { it != CompositeDecoder.UNKNOWN_NAME }
            ?: throw XmlRpcException("Unknown ${enumDescriptor.serialName} '$name'")
    }

    override fun decodeNotNullMark(): Boolean = true

    override fun decodeNull(): Nothing? {
        skipValue()
        return null
    }

    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        if (cursor.nextTag() != EventType.START_ELEMENT) throw XmlRpcException("Expected <array> or <struct> in an XML-RPC value")
        return when (cursor.element.localPart) {
            "array" -> {
                cursor.expectStart("data")
                cursor.nextTag()
                XmlRpcArrayReader(cursor, descriptor.kind != StructureKind.LIST)
            }
            "struct" -> XmlRpcStructReader(cursor)
            else -> throw XmlRpcException("Expected <array> or <struct>, found <${cursor.element.localPart}>")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        if (deserializer.descriptor != ByteArraySerializer().descriptor) return deserializer.deserialize(this)
        val (type, text) = scalar()
        if (type != "base64") throw XmlRpcException("Expected base64, found <$type>")
        return Base64.getMimeDecoder().decode(text) as T
    }

    /** Skips the value: the cursor goes from its start tag to its end tag. */
    fun skipValue() = cursor.endElement("value")
}
