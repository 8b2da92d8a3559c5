package unnamed;

/** Stand-in for Compose foundation's Row measure policy type as the Java files declare it: the first commit's RowMeasurePolicy is the one implementation. */
public interface RowPolicy extends cn1 {
}
