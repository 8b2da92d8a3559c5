// Stand-in for kotlinx-coroutines' internal NULL symbol under an invented name: the marker of a distinct flow that has seen no value yet
package unnamed;

public final class NotSet {
    public static final NotSet INSTANCE = new NotSet();

    private NotSet() {
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
