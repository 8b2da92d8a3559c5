// Stand-in for Compose UI's AccessibilityAction under an invented name: an action's label (null for none) and the function it runs
package unnamed;

public final class ListenerLambda {
    public final String label;
    public final Object action;

    public ListenerLambda(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
