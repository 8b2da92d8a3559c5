package unnamed;

/** Stand-in for Kotlin's Collection.plus(Iterable) under an invented name: a new list of the first's elements, then the second's. */
public final class ListOps {
    private ListOps() {
    }

    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
