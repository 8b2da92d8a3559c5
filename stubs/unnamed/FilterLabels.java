package unnamed;

/** Stand-in under an invented name for the two texts of a filter chip's label: activeText while its filter is active, inactiveText otherwise. */
public class FilterLabels {
    public final String activeText;
    public final String inactiveText;

    public FilterLabels(String activeText, String inactiveText) {
        this.activeText = activeText;
        this.inactiveText = inactiveText;
    }
}
