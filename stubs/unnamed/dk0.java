// Stand-in for R8's name of Kotlin's EmptyList object: e is the same empty list as EmptyList.e
package unnamed;

import java.util.List;

public final class dk0 {
    public static final List e = EmptyList.e;

    private dk0() {
    }
}
