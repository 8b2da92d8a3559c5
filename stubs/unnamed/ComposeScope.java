// Stand-in for Compose foundation's LazyListScope (its LazyListIntervalContent) under an invented name: the items and headers a lazy list's content adds (item, items), each a composable block; list composes them all, in order, in a "list" node, each item in a group keyed by its key
package unnamed;

import java.util.ArrayList;

public class ComposeScope {
    /** LazyItemScope, under its names (ListItemScope, R8's sd1, Glance's TorrentItemScope); nothing is called on it. */
    public static final class ItemScope implements TorrentItemScope {
    }

    /** The item scope every item's content gets. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    /** One added item: its key (or null), its content and, for items, the index it passes. */
    static final class Entry {
        final Object key;
        final ComposableBlock content;
        final int index;

        Entry(Object key, ComposableBlock content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    final ArrayList<Entry> entries = new ArrayList<>();

    /** LazyListScope.item with its defaults (no key, no content type): content gets (item scope, composer, changed). */
    public static void item(ComposeScope scope, ComposableBlock content) {
        scope.item(null, null, content);
    }

    public void item(Object key, Object contentType, ComposableBlock content) {
        entries.add(new Entry(key, content, -1));
    }

    /** count items: key gives an index's key (null: the position), content gets (item scope, index, composer, changed). */
    public void items(int count, ContentBlock key, ContentBlock contentType, ComposableBlock content) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key == null ? null : key.invoke(i), content, i));
        }
    }

    /** LazyColumn: runs content on a new scope and composes every item it added. */
    public static void list(tu0 c, ChainableModifier modifier, ContentBlock content) {
        ComposeScope scope = new ComposeScope();
        content.invoke(scope);
        UiNodes.emit(c, 1410, "list", modifier, node -> kotlin.Unit.INSTANCE, lc -> {
            for (int i = 0; i < scope.entries.size(); i++) {
                Entry e = scope.entries.get(i);
                lc.startMovableGroup(1411, e.key == null ? Integer.valueOf(i) : e.key);
                if (e.index < 0) {
                    e.content.invoke(ITEM_SCOPE, lc, 0);
                } else {
                    e.content.invoke(ITEM_SCOPE, e.index, lc, 0);
                }
                lc.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
