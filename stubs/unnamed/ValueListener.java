// Stand-in for a listener function type under an invented name: onValue is told of a value (a read observer's state), or of a value under a key; nothing in the stand-in runtime implements it.
package unnamed;

public interface ValueListener {
    void onValue(Object value);

    void onValue(Object key, Object event);
}
