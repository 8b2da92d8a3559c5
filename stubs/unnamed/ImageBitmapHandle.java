// Stand-in for Compose UI's AndroidImageBitmap under an invented name: the android.graphics.Bitmap it wraps and its config (0 Argb8888, 1 Alpha8)
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmapHandle extends BitmapImage {
    public final Bitmap bitmap;

    public ImageBitmapHandle(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int config() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
