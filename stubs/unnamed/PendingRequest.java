// Stand-in for the pending request record of Compose's platform text input (held by RequestState and ActionModeController); no member of it is called.
package unnamed;

public final class PendingRequest {
}
