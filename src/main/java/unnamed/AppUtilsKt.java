package unnamed;

/**
 * R8's merged helpers under this name: dragPosition is Compose UI's DragAndDropEvent.positionInRoot (the platform
 * event's x and y as a packed Offset); daemonTypeName a server row's type; certificateSection the server form's.
 */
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

    /**
     * The server form's certificate section: the pinned certificate's SHA-256 with "Forget certificate" (secondAction),
     * or, with none pinned, "Trust certificate" (firstAction: fetch the server's certificate for the trust dialog).
     */
    public static void certificateSection(ServerSettingsViewModel viewModel, SettingsData settings, ComposeFunction0 firstAction, ComposeFunction0 secondAction, tu0 composer, int changed) {
        String pinned = (String) viewModel.extra.getValue();
        if (pinned.isBlank()) {
            UtilsKt.TextButton(firstAction::invoke, null, true, null, null, null, new ComposeBlocks((byte) 14), composer, 0, 0);
            return;
        }
        UiNodes.row(composer, EmptyModifier.INSTANCE, row -> {
            z01.a(a30.B(), null, null, 0L, row, 48, 12);
            UiNodes.text(row, pinned, EmptyModifier.INSTANCE);
            UtilsKt.TextButton(secondAction::invoke, null, true, null, null, null, new ComposeBlocks((byte) 13), row, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
