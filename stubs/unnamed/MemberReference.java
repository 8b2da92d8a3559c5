// Stand-in for R8's merged class of Kotlin bound function references of one argument (kotlin.jvm.internal.FunctionReferenceImpl, arity 1; Java cannot also give it xt0's Function1 type, so it keeps the reference's parts itself): equal when receiver, owner, name and signature are; h calls the named one-argument method of the receiver.
package unnamed;

public class MemberReference implements xt0, mu0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte tag;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object h(Object argument) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberReference && ((MemberReference) other).receiver == receiver && ((MemberReference) other).owner == owner
                && ((MemberReference) other).name.equals(name) && ((MemberReference) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
