package unnamed;

/**
 * Stand-in for Compose helpers R8 merged under an invented name: collectState is the runtime's
 * StateFlow.collectAsState (Effects.collectAsState); launchIn kotlinx-coroutines' launch with its
 * defaults mask (Coroutines.launch); tabRow a Material 3 TabRow (a "tabs" node with the tabs
 * composed in it); feedIcon the cached Rounded.RssFeed icon; dropdownSelector a Material 3 exposed
 * dropdown: a "dropdown" node with its icon's title, whose tap opens a "menu" of the options (each
 * named by the label function) and whose choice goes to onSelect.
 */
public final class UiHelpers {
    private static VectorIcon feedIcon;

    private UiHelpers() {
    }

    public static MutableState collectState(kotlinx.coroutines.flow.StateFlow<?> flow, tu0 composer) {
        return Effects.collectAsState(composer, flow);
    }

    public static kotlinx.coroutines.Job launchIn(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return Coroutines.launch((kotlinx.coroutines.CoroutineScope) scope, context, start, block, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void tabRow(Object tabs, ChainableModifier modifier, kotlin.jvm.functions.Function2 content, tu0 composer, int changed) {
        UiNodes.emit(composer, 1521, "tabs", modifier == null ? EmptyModifier.INSTANCE : modifier, node -> kotlin.Unit.INSTANCE, c -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static VectorIcon feedIcon() {
        if (feedIcon == null) {
            feedIcon = new ImageVector("Rounded.RssFeed", new java.util.ArrayList<>());
        }
        return feedIcon;
    }

    @SuppressWarnings("unchecked")
    public static void dropdownSelector(VectorIcon icon, String title, java.util.List options, kotlin.jvm.functions.Function1 label, Object selected,
            ContentBlock onSelect, ChainableModifier modifier, tu0 composer, int changed, int defaults) {
        composer.startGroup(1522);
        Object slot = composer.rememberedValue();
        if (slot == tu0.EMPTY) {
            slot = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        MutableState expanded = (MutableState) slot;
        UiNodes.emit(composer, 1523, "dropdown", modifier == null ? EmptyModifier.INSTANCE : modifier, node -> {
            node.text = title;
            node.onClick = () -> {
                expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }, null);
        composer.startReplaceGroup((Boolean) expanded.getValue() ? 1524 : 1525);
        if ((Boolean) expanded.getValue()) {
            UiNodes.sheet(composer, "menu", null, () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, c -> {
                for (Object option : options) {
                    UiNodes.emit(c, 1526, "item", EmptyModifier.INSTANCE, node -> {
                        node.text = String.valueOf(label.invoke(option));
                        node.checked = option == selected;
                        node.onClick = () -> {
                            expanded.setValue(Boolean.FALSE);
                            onSelect.invoke(option);
                            return kotlin.Unit.INSTANCE;
                        };
                        return kotlin.Unit.INSTANCE;
                    }, null);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.end(false);
        composer.end(false);
    }
}
