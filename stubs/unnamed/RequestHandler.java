// Stand-in for the handler a pending request of Compose's platform text input is given to (RequestState.handler); no member of it is called.
package unnamed;

public final class RequestHandler {
}
