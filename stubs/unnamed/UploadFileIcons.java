// Stand-in for R8's merged statics under an invented name: volunteerActivism and icon the cached Rounded.VolunteerActivism and Rounded.UploadFile icons (their callers build them on first use); label a text composable (text, modifier, style, one int; the defaults mask takes the modifier and the int) that emits a "text" node; traverse Compose UI's traverseDescendants(node, block), which visits the attached nodes below node in the modifier tree: the stand-in runtime attaches no modifier nodes, so there are none to visit
package unnamed;

public final class UploadFileIcons {
    public static VectorIcon volunteerActivism;
    public static ImageVector icon;

    private UploadFileIcons() {
    }

    public static void label(String text, ChainableModifier modifier, TextStyle style, int value, tu0 composer, int changed, int defaults) {
        UiNodes.text(composer, text, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    public static void traverse(LayoutTreeNode node, ContentBlock block) {
    }
}
