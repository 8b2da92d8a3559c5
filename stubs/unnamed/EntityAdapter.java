// Stand-in for R8's merged Room EntityInsertAdapter classes of a DAO (tag picks the entity); StringListLoader makes one and calls nothing on it.
package unnamed;

public final class EntityAdapter {
    public final byte tag;

    public EntityAdapter(byte tag) {
        this.tag = tag;
    }
}
