/*
 * Item content callback for lazy lists, serving two cases chosen by the kind byte. Kind 0 renders
 * a server entry row with its selection state and a half-alpha divider. Any other kind renders a
 * torrent item through the widget held in stateA. Both cases fill in the change bits for the scope
 * and index arguments, decide whether to skip, and look up the item by index in items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.melrolor.widget.TorrentWidget;
import org.melrolor.widget.WidgetTorrent;

public final class ItemListContent implements Lambda4 {
    public final byte kind;
    public final List items;
    public final Object stateA;
    public final Object stateB;

    public ItemListContent(List list, Object state0, Object state1, byte b) {
        this.kind = b;
        this.items = list;
        this.stateA = state0;
        this.stateB = state1;
    }

    @Override
    public final Object invoke(Object o, Object o_1, Object o_2, Object o_3) {
        switch (kind) {
            case 0: {
                LazyItemScope sd = (LazyItemScope) o;
                int intValue = ((Number) o_1).intValue();
                Composer tu = (Composer) o_2;
                int intValue_0 = ((Number) o_3).intValue();
                // Bits 1–2 of the flags hold the scope's change state; when both are zero the
                // state is unknown and is computed here, 4 meaning changed and 2 meaning
                // unchanged.
                if ((intValue_0 & 6) == 0) {
                    intValue_0 |= tu.changedValue(sd) ? 4 : 2;
                }
                // Same for the index in bits 4–5: 32 means changed and 16 means unchanged.
                if ((intValue_0 & 48) == 0) {
                    intValue_0 |= tu.changed(intValue) ? 32 : 16;
                }
                // 0x93 masks bit 0 and both change fields. The body may be skipped only when the
                // result equals 0x92: scope and index both unchanged, bit 7 set and bit 0 clear.
                if (tu.shouldExecute(intValue_0 & 1, (intValue_0 & 0x93) != 0x92)) {
                    // items is cast to ArrayList here, so kind 0 requires an ArrayList.
                    ServerEntry uh = (ServerEntry) ((ArrayList) items).get(intValue);

                    tu.startReplaceGroup(2118848447);
                    StateHolder settingsState = (StateHolder) stateA;
                    boolean selected = ((SettingsHolder) settingsState.getValue()).selectedKeys.contains(uh.key());
                    // The row's action is remembered and rebuilt only when the entry instance
                    // changes or nothing has been stored yet.
                    boolean changed = tu.changedInstance(uh);
                    Object o_0 = tu.rememberedValue();
                    if (changed || o_0 == Markers.EMPTY) {
                        o_0 = new ServerEntryAction(uh, (StateHolder) stateB, (byte) 1);
                        tu.updateRememberedValue(o_0);
                    }
                    ComposeHelpers.serverRow(uh, selected, (ComposeFunction0) o_0, tu, 8);
                    // The divider colour is the theme divider at half alpha.
                    long b = Colors.withAlpha(0.5f, ((ThemeColors) tu.consume(ThemeColorsLocal.local)).divider);
                    AnimationHelper.horizontalLine(null, 0.0f, b, tu, 0, 3);
                    tu.endGroup(false);

                } else {
                    tu.skipToGroupEnd();
                }
            }
            break;

            default: {
                TorrentItemScope mf = (TorrentItemScope) o;
                int intValue = ((Number) o_1).intValue();
                Composer tu = (Composer) o_2;
                int intValue_0 = ((Number) o_3).intValue();
                if ((intValue_0 & 6) == 0) {
                    // When bit 3 is clear the scope is checked with changedValue; otherwise it is
                    // checked with changedInstance.
                    intValue_0 |= ((intValue_0 & 8) == 0 ? tu.changedValue(mf) : tu.changedInstance(mf)) ? 4 : 2;
                }
                if ((intValue_0 & 48) == 0) {
                    intValue_0 |= tu.changed(intValue) ? 32 : 16;
                }
                // Same skip test as kind 0, written directly against isSkipping.
                if ((intValue_0 & 0x93) != 0x92 || !tu.isSkipping()) {
                    WidgetTorrent ip = (WidgetTorrent) items.get(intValue);
                    tu.startReplaceGroup(2144485967);
                    TorrentWidget hf = (TorrentWidget) stateA;
                    ItemState ef = (ItemState) stateB;
                    WidgetTorrent.Companion companion = WidgetTorrent.Companion;
                    hf.renderItem(ip, ef, tu, 512);
                    tu.endGroup(false);

                } else {
                    tu.skipToGroupEnd();
                }
            }
            break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
