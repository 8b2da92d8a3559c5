package unnamed;

/** Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under an invented name: an "image" node whose label is the painter (a drawable recorded by its id) and text the content description. */
public final class ImageHelpers {
    private ImageHelpers() {
    }

    public static void Image(Object painter, ChainableModifier modifier, String contentDescription, Object alignment, float alpha, tu0 composer, int changed) {
        UiNodes.emit(composer, 1405, "image", modifier == null ? EmptyModifier.INSTANCE : modifier, owner -> {
            owner.label = String.valueOf(painter);
            owner.text = contentDescription;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
