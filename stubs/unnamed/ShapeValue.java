package unnamed;

/** Stand-in for a shape value held by an OptionalValue; only passed on. */
public interface ShapeValue {
}
