// Stand-in for the equality of two packed values (a value class's equals-impl0 over a long, e.g. Color) under an invented name
package unnamed;

public final class Longs {
    private Longs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
