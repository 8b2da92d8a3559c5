package unnamed;

/** Stand-in name for the Compose runtime's State, read only (see m03): MutableState is the one implementation. */
public interface ReadableState extends m03 {
}
