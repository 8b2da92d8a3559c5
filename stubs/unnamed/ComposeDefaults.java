package unnamed;

/** Stand-in for a static composable lambda R8 keeps under this holder name (q): the content of the search-indexer settings content's button; the content is not known, so it composes nothing. */
public final class ComposeDefaults {
    public static final jw q = new jw(1702, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ComposeDefaults() {
    }
}
