package unnamed;

/** Stand-in for the Compose runtime's mutableStateOf under an invented name: a MutableState holding the value. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState mutableOf(Object value) {
        return mutableStateOf(value);
    }
}
