// Stand-in for a modifier node under an invented name (g: DispatchFunction kind 2 hands an event to its handler with a composition local read at the node; which node is not known from the call site): handler the handler it holds; nothing in the project makes one
package unnamed;

public class StateFlowOwner {
    public Handler handler;

    /** What handles the node's events, with the value read at the node. */
    public interface Handler {
        void handle(Event event, Object value);
    }
}
