// Stand-in for the Compose runtime's updateChangedFlags under an invented name: hands on to ChangedFlags.update, as j20.K and ResultKt.K do.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
