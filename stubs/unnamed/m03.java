package unnamed;

/** Stand-in for R8's name of the Compose runtime's State: a value to read (MutableState is the one implementation, bs1 the mutable view). */
public interface m03 {
    Object getValue();
}
