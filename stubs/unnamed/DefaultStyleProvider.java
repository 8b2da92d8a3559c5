// Stand-in for Compose foundation's LazyListState under an invented name, as rememberLazyListState reads it: the type and its Saver (SAVER). The stand-in runtime's lists compose every item and do not scroll, and rememberSaveable does not use a saver (see rm1.X).
package unnamed;

public final class DefaultStyleProvider {
    /** LazyListState.Saver: saves the state as itself. */
    public static final ContentBlock SAVER = state -> state;
}
