package unnamed;

/**
 * Stand-in for Compose foundation's text field selection state as the text context menu reads it
 * (TextFieldSelectionManager under an invented name): whether the text is editable, the selection
 * (selectionInfo, selectionRange), the offset mapping and the text classifier's holder. The
 * stand-in runtime shows no text toolbar, so nothing makes one.
 */
public abstract class TextLayoutState {
    public TextRangeValue selectionRange;
    public TextMeasurer offsetMapping;
    public LayoutHolder classifier;

    public abstract boolean isEditable();

    public abstract SelectionInfo selectionInfo();
}
