// Stand-in for R8's merged lambda class PriorityContent: the content of a file's priority chip (TorrentUiKt.PriorityChip's surface, with the priority and the content color): the priority's label (TorrentUiKt.priorityLabel)
package unnamed;

public final class PriorityContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FilePriority priority;
    public final long contentColor;

    public PriorityContent(FilePriority priority, long contentColor) {
        this.priority = priority;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.text((tu0) composer, TorrentUiKt.priorityLabel(priority, (Composer) composer), EmptyModifier.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
