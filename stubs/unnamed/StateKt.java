// Stand-in for the Compose runtime's mutableStateOf under another invented name (see StateFactory): a MutableState holding the value
package unnamed;

public final class StateKt {
    private StateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
