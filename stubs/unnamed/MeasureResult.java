// Stand-in for Compose UI's MeasureResult as the Java files name it: R8's dn1 (the measured size) under its own name, with release, which a dispose pass calls on the results it holds; the stand-in runtime does not measure, so nothing implements it yet
package unnamed;

public interface MeasureResult extends dn1 {
    void release();
}
