/*
 * Returns a LazyRef wrapping the stdlib Lazy, where LazyKt.lazy returns the Lazy itself.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for LazyKt.lazy(mode, initializer); hands on to the Kotlin stdlib. */
public final class LazyHelpers {
    public static <T> LazyRef<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(mode, initializer);
        return new LazyRef<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
