package unnamed;

/** Stand-in for Compose foundation's LazyItemScope as an item content lambda takes it; nothing is called on it. */
public interface ListItemScope {
}
