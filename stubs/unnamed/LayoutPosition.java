package unnamed;

/** Stand-in for R8's merged lambda class LayoutPosition: the tags (4, 8, 15) are made and only passed on. */
public final class LayoutPosition {
    public final byte tag;

    public LayoutPosition(byte tag) {
        this.tag = tag;
    }

    /** Tag 8 is the transform of Data.toString's joinToString: one map entry as "key : value", an array by its contents. */
    public Object invoke(Object item) {
        java.util.Map.Entry entry = (java.util.Map.Entry) item;
        Object value = entry.getValue();
        return entry.getKey() + " : " + (value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
    }
}
