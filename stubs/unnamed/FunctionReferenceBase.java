// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 named it mu0, a name the stand-ins give Glance's node factory): a callable reference's arity, owner, name, signature and flags, kept for what it reports of itself.
package unnamed;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
