// Stand-in for an R8-merged class of constants (tag 29 of Defaults2's default spec); nothing reads a member of it
package unnamed;

public final class DefaultSpec {
    public final byte tag;

    public DefaultSpec(byte tag) {
        this.tag = tag;
    }
}
