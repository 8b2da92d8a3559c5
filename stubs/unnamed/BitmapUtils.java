// Stand-in for Compose UI's ImageBitmap.asAndroidBitmap under an invented name: the android.graphics.Bitmap of an image
package unnamed;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap asBitmap(ImageBitmapHandle image) {
        return image.bitmap;
    }
}
