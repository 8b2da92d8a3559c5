// Stand-in for Compose foundation's Arrangement under an invented name: d is Arrangement.Top (j61.d); b0/c0 are its placeLeftOrTop/placeRightOrBottom helpers.
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Object d = j61.d;

    /** Arrangement.placeLeftOrTop: the sizes one after another from 0 (in reverse order when reverse). */
    public static void b0(int[] sizes, int[] positions, boolean reverse) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            positions[index] = current;
            current += sizes[index];
        }
    }

    /** Arrangement.placeRightOrBottom: the sizes one after another, ending at totalSize. */
    public static void c0(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        int current = totalSize - sum;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            positions[index] = current;
            current += sizes[index];
        }
    }
}
