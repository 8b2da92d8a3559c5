package unnamed;

import android.content.Context;

public interface ViewFactory {
    /**
     * Builds a view from context, state bundle and colors. The continuation is passed along with
     * them.
     */
    Object create(Context context, StateBundle states, ColorSet colors, SuspendHandle continuation);
}
