// Stand-in for Kotlin's marker interface of a mutable Kotlin collection seen from Java (kotlin.jvm.internal.markers.KMutableList) under an invented name; it has no members
package unnamed;

public interface MappedMarker {
}
