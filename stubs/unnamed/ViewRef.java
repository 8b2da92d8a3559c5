// Stand-in for the value LocalView gives as the view-tree lookups read it, under an invented name: the view
package unnamed;

import android.view.View;

public class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
