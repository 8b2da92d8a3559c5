/*
 * Turns a font request whose URI uses the "systemfont" scheme into a platform Font. The URI's
 * authority names a family for Typeface.create, and the font found for that typeface is returned.
 * When variation settings are given, they go onto a copy built with Font.Builder. A null result
 * means the request is not served here.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontLoader extends TypefaceCompatBase {
    @Override
    public final Font createFont(FontFileInfo request) {
        String authority;
        Uri uri = request.uri;
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authority = uri.getAuthority();
        } else {
            authority = null;
        }
        if (authority == null) {
            return null;
        }
        String variationSettings = request.variationSettings;
        Typeface systemTypeface = Typeface.create(authority, 0);
        Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
        // an unknown family name falls back to the default typeface
        if (systemTypeface != null && !systemTypeface.equals(defaultTypeface)) {
            Font font = TypefaceFontLookup.getFont(systemTypeface);
            if (font != null) {
                if (TextUtils.isEmpty(variationSettings)) {
                    return font;
                }
                try {
                    // The copy carries the variation settings. If build throws IOException, the
                    // failure is logged and null is returned.
                    return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                } catch (IOException ex) {
                    Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                    return null;
                }
            }
        }
        return null;
    }
}
