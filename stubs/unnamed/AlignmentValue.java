// Stand-in for Compose UI's Shape as a Surface clips and draws with it, under the name the decompiler gave it (see ShapeSpec); the stand-in runtime does not draw
package unnamed;

public interface AlignmentValue extends ShapeSpec {
}
