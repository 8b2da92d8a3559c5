// Stand-in for androidx.core's lookup of the Font behind a system Typeface (getFont) under an invented name; the platform has no public call for it and the stand-in runtime draws no text, so it finds none (null)
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

public final class TypefaceFontLookup {
    public static Font getFont(Typeface typeface) {
        return null;
    }
}
