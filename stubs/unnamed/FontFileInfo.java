// Stand-in for androidx.core's FontsContractCompat.FontInfo under an invented name: the font file's uri and its variation settings
package unnamed;

import android.net.Uri;

public class FontFileInfo {
    public final Uri uri;
    public final String variationSettings;

    public FontFileInfo(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
