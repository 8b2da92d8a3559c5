// Stand-in for the holder of the content type that the first commit's SizedEntryAdapter gives for its other kinds, under an invented name; the app does not say which type it is, so defaultKind is none (null: a body without a content type)
package unnamed;

public final class FallbackKinds {
    public static final MediaKind defaultKind = null;
}
