// Stand-in for R8's name of Compose animation's AnimationVector4D(v1, v2, v3, v4).
package unnamed;

public final class me {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public me(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
