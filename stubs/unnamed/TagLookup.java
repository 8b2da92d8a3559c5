// Stand-in for R8's merged lambda class of the view-tree owner lookups under an invented name: kind 10 looks up the navigation event dispatcher owner, any other kind the view model store owner
package unnamed;

public class TagLookup {
    public final byte kind;

    public TagLookup(byte kind) {
        this.kind = kind;
    }
}
