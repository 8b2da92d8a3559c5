package unnamed;

/** Stand-in for Compose foundation's padding values as the Java files build them (start, top, end, bottom dp); value is the held padding itself. */
public class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final Object value;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.value = this;
    }
}
