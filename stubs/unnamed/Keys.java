// Stand-in for two things an invented name stands for: Compose UI's ComposeUiNode.Constructor (nodeFactory, see NodeFactories) and Compose UI's Key values (Key.DirectionCenter, Enter, Spacebar, NumPadEnter: the Android key code in the high 32 bits) with Key's equals.
package unnamed;

import android.view.KeyEvent;

public final class Keys {
    private Keys() {
    }

    public static final NodeFactory nodeFactory = NodeFactories.constructor;

    public static final long directionCenter = (long) KeyEvent.KEYCODE_DPAD_CENTER << 32;
    public static final long enter = (long) KeyEvent.KEYCODE_ENTER << 32;
    public static final long spacebar = (long) KeyEvent.KEYCODE_SPACE << 32;
    public static final long numPadEnter = (long) KeyEvent.KEYCODE_NUMPAD_ENTER << 32;

    public static boolean equalsKey(long key, long other) {
        return key == other;
    }
}
