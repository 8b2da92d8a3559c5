package unnamed;

/** One entry of the details info grid: a label, its value, and whether the value is long (a path) and may wrap. */
public final class InfoEntry {
    public final String label;
    public final String value;
    public final boolean wide;

    public InfoEntry(String label, String value, boolean wide) {
        this.label = label;
        this.value = value;
        this.wide = wide;
    }
}
