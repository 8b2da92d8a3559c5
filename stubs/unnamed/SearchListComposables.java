package unnamed;

import java.util.List;

/**
 * Stand-in for composables R8 merged under an invented name: u is Compose foundation's
 * Modifier.windowInsetsPadding(insets), recorded on the modifier (the stand-in runtime does not lay out); a is a
 * composable with two texts, a list, a content and an action, whose body is not known and which nothing that is
 * constructed calls, so it emits nothing.
 */
public final class SearchListComposables {
    private SearchListComposables() {
    }

    public static ChainableModifier u(ChainableModifier modifier, LocalDensity insets) {
        return modifier.then(new ModifierElement("windowInsetsPadding", insets));
    }

    public static void a(String first, String second, List items, SuspendFunction2 content, ComposeFunction0 action, ConfigSource config, tu0 composer, int changed) {
    }
}
