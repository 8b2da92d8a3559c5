package unnamed;

/** Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under an invented name: the same "icon" node as z01.a (label = the vector's name, text = the content description). IconKt and IconViews are it under other names. */
public class IconComposables {
    IconComposables() {
    }

    public static void Icon(k11 icon, String contentDescription, ChainableModifier modifier, long tint, tu0 composer, int changed, int defaults) {
        UiNodes.emit(composer, 1301, "icon", modifier == null ? EmptyModifier.INSTANCE : modifier, owner -> {
            owner.label = icon.name;
            owner.text = contentDescription;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
