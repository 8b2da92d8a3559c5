// Stand-in for Kotlin's KMappedMarker for read-only collections and iterators (kotlin.jvm.internal.markers) under an invented name
package unnamed;

public interface ListIteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
