// Stand-in for R8's name of Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: the item's content type (b), index (c), content lambda made on first use (d), and its factory (e)
package unnamed;

public final class ce1 {
    public final Object a;
    public final Object b;
    public int c;
    public jw d;
    public final de1 e;

    public ce1(de1 owner, int index, Object key, Object contentType) {
        this.e = owner;
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
