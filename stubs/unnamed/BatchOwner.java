// Stand-in for the Compose runtime's owner of a batch of pending callbacks (CallbackBatch reads its callback and environment at the moment an entry is added); the stand-in runtime batches none.
package unnamed;

public class BatchOwner {
    public Callback callback;
    public Object environment;
}
