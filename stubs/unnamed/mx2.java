// Stand-in for R8's name of the Compose runtime's SlotWriter as an operation uses it: c the group index of an anchor, k ensureStarted(index)
package unnamed;

public interface mx2 {
    int c(ou0 anchor);

    void k(int index);
}
