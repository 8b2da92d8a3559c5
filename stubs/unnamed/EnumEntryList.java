package unnamed;

import java.util.AbstractList;

/** Stand-in for Kotlin's EnumEntries (an enum's entries as a list) under an invented name. */
public final class EnumEntryList extends AbstractList {
    private final Enum[] values;

    public EnumEntryList(Enum[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
