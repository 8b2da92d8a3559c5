// Stand-in for a web socket a ConnectionEvent holds, under an invented name (g): closeConnection closes it
package unnamed;

public interface WebSocketConnection {
    void closeConnection();
}
