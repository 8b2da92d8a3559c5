package unnamed;

/** A value the search-indexer settings content captures and passes on; no member of it is read. */
public final class ConfigHolder {
}
