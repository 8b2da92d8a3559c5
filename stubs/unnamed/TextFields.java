package unnamed;

/**
 * Stand-in for Compose foundation's BasicTextField, Material 3's OutlinedTextField and
 * RectangleShape merged under an invented name: each field is a "field" node with its value, label
 * (the label composable is composed inside it) and change handler (see ev3.b).
 */
public final class TextFields {
    /** RectangleShape, as ev3.J. */
    public static final Object rectangleShape = ev3.J;

    private TextFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ...): bit 3 of defaults takes enabled = true. */
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, ChainableModifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, tu0 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        UiNodes.emit(composer, 1531, "field", modifier == null ? EmptyModifier.INSTANCE : modifier, node -> {
            node.value = value;
            node.enabled = isEnabled;
            node.onValueChange = onValueChange;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ...): bit 3 of defaults takes enabled = true. */
    @SuppressWarnings("unchecked")
    public static void outlinedTextField(String value, ContentBlock onValueChange, ChainableModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object colorsOrTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            tu0 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        UiNodes.emit(composer, 1532, "field", modifier == null ? EmptyModifier.INSTANCE : modifier, node -> {
            node.value = value;
            node.enabled = isEnabled;
            node.onValueChange = onValueChange;
            return kotlin.Unit.INSTANCE;
        }, label == null ? null : c -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
