// Stand-in for one window insets type's values under an invented name: the current (start) and maximum (end) insets, and while animating (a state) the animation's source and target insets with their rulers
package unnamed;

public class Entry {
    public Object startValue;
    public Object endValue;
    public StateValue animating;
    public Object animStartKey;
    public Object animStartValue;
    public Object animEndKey;
    public Object animEndValue;
}
