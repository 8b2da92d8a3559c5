// Stand-in for an R8 merged lambda class under an invented name: a shared default (ScrollDefaults, ListDefaults) that keeps the factory it is built from and its tag; the stand-in runtime never reads one
package unnamed;

public final class SpecHolder {
    public final Object factory;
    public final byte tag;

    public SpecHolder(Object factory, byte tag) {
        this.factory = factory;
        this.tag = tag;
    }
}
