package unnamed;

/** Stand-in under an invented name for a lazy list's configuration (content padding and arrangement) as the list takes it; no member of it is called here. */
public class ListConfig {
}
