package unnamed;

/** Stand-in for the DataStore update scope that a cancelled updateData reports into: scope is the producer scope of its channel. */
public class ScopeHolder {
    public ProducerScope scope;
}
