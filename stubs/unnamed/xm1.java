package unnamed;

/** Stand-in for R8's name of Compose UI's IntrinsicMeasurable: the intrinsic sizes a row asks of a child (b0, f0, g, Q) and its parent data (the weight, see u20.v). */
public interface xm1 {
    int b0(int height);

    int f0(int height);

    int g(int width);

    int Q(int width);

    default Object getParentData() {
        return null;
    }
}
