// Stand-in for protobuf-lite's PrimitiveNonBoxingCollection: a list of unboxed values, which holds no null
package unnamed;

public interface PrimitiveCollection {
}
