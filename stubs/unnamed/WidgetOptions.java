package unnamed;

/** Stand-in for Glance's ActionParameters: the parameters an action callback was sent with. */
public class WidgetOptions {
    public final java.util.Map<Object, Object> parameters;

    public WidgetOptions(java.util.Map<Object, Object> parameters) {
        this.parameters = parameters;
    }

    public final java.util.Map<Object, Object> getParameters() {
        return parameters;
    }
}
