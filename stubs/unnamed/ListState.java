package unnamed;

/** Stand-in for Compose foundation's LazyListState (a lazy list's scroll position) as the Java files declare it; the stand-in runtime composes every item and does not scroll, so no member is called. */
public class ListState {
}
