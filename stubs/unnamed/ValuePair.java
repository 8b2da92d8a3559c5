package unnamed;

/** Stand-in for kotlin.Pair under the merged name; RuntimeHelpers.toMap turns a list of them into a map. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
