// Stand-in for R8's merged query lambdas of a Room DAO (the block performBlocking runs on a connection; tag picks the query, argument its bound parameter). The SQL of the queries is not in the first commit, so running one fails.
package unnamed;

public final class DaoQueryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String argument;
    public final byte tag;

    public DaoQueryLambda(String argument, byte tag) {
        this.argument = argument;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("DAO query " + tag + " is not in the first commit");
    }
}
