package unnamed;

/** Stand-in for the Compose runtime's StateFlow.collectAsState() under an invented name (Effects.collectAsState). */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, tu0 composer) {
        return Effects.collectAsState(composer, flow);
    }
}
