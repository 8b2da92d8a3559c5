// Stand-in for the base of the first commit's SlotHolder under an invented name: a slot that knows its holder's state and its index
package unnamed;

public abstract class SlotBase {
    public final ViewHolderState holder;
    public final int index;

    public SlotBase(ViewHolderState holder, int index) {
        this.holder = holder;
        this.index = index;
    }
}
