// Stand-in for Kotlin's MutableSet marker interface (kotlin.jvm.internal.markers.KMutableSet) under the name the decompiled code uses
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
