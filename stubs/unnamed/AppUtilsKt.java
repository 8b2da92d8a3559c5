// Stand-in for R8's merged helpers under this name: dragPosition is Compose UI's DragAndDropEvent.positionInRoot (the platform event's x and y as a packed Offset)
package unnamed;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static long dragPosition(DropEvent event) {
        return DragEvent2.pack(event.dragEvent.getX(), event.dragEvent.getY());
    }

    /** The name a server row shows for its daemon type: the type's name, as the drawer shows it. */
    public static String daemonTypeName(ServerType type) {
        return type.name();
    }

    /** The server form's certificate section (certificateSection); its body is not in the first commit and nothing that is constructed calls it, so it emits nothing. */
    public static void certificateSection(ServerSettingsViewModel viewModel, SettingsData settings, ComposeFunction0 firstAction, ComposeFunction0 secondAction, tu0 composer, int changed) {
    }
}
