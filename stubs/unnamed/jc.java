// Stand-in for R8's name of the Android text toolbar (the action-mode owner) whose callbacks dc runs:
// a its view, h the open ActionMode (null when none), e the part whose e() the toolbar's disposable
// effect calls. The first commit's ActionModeController (view, actionMode, callbacks of kinds 0 to 2)
// may be the same class under its invented name; the field order does not match, so it is not joined here.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class jc {
    public final View a;
    public final Part e;
    public ActionMode h;

    public jc(View view, Part part) {
        this.a = view;
        this.e = part;
    }

    /** What jc.e is: one call, e(), made when the toolbar's disposable effect starts. */
    public interface Part {
        void e();
    }
}
