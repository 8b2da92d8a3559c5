// Stand-in for R8's name of the Compose runtime's Snapshot: g its id. The stand-in runtime has one snapshot, the global one (ax0).
package unnamed;

public abstract class ny2 {
    private final long id;

    public ny2(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
