package unnamed;

/** Stand-in for R8's name of Compose UI's Constraints getters on the packed long (see e00): j min width, i max width, h min height, g max height. Each bound takes 16 bits; 0xFFFF is Integer.MAX_VALUE (unbounded). */
public final class d00 {
    private d00() {
    }

    static int part(long constraints, int index) {
        int v = (int) ((constraints >>> (16 * index)) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int j(long constraints) {
        return part(constraints, 0);
    }

    public static int i(long constraints) {
        return part(constraints, 1);
    }

    public static int h(long constraints) {
        return part(constraints, 2);
    }

    public static int g(long constraints) {
        return part(constraints, 3);
    }
}
