package unnamed;

/**
 * The function references R8 merged into one class (Kotlin's FunctionReferenceImpl with a tag): the search screen's
 * view model setters it hands its fields as callbacks, tag 11 setQuery, 12 setIndexerFilter and 13 setSort, each
 * called with the one argument of the callback (MemberReference calls the named method of the bound receiver).
 */
public final class FunctionReference extends MemberReference implements ContentBlock {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object invoke(Object argument) {
        return h(argument);
    }
}
