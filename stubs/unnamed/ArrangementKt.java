// Stand-in for R8's merged helpers under the decompiler's name ArrangementKt: n0 is Kotlin's Int.until (the range from start to end, exclusive, whose iterator is a RangeIterator); K the icon of the search screen's indexer selector, whose name the call site does not tell
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class ArrangementKt {
    private static ImageVector selectorIcon;

    private ArrangementKt() {
    }

    /** until: start up to end, exclusive. */
    public static Iterable<Integer> n0(int start, int end) {
        return new Iterable<Integer>() {
            @Override
            public Iterator<Integer> iterator() {
                return new RangeIterator(start, end - 1);
            }
        };
    }

    /** The selector's icon, made on first use; its name is not known from the call site. */
    public static ImageVector K() {
        if (selectorIcon == null) {
            selectorIcon = new ImageVector("Icon", Collections.emptyList());
        }
        return selectorIcon;
    }
}
