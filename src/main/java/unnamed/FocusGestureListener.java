/*
 * Turns fling gestures into focus moves on the host view's focus owner, along the axis set by the
 * owner's orientation. Every other gesture is accepted without action.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FocusGestureListener implements GestureDetector.OnGestureListener {
    public final GestureState owner;

    @Override
    public final boolean onDown(MotionEvent it) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, final float velocityX, float velocityY) {
        GestureState state = this.owner;
        HostEntry host = (HostEntry) state.host;
        // Nothing moves when the owner state is already marked consumed, but the fling is still
        // reported as handled.
        if (!state.consumed) {
            int orientation = state.orientation;
            int fallback = 2;
            // Orientation 1 reacts only to mostly horizontal flings and orientation 2 only to
            // mostly vertical ones. Positive velocity moves with direction 1, and zero or negative
            // velocity with direction 2.
            if (orientation == 1) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    int direction = velocityX > 0.0F ? 1 : fallback;
                    ((FocusController) host.view.getFocusOwner()).moveFocus(direction, false);
                    return true;
                }
            } else if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                int direction = velocityY > 0.0F ? 1 : fallback;
                ((FocusController) host.view.getFocusOwner()).moveFocus(direction, false);
            }
        }

        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, final float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    public FocusGestureListener(GestureState owner) {
        this.owner = owner;
    }
}
