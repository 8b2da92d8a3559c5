package unnamed;

import org.melrolor.full.R;

/** The download location field of the set-location dialog: a text field labelled with the location, showing value; edits go to onValueChange. */
public final class LocationField {
    private LocationField() {
    }

    public static void render(String value, ContentBlock onValueChange, ChainableModifier modifier, tu0 composer, int changed) {
        String label = StringResources.get(R.string.details_location, composer);
        UiNodes.emit(composer, 1470, "field", modifier != null ? modifier : EmptyModifier.INSTANCE, node -> {
            node.label = label;
            node.value = value;
            node.onValueChange = onValueChange::invoke;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
