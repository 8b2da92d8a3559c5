// Stand-in for protobuf-lite's GeneratedMessageLite under another name (see MessageBase), as a builder is given its default instance
package unnamed;

public abstract class ProtoSource extends MessageBase {
}
