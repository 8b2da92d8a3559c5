// Stand-in for Kotlin's UNINITIALIZED_VALUE (the value of a lazy that has not been made) under an invented name
package unnamed;

public final class LazyMarker {
    public static final Object UNSET = new Object();

    private LazyMarker() {
    }
}
