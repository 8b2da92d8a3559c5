// Stand-in for a URL path helper R8 merged under an invented name: joinPaths joins a base path and a suffix with exactly one slash between them (an empty base gives the suffix with a leading slash).
package unnamed;

public final class DataStoreReader {
    private DataStoreReader() {
    }

    public static String joinPaths(String base, String suffix) {
        String head = base == null ? "" : base;
        while (head.endsWith("/")) {
            head = head.substring(0, head.length() - 1);
        }
        String tail = suffix == null ? "" : suffix;
        while (tail.startsWith("/")) {
            tail = tail.substring(1);
        }
        return head + "/" + tail;
    }
}
