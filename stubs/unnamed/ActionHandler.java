package unnamed;

/** Stand-in for Material 3's SnackbarHostState under an invented name: showSnackbar shows its message (currentMessage) until the next one. */
public class ActionHandler {
    public final MutableState currentMessage = new MutableState(null);

    public Object showSnackbar(String message, kotlin.coroutines.Continuation<?> completion) {
        currentMessage.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
