// Stand-in for kotlinx-coroutines' startUndispatched (a scope coroutine's block run in place, with the coroutine as its continuation: the block's result, or COROUTINE_SUSPENDED after which the coroutine resumes the caller) and the Compose runtime's mutableStateOf (StateFactory), merged under an invented name
package unnamed;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    @SuppressWarnings("unchecked")
    public static Object startUndispatched(ScopedCoroutine coroutine, boolean alwaysDispatch, Object receiver, kotlin.jvm.functions.Function2 block) {
        return block.invoke(receiver, coroutine);
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
