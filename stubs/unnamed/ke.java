// Stand-in for R8's name of Compose animation's AnimationVector2D(v1, v2).
package unnamed;

public final class ke {
    public final float a;
    public final float b;

    public ke(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
