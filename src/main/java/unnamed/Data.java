/*
 * Wraps a HashMap of string keys to values, copied at construction from a LinkedHashMap or from
 * another Data. equals and hashCode compare Object[] values by content, so Data objects that are
 * equal also hash alike; other values use their own equals and hashCode. EMPTY is one shared
 * instance made from an empty map and passed to DataUtils.c0.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class Data {
    public static final Data EMPTY;
    public final HashMap entries;

    static {
        Data data = new Data(new LinkedHashMap());
        DataUtils.c0(data);
        EMPTY = data;
    }

    public Data(Data data) {
        data.getClass();
        this.entries = new HashMap(data.entries);
    }

    public final boolean hasStringEntry(String key) {
        Object obj = this.entries.get(key);
        // False for a missing key or a null value; true for a String value.
        return obj != null && String.class.isAssignableFrom(obj.getClass());
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (obj != null && Data.class.equals(obj.getClass())) {
            HashMap otherEntries = ((Data) obj).entries;
            HashMap ownEntries = this.entries;
            Set keys = ownEntries.keySet();
            // Key sets are compared first; then each key's values must match, and a null matches
            // only a null.
            if (IntrinsicsKt.n(keys, otherEntries.keySet())) {
                Iterator it = keys.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return true;
                    }
                    Object next = it.next();
                    Object ownValue = ownEntries.get((String) next);
                    Object otherValue = otherEntries.get((String) next);
                    if (ownValue == null || otherValue == null) {
                        same = ownValue == otherValue;
                    } else {
                        // ArrayComparisons.R decides only when both values are Object[]; a
                        // mismatch breaks out of the loop to the final return false.
                        same = ((ownValue instanceof Object[]) && (otherValue instanceof Object[])) ? ArrayComparisons.R((Object[]) ownValue, (Object[]) otherValue) : ownValue.equals(otherValue);
                    }
                    if (!same) {
                        break;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int entryHash;
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Object[]) {
                // Same as Map.Entry.hashCode, key hash XOR value hash, except that deepHashCode
                // lets arrays with equal content hash equally.
                entryHash = Objects.hashCode(entry.getKey()) ^ Arrays.deepHashCode((Object[]) value);
            } else {
                entryHash = entry.hashCode();
            }
            i += entryHash;
        }
        // Summing makes the result independent of the HashMap's iteration order.
        return i * 31;
    }

    @Override
    public final String toString() {
        return ToStringHelper.p(new StringBuilder("Data {"), CollectionsKt.w0((Iterable) this.entries.entrySet(), null, null, null, new LayoutPosition((byte) 8), 31), "}");
    }

    public Data(LinkedHashMap map) {
        this.entries = new HashMap(map);
    }
}
