// Stand-in for the Compose runtime's internal IntRef: a mutable int (a is element).
package unnamed;

public final class IntRef {
    public int a;
}
