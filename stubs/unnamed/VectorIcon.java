package unnamed;

/** Stand-in name for Compose UI's ImageVector (see ImageVector, which implements it). */
public interface VectorIcon {
}
