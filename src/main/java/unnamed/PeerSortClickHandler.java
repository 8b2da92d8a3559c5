/*
 * Loops over PeerSort's values in declaration order and emits one menu item for each. Each item
 * sits in a movable group keyed by its sort value, so the composer matches items by that key
 * rather than by position.
 */
package unnamed;

import kotlin.Unit;

/** The peer-sort menu's items (tag 0): one per PeerSort, by its label with its radio mark (ComposeLambda kind 9); a choice saves it and closes the menu. */
public final class PeerSortClickHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SettingsModel settings;
    public final StateHolder menuOpen;
    public final StateHolder peerSort;
    public final byte tag;

    public PeerSortClickHandler(SettingsModel settings, StateHolder menuOpen, StateHolder peerSort, byte tag) {
        this.settings = settings;
        this.menuOpen = menuOpen;
        this.peerSort = peerSort;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        tu0 c = (tu0) composer;
        for (PeerSort sort : PeerSort.values()) {
            // This group is closed by the end(false) at the bottom of the loop body. Leaving out
            // either call unbalances the composer's groups.
            c.startMovableGroup(1431, sort);
            // A click first saves the sort through the settings model, then sets menuOpen to
            // false, which closes the menu.
            mt0 onClick = () -> {
                settings.setPeerSort(sort);
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The label and trailing lambdas get distinct keys, 1432 and 1433, so the composer can
            // tell the two apart within one item.
            ks.c(onClick, j61.e0(1432, (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tf) -> {
                UiNodes.text((tu0) tc, UiComponents.peerSortLabel(sort, (tu0) tc), EmptyModifier.INSTANCE);
                return Unit.INSTANCE;
            }, c), null, false, null, j61.e0(1433, new ComposeLambda(sort, peerSort, (byte) 9), c), null, null, null, null, c, 0);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
