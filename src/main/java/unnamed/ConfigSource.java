package unnamed;

/** A value the search list content is given and passes on; no member of it is read. */
public final class ConfigSource {
}
