// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl under an invented name, as the first commit's ListItemHolder (a BuilderImpl of a later API level) extends it: hands on to the served WindowInsetsCompat.Builder, started from the insets given or empty
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsImplBase {
    public final WindowInsetsCompat.Builder builder;

    public InsetsImplBase() {
        this.builder = new WindowInsetsCompat.Builder();
    }

    public InsetsImplBase(WindowInsetsWrapper insets) {
        this.builder = new WindowInsetsCompat.Builder(insets.insets);
    }

    public void setInsets(int typeMask, InsetsCompat insets) {
        builder.setInsets(typeMask, Insets.toCompatInsets(insets.toInsets()));
    }

    public void setRootInsets(WindowInsetsWrapper rootInsets) {
    }
}
