// Stand-in for protobuf-lite's GeneratedMessageLite as the preferences serializer and a builder name it: MessageBase under another name, with the serialized size and writeTo the serializer calls
package unnamed;

public abstract class ProtoMessage extends MessageBase {
    /** getSerializedSize under R8's shape: the schema argument is not used here. */
    public abstract int computeSerializedSize(Object schema);

    /** Writes the message to a CodedOutputStream. */
    public abstract void writeTo(Object output);
}
