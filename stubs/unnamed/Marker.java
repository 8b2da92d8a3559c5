// Stand-in for the second value DispatchFunction's edit-command formatter is made with (g: Kotlin's DefaultConstructorMarker of a synthetic constructor); it is not kept
package unnamed;

public final class Marker {
    private Marker() {
    }
}
