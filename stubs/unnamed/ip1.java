package unnamed;

/** Stand-in for R8's name of Modifier's companion: a is the empty modifier (EmptyModifier.INSTANCE). */
public final class ip1 {
    public static final lp1 a = EmptyModifier.INSTANCE;

    private ip1() {
    }
}
