package unnamed;

import kotlin.Unit;

/** The server form's daemon type selector: a button showing the type, which opens a menu of the types; a pick runs DispatchTask 6 (the action, then the menu closes). */
public final class DaemonSelectorKt {
    private DaemonSelectorKt() {
    }

    public static void daemonSelector(DaemonTypeState state, ChainableModifier modifier, DaemonTypeAction action, DaemonTypeOptions options, tu0 composer, int changed) {
        MutableState expanded = Effects.remember(composer, null, () -> new MutableState(Boolean.FALSE));
        UiNodes.button(composer, state.selected.name(), true, () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        if ((Boolean) expanded.getValue()) {
            UiNodes.sheet(composer, "menu", null, () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, menu -> {
                for (ServerType type : options.types) {
                    UiNodes.button(menu, type.name(), true, () -> {
                        new DispatchTask(action, type, expanded, (byte) 6).get();
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
        }
    }
}
