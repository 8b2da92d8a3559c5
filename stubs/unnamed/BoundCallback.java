// Stand-in for R8's merged class of Kotlin bound function references (kotlin.jvm.internal.FunctionReferenceImpl) under an invented name: equal when receiver, owner, name and signature are; invoke calls the named method of the receiver; the tag says which merged lambda it was
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundCallback extends FunctionReferenceImpl implements Function0 {
    public final byte tag;

    public BoundCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method method = receiver.getClass().getDeclaredMethod(getName());
            method.setAccessible(true);
            method.invoke(receiver);
            return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
