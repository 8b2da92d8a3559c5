// Stand-in for the event that ends one tracked connection under an invented name (g): the web socket it holds, cleared once closed
package unnamed;

public class ConnectionEvent {
    public WebSocketConnection webSocket;
}
