/*
 * Declares a single method that yields a float from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextDimension {
  float toPixels(Context context);
}
