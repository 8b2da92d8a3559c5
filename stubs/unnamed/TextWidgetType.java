// Stand-in for Compose foundation's SelectedTextType under an invented name: the widget a text classification session is made for (EditText: an editable field, TextView: static text)
package unnamed;

public enum TextWidgetType {
    EditText,
    TextView
}
