// Stand-in for the default spec of an animated content (see ContentSpec) under an invented holder name.
package unnamed;

public final class ContentDefaults {
    public static final ContentSpec DEFAULT = new ContentSpec();

    private ContentDefaults() {
    }
}
