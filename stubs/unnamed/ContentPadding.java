// Stand-in for Compose foundation's PaddingValues(horizontal, vertical) under an invented name: an s12 (the same concept under R8's name), in dp
package unnamed;

public final class ContentPadding implements s12 {
    public final float horizontal;
    public final float vertical;

    public ContentPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public float a(bb1 layoutDirection) {
        return horizontal;
    }

    @Override
    public float b(bb1 layoutDirection) {
        return horizontal;
    }

    @Override
    public float c() {
        return vertical;
    }

    @Override
    public float d() {
        return vertical;
    }
}
