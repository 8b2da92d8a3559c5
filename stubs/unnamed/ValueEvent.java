// Stand-in for the event a ValueListener is told of under a key, under an invented name; only cast, no member is read
package unnamed;

public interface ValueEvent {
}
