package unnamed;

/** The details pager's page count: overview, files, peers and trackers. */
public final class TypeLambda implements Callback {
    public final SaverKey key;
    public final byte kind;

    public TypeLambda(SaverKey key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 4;
    }
}
