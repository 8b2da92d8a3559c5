// Stand-in for R8's name of Kotlin's LazyThreadSafetyMode: the real modes.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class fg1 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private fg1() {
    }
}
