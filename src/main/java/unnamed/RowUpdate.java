package unnamed;

/**
 * Composable bodies of the details screen, by kind: 9 to 12 restart InfoGrid, PeerRow, TrackerRow
 * and TrackerStatus with the arguments of their last call; 13 is the content of an info grid cell
 * (the entry's label above its value).
 */
public final class RowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object value;

    public RowUpdate(byte kind, int changed, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
    }

    public RowUpdate(Object value, byte kind) {
        this(kind, 0, value);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RuntimeSupport.updateChangedFlags(changed | 1);
        switch (kind) {
            case 9:
                TorrentUiKt.InfoGrid((EntryList) value, composer, flags);
                break;
            case 10:
                TorrentUiKt.PeerRow((PeerInfo) value, composer, flags);
                break;
            case 11:
                TorrentUiKt.TrackerRow((TrackerInfo) value, composer, flags);
                break;
            case 12:
                TorrentUiKt.TrackerStatus((WorkerState) value, composer, flags);
                break;
            default: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    InfoEntry entry = (InfoEntry) value;
                    UiNodes.column(composer, CommonKt.paddingHv(EmptyModifier.INSTANCE, 12.0f, 8.0f), c -> {
                        TextViews.text(entry.label, null, ThemeAccess.colors(c).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(c).labelSmall, c, 0, 0, 131066);
                        TextViews.text(entry.value, null, 0L, 0L, FontWeightValue.semiBold, null, 0L, null, 0L, 0, false, entry.wide ? 0 : 1, 0,
                                ThemeAccess.typography(c).bodyMedium, c, 0, 0, 131066);
                        return kotlin.Unit.INSTANCE;
                    });
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
