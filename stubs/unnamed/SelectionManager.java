// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name, as the text field's positioning callback calls it: showToolbar and hideToolbar show and hide the selection toolbar, which the stand-in runtime does not have (the console driver has no selection toolbar)
package unnamed;

public class SelectionManager {
    public void showToolbar() {
    }

    public void hideToolbar() {
    }
}
