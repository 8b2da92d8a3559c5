// Stand-in for Compose foundation's SelectionHandleInfoKey under an invented name: KEY the semantics property a text handle's info is set under
package unnamed;

public final class Anchor {
    public static final SemanticsKey KEY = new SemanticsKey("SelectionHandleInfo");

    private Anchor() {
    }
}
