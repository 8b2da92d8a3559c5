// Stand-in for the value DeferredValue's kind 1 wraps its string in (g: a text value such as Compose's AnnotatedString); nothing else in the first commit names it, so it only holds the text.
package unnamed;

public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
