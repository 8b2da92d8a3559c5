// Stand-in for one window insets type's rulers under an invented name: startKey the rulers of its current insets, endKey those of the maximum insets
package unnamed;

public class SideType implements Side {
    public final Object startKey;
    public final Object endKey;

    public SideType(Object startKey, Object endKey) {
        this.startKey = startKey;
        this.endKey = endKey;
    }
}
