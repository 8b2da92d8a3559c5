// Stand-in for Compose UI's DrawScope as the vector painter names it: ag0 (the same concept under R8's name); f is drawPath(path, brush, alpha, style) with its default mask, which nothing in the stand-in runtime draws.
package unnamed;

public interface DrawScope extends ag0 {
    static void f(DrawScope scope, ComposePath path, Brush brush, float alpha, DashEffect style, int defaults) {
        throw new UnsupportedOperationException("drawing is not in the stand-in runtime");
    }
}
