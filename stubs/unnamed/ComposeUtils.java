package unnamed;

/** Stand-in for Compose helpers R8 merged under an invented name: rememberComposableLambda (rememberLambda, composableLambda: one ComposableLambda per place, its block updated), Arrangement.Top (columnArrangement) and Arrangement.Start (rowArrangement), the app's status icons, the static button and dialog contents of the details header (icons), and a selection indicator. */
public final class ComposeUtils {
    public static final Object columnArrangement = j61.d;
    public static final StyleTemplate rowArrangement = new StyleTemplate((byte) 0);
    /** The remove button's content: the delete icon. */
    public static final ComposableLambda removeLabel = iconContent(-1013421, "Rounded.Delete");
    /** The refresh button's content: the refresh icon. */
    public static final ComposableLambda secondaryActionLabel = iconContent(-1013422, "Rounded.Refresh");
    /** The set-location button's content: the folder icon. */
    public static final ComposableLambda locationLabel = iconContent(-1013423, "Rounded.DriveFileMove");
    /** The remove dialog's icon: the delete icon. */
    public static final ComposableLambda confirmLabel = iconContent(-1013424, "Rounded.Delete");

    private ComposeUtils() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, tu0 composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == tu0.EMPTY) {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambda) lambda).update(block);
        }
        return (ComposableLambda) lambda;
    }

    public static ComposableLambda composableLambda(int key, Object block, tu0 composer) {
        return rememberLambda(key, block, composer);
    }

    /** The icon of a torrent status. */
    public static ImageVector statusIcon(TorrentStatus status) {
        String name;
        switch (status) {
            case DOWNLOADING:
                name = "Rounded.Download";
                break;
            case SEEDING:
                name = "Rounded.Upload";
                break;
            case PAUSED:
                name = "Rounded.Pause";
                break;
            case CHECKING:
                name = "Rounded.Sync";
                break;
            case QUEUED:
                name = "Rounded.Schedule";
                break;
            default:
                name = "Rounded.ErrorOutline";
                break;
        }
        return new ImageVector(name, java.util.Collections.emptyList());
    }

    /** A selection indicator (selected or not) whose color comes from color: one "indicator" node. */
    public static void indicator(ChainableModifier modifier, kotlin.jvm.functions.Function0<?> color, boolean selected, tu0 composer, int changed) {
        UiNodes.emit(composer, 1404, "indicator", modifier == null ? EmptyModifier.INSTANCE : modifier, owner -> {
            owner.checked = selected;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private static ComposableLambda iconContent(int key, String iconName) {
        return new ComposableLambda(key, false, new IconContent(new ImageVector(iconName, java.util.Collections.emptyList())));
    }

    /** A content block showing one icon, called with or without a scope. */
    private static final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final ImageVector icon;

        IconContent(ImageVector icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            IconComposables.Icon(icon, null, null, ColorValue.unspecified, (tu0) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
