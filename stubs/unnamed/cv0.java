// Stand-in for R8's name of a library node class made from a gv0 source (ContentNode adds nothing to it); no member of it is called.
package unnamed;

public class cv0 {
    public final gv0 source;

    public cv0(gv0 source) {
        this.source = source;
    }
}
