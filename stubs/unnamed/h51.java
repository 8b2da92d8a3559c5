// Stand-in for R8's name of Compose's IntOffset (a value class): a holds x and y as two packed ints.
package unnamed;

public final class h51 {
    public final long a;

    public h51(long a) {
        this.a = a;
    }
}
