// Stand-in for Compose UI's SemanticsActions under an invented name: the click action and the pager's page-up/down/left/right scroll actions
package unnamed;

public final class ActionKeys {
    public static final SemanticsKey clickAction = new SemanticsKey("OnClick");
    public static final SemanticsKey verticalForward = new SemanticsKey("PageDown");
    public static final SemanticsKey verticalBackward = new SemanticsKey("PageUp");
    public static final SemanticsKey horizontalForward = new SemanticsKey("PageRight");
    public static final SemanticsKey horizontalBackward = new SemanticsKey("PageLeft");

    private ActionKeys() {
    }
}
