package unnamed;

/** Stand-in for R8's name of Compose UI's MeasurePolicy: measure (c) and the four intrinsic sizes, as RowMeasurePolicy implements them. */
public interface cn1 extends MeasurePolicy {
    int a(d61 intrinsicMeasureScope, java.util.List list, int width);

    int b(d61 intrinsicMeasureScope, java.util.List list, int height);

    dn1 c(en1 measureScope, java.util.List list, long constraints);

    int d(d61 intrinsicMeasureScope, java.util.List list, int width);

    int e(d61 intrinsicMeasureScope, java.util.List list, int height);
}
