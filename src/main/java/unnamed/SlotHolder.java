/*
 * Forwards both constructor arguments unchanged to SlotBase.
 */
package unnamed;

public final class SlotHolder extends SlotBase {

    public SlotHolder(ViewHolderState qe, int i) {
        super(qe, i);
    }
}
