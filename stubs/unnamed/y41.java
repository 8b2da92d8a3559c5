// Stand-in for R8's name of androidx.collection's IntObjectMapKt: a the empty IntObjectMap
package unnamed;

public final class y41 {
    public static final br1 a = new br1();

    private y41() {
    }
}
