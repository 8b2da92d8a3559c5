package unnamed;

/** The texts of a discovered server's list item: tag 0 its name (the headline), tag 1 its address (the supporting text). */
public final class ServerRowText implements bu0 {
    private final ServerRow server;
    private final byte tag;

    public ServerRowText(ServerRow server, byte tag) {
        this.server = server;
        this.tag = tag;
    }

    @Override
    public Object f(Object composer, Object changed) {
        UiNodes.text((tu0) composer, tag == 0 ? server.name : server.address, EmptyModifier.INSTANCE);
        return kk3.a;
    }
}
