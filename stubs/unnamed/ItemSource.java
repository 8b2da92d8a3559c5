package unnamed;

/** Stand-in under an invented name for the source a list screen loads its items from; no member of it is called here. */
public class ItemSource {
}
