// Stand-in for the table of groups that IndexedKey and KeyIterator index: keys the group keys by index. Nothing in the app fills one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupTable {
    public final List<Object> keys = new ArrayList<>();
}
