package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags under invented names (update, resultKey, updateChanged): a restart passes its changed bits on, with "same" bits turned into "static" ones where the caller marked them so. */
public final class ChangedFlags {
    private static final int LOW_BITS = 0x24924924;
    private static final int HIGH_BITS = 0x49249248;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int resultKey(int flags) {
        return update(flags);
    }

    public static int updateChanged(int flags) {
        return update(flags);
    }
}
