// Stand-in for the serializer of one primitive element as kotlinx-serialization's PrimitiveArraySerializer takes it (a KSerializer, p91).
package unnamed;

public interface PrimitiveSerializer extends p91 {
}
