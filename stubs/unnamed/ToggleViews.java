package unnamed;

/** Stand-in for a toggle row composable R8 merged under an invented name (toggleRow: a model, a style and the toggle action); its body is not known and nothing that is constructed calls it, so it emits nothing. */
public final class ToggleViews {
    private ToggleViews() {
    }

    public static void toggleRow(ToggleModel toggle, ToggleStyle style, ComposeFunction0 onToggle, tu0 composer, int changed) {
    }
}
