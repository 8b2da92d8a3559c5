package unnamed;

/** Stand-in for Glance's ActionModifier: the action a click on the view runs. */
public final class ActionHolder implements WidgetBuilder {
    public final WidgetAction action;

    public ActionHolder(WidgetAction action) {
        this.action = action;
    }
}
