// Stand-in for androidx.collection's emptyScatterSet under an invented name: EMPTY, an empty NodeSet
package unnamed;

public final class EmptySets {
    public static final NodeSet EMPTY = new NodeSet();
}
