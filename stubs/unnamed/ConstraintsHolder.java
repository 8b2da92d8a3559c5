package unnamed;

/** Stand-in for Compose UI's Constraints boxed (value: the packed long) as a layout's measure lambda takes it; the stand-in runtime never measures. */
public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }
}
