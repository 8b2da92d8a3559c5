// Stand-in for LazyKt.lazy(mode, initializer) under an invented name; hands on to LazyHelpers.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SharedUtils {
    public static <T> LazyRef<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyHelpers.lazy(mode, initializer);
    }
}
