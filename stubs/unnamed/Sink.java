// Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name: set a semantics property's value
package unnamed;

public interface Sink {
    void set(Object key, Object value);
}
