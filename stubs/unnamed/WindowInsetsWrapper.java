// Stand-in for AndroidX core's WindowInsetsCompat under an invented name: wrap hands on to the served WindowInsetsCompat.toWindowInsetsCompat
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsWrapper {
    public final WindowInsetsCompat insets;

    public WindowInsetsWrapper(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public static WindowInsetsWrapper wrap(WindowInsets insets, View view) {
        return new WindowInsetsWrapper(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    /** The insets' Impl as a builder (ListItemHolder) reaches it: the served WindowInsetsCompat keeps its own, so refresh has nothing to bring up to date. */
    public final InsetsImpl impl = new InsetsImpl();

    public static final class InsetsImpl {
        public void refresh() {
        }
    }
}
