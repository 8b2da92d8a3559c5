package unnamed;

/** Stand-in for R8's name of Compose UI's MeasureResult: the measured size. */
public interface dn1 {
    int getWidth();

    int getHeight();
}
