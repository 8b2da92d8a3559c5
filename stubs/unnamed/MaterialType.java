package unnamed;

/** Stand-in for a style choice R8 named so (a chip's variant); kept, not drawn. */
public enum MaterialType {
    Regular
}
