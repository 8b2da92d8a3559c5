package unnamed;

/** Stand-in under an invented name for a pending-request flag of the text classifier (isPending; reset clears it). */
public class FlagGate {
    private boolean pending;

    public boolean isPending() {
        return pending;
    }

    public void set() {
        pending = true;
    }

    public void reset(Object unused) {
        pending = false;
    }
}
