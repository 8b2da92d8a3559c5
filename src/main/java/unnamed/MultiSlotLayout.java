/*
 * Passes a52 state and a vh3 slot array straight to e52 and adds no members.
 */
package unnamed;

public final class MultiSlotLayout extends e52 {
    public MultiSlotLayout(a52 state, vh3[] slots) {
        super(state, slots);
    }
}
