/*
 * Coroutine context with no elements. get always returns null, minusKey returns the context
 * itself, plus returns the other context unchanged, fold returns the initial value, and every
 * instance hashes to 0.
 */
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext instance = new EmptyContext();

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key m) {
        // getClass() here only forces a NullPointerException when the key is null.
        m.getClass();
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext n) {
        n.getClass();

        return n;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key m) {
        m.getClass();
        return null;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final Object fold(Object obj, Function2 bu) {
        return obj;
    }
}
