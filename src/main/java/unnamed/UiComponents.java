package unnamed;

/** The app's shared screen pieces: ContentCard is a titled card (a "card" node whose text is the title) with its content composed inside it. */
public final class UiComponents {
    private UiComponents() {
    }

    @SuppressWarnings("unchecked")
    public static void ContentCard(String title, kotlin.jvm.functions.Function2 content, tu0 composer, int changed) {
        UiNodes.emit(composer, 1401, "card", EmptyModifier.INSTANCE, node -> {
            node.text = title;
            return kotlin.Unit.INSTANCE;
        }, c -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // members for g7
    /** Compose UI's stringResource(id) (see ym2.A). */
    public static String stringResource(int id, tu0 composer) {
        return ym2.A(id, composer);
    }

    /** Compose UI's stringResource(id, formatArgs) (see ym2.B). */
    public static String stringResourceWithArgs(int id, Object[] args, tu0 composer) {
        return ym2.B(id, args, composer);
    }
}
