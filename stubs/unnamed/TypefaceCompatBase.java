// Stand-in for androidx.core's TypefaceCompatBaseImpl under an invented name, as the first commit's SystemFontLoader extends it (createFont: the Font of one font file, null when none is made); R8 merged a tagged lambda class (WidgetUtilKt.emptyRunnable, tag 10) under the same name
package unnamed;

import android.graphics.fonts.Font;

public class TypefaceCompatBase {
    public final byte tag;

    public TypefaceCompatBase() {
        this.tag = 0;
    }

    public TypefaceCompatBase(byte tag) {
        this.tag = tag;
    }

    public Font createFont(FontFileInfo request) {
        return null;
    }
}
