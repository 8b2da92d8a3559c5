package unnamed;

/** Restart of TorrentUiKt.PriorityChip with the arguments of its last call. */
public final class PriorityUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FilePriority priority;
    public final int changed;

    public PriorityUpdate(FilePriority priority, int changed) {
        this.priority = priority;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TorrentUiKt.PriorityChip(priority, (Composer) composer, RuntimeSupport.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
