// Stand-in for kotlinx.collections.immutable's persistentListOf() (the empty persistent list) under an invented name: factory is it, newBuilder its builder()
package unnamed;

public final class ImmutableListFactory {
    public static final ImmutableListFactory factory = new ImmutableListFactory();

    public ImmutableListBuilder newBuilder() {
        return new ImmutableListBuilder();
    }
}
