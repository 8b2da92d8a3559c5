package unnamed;

/** Stand-in name for the Compose runtime's composer, as the Java files call it; the logic is in tu0. */
public class Composer extends tu0 {
    Composer(Composition composition) {
        super(composition);
    }
}
