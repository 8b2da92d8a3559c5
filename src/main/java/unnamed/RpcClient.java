package unnamed;

/** A daemon's RPC client as DispatchTask kind 19 builds its POST requests: the server's connection settings. */
public class RpcClient {
    public final DaemonConfig config;

    public RpcClient(DaemonConfig config) {
        this.config = config;
    }
}
