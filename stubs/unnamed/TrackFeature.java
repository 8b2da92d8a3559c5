// Stand-in for the value the lazy layout's scroll-to-item animation keeps in its feature holder (an ObjectRef) under an invented name; only cast, no member is read
package unnamed;

public final class TrackFeature {
}
