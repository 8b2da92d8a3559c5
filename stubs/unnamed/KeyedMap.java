// Stand-in for androidx.collection's MutableScatterMap under an invented name: a hash map from key to value.
package unnamed;

public final class KeyedMap extends java.util.HashMap<Object, Object> {
}
