package unnamed;

/** Stand-in for a holder of an optional shape (null clears it). */
public class OptionalValue {
    public ShapeValue value;
}
