// Stand-in for R8's merged lambda class h1, tag 13: a popup's semantics block (marks the node as a popup); semantics blocks are kept, not run (see ws)
package unnamed;

public final class h1 implements xt0 {
    public final byte tag;

    public h1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object config) {
        if (tag != 13) throw new UnsupportedOperationException("h1 tag " + tag + " is not in the stand-in runtime");
        return kk3.a;
    }
}
