package unnamed;

/** Stand-in for lambda classes R8 merged under an invented name, with merged helpers: kind 0 is the alignment lambda handed to Arrangement.spacedBy (kept by SpacedArrangement, never called); warn logs a warning (android.util.Log.w); noWhenBranch is Kotlin's NoWhenBranchMatchedException. */
public final class SharedLambdas {
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    public static void warn(String message) {
        android.util.Log.w("Melrolor", message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
