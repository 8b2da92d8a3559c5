// Stand-in for Compose foundation's lazy-layout item provider under an invented name (R8 builds it from the item host, the list scope's content, the extras and the scoped layout): a plain record of those parts; the stand-in runtime composes list items eagerly and never asks it.
package unnamed;

public final class ItemFactory {
    public final Object host;
    public final Object content;
    public final Object extras;
    public final Object layout;

    public ItemFactory(Object host, Object content, Object extras, Object layout) {
        this.host = host;
        this.content = content;
        this.extras = extras;
        this.layout = layout;
    }
}
