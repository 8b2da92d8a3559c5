package unnamed;

/** Stand-in for R8's name of the interface that ProgressListener narrows; nothing in the app calls a member of it. */
public interface s80 {
}
