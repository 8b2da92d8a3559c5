package unnamed;

/** Stand-in for R8's name of Kotlin's empty map (ek0.e; see EmptyMapValue). */
public final class ek0 {
    public static final java.util.Map e = EmptyMapValue.INSTANCE;
}
