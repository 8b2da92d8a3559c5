// Stand-in for R8's merged lambda class of a node's onFillData semantics action (tag 1: a toggleable node's): it is only set on the node's semantics; autofill does not run in the stand-in runtime
package unnamed;

public final class FillDataAction {
    public final SemanticsConfig config;
    public final byte tag;

    public FillDataAction(SemanticsConfig config, byte tag) {
        this.config = config;
        this.tag = tag;
    }
}
