// Stand-in for R8's name of an outlined throw: b an illegal state with a message (error(message)).
package unnamed;

public final class t72 {
    private t72() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
