package unnamed;

/** Stand-in for Glance's Action: what a click on a widget view does. */
public interface WidgetAction {
}
