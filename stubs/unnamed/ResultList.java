// Stand-in for the list FilteredIndex collects matching keys in (an array-backed list made with a capacity).
package unnamed;

import java.util.ArrayList;

public final class ResultList extends ArrayList<Object> {
    public ResultList(int capacity) {
        super(capacity);
    }
}
