// Stand-in for the Compose runtime's StateFlow.collectAsState() under another invented name: FlowHelpers.collectAsState
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, tu0 composer) {
        return FlowHelpers.collectAsState(flow, composer);
    }
}
