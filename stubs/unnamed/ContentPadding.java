// Stand-in for Compose foundation's PaddingValues(horizontal, vertical) under an invented name: an s12 (the same concept under R8's name), in dp; also TextMetrics, the name the RSS screen's content reads it by
package unnamed;

public final class ContentPadding implements s12, TextMetrics {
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

    /** The same sides as TextMetrics, the name a scaffold's content padding goes by. */
    @Override
    public float getTop() {
        return vertical;
    }

    @Override
    public float getBottom() {
        return vertical;
    }

    @Override
    public float measureLeft(DirectionMode direction) {
        return horizontal;
    }

    @Override
    public float measureRight(DirectionMode direction) {
        return horizontal;
    }
}
