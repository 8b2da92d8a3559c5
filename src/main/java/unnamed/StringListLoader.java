/*
 * Loads a list for a string argument by running a query lambda on the database through
 * performBlocking, then casts the result to List.
 */
package unnamed;

import java.util.List;

public final class StringListLoader {
    public final AppDatabase source;
    public final EntityAdapter helper;

    public StringListLoader(AppDatabase source) {
        this.source = source;
        this.helper = new EntityAdapter((byte) 0);
    }

    public final List loadList(String str) {
        return (List) ResultKt.performBlocking(this.source, true, false, new DaoQueryLambda(str, (byte) 3));
    }
}
