// Stand-in for a static once-only flag under an invented name: FIRED, which the first caller sets
package unnamed;

public final class OnceFlags {
    public static final java.util.concurrent.atomic.AtomicBoolean FIRED = new java.util.concurrent.atomic.AtomicBoolean();

    private OnceFlags() {
    }
}
