// Stand-in for Compose foundation's lazy-layout item content snapshot under an invented name (DispatchTask kind 12): the content, its callback and the index read from their states; the stand-in runtime composes list items eagerly and never asks it.
package unnamed;

public final class IndexedContent {
    public final bu0 content;
    public final ComposeFunction1 callback;
    public final int index;

    public IndexedContent(bu0 content, ComposeFunction1 callback, int index) {
        this.content = content;
        this.callback = callback;
        this.index = index;
    }
}
