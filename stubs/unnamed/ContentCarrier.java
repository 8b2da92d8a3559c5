package unnamed;

/** Stand-in for a receiver R8 named so: it carries a color (content) that a divider body draws with. */
public class ContentCarrier {
    public final long content;

    public ContentCarrier(long content) {
        this.content = content;
    }
}
