// Stand-in for Compose UI's window insets listener of a compose view: activeTypes the insets types in use, entries each type's values (by Side), animations the insets animations running and slots their rulers; the stand-in runtime has no window insets
package unnamed;

public class InsetsListener {
    public final ActiveTypes activeTypes = new ActiveTypes();
    public final Registry entries = new Registry();
    public final Stack animations = new Stack();
    public final ValueListHolder slots = new ValueListHolder();

    /** How many insets types are in use. */
    public static final class ActiveTypes {
        public int size;

        public int count() {
            return size;
        }
    }
}
