// Stand-in for Compose UI's ImageBitmapConfig (a value class over an int: 0 Argb8888, 1 Alpha8) under an invented name, boxed
package unnamed;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
