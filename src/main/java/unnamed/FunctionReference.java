package unnamed;

/**
 * The function references R8 merged into one class (Kotlin's FunctionReferenceImpl with a tag): the search screen's
 * view model setters it hands its fields as callbacks, tag 11 setQuery, 12 setIndexerFilter and 13 setSort, each
 * called with the one argument of the callback. It keeps what a FunctionReferenceImpl is made with; only the bound
 * receiver is used.
 */
public final class FunctionReference implements ContentBlock {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte tag;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object argument) {
        SearchModel model = (SearchModel) receiver;
        switch (tag) {
            case 11:
                model.setQuery((String) argument);
                break;
            case 12:
                model.setIndexerFilter((String) argument);
                break;
            default:
                model.setSort((SortOrder) argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
