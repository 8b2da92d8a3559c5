package unnamed;

import java.util.List;

/** A settings section of selectable items with a title (section); its body is not in the first commit and nothing that is constructed calls it, so it emits nothing. */
public final class SectionKt {
    private SectionKt() {
    }

    public static void section(List items, String title, ComposeFunction1 onSelect, ChainableModifier modifier, tu0 composer, int changed) {
    }
}
