// Stand-in for Compose UI's Shape as R8 calls it: createOutline(size, layout direction, density); the stand-in runtime records shapes as plain values (see ShapeSpec), so nothing implements it.
package unnamed;

public interface ShapeProvider extends ShapeSpec {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
