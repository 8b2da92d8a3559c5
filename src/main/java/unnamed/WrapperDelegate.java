package unnamed;

public final class WrapperDelegate extends ProtoBuilder {

    /**
     * Only passes the message to ProtoBuilder and adds no behaviour.
     */
    public WrapperDelegate(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
