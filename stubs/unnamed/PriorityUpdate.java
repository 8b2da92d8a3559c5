// Stand-in for R8's merged restart lambda PriorityUpdate: composes TorrentUiKt.PriorityChip again with the arguments of its last call
package unnamed;

public final class PriorityUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FilePriority priority;
    public final int changed;

    public PriorityUpdate(FilePriority priority, int changed) {
        this.priority = priority;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TorrentUiKt.PriorityChip(priority, composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
