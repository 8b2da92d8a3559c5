// Stand-in for R8's name of Kotlin's ULong equality as Compose's Color.equals-impl0 uses it: two packed colors are equal when their bits are
package unnamed;

public final class jj3 {
    private jj3() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
