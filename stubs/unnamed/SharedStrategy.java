package unnamed;

/** Stand-in for an interface R8 merged into DisplayBounds; nothing in the app calls a member of it. */
public interface SharedStrategy {
}
