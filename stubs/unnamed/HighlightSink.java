package unnamed;

/** Stand-in under an invented name for the text context menu's item list as its builder fills it (items). */
public class HighlightSink {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
