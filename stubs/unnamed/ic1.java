// Stand-in for R8's name of Compose UI's LayoutNodeSubcompositionsState (the state of a SubcomposeLayout) as a measure result's placeChildren (dc1) reaches it: e the root node, h the current index, i the post-lookahead index, n the precomposed slots, p the post-lookahead precomposed slot handles, q the post-lookahead slot ids; g disposes or reuses the slots from an index on. SubcomposeLayout is not in the stand-in runtime, so g is not either
package unnamed;

public final class ic1 {
    public final OwnerNode e;
    public int h;
    public int i;
    public final vr1 n = new vr1();
    public final vr1 p = new vr1();
    public final ds1 q = new ds1();

    public ic1(OwnerNode root) {
        this.e = root;
    }

    /** disposeOrReuseStartingFromIndex */
    public void g(int startIndex) {
        throw new UnsupportedOperationException("SubcomposeLayout slots are not in the stand-in runtime");
    }
}
