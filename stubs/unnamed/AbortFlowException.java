// Stand-in for kotlinx-coroutines' AbortFlowException (internal there): the cancellation a collector throws to end a flow early, with the collector that threw it
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
