// Stand-in for Material 3's SheetState under an invented name: made with its two checks, its initial value and the confirm callback (DispatchTask kind 26), which its anchored state (anchoredState.confirmChange) asks before a change. The stand-in runtime does not animate a sheet.
package unnamed;

public final class DrawerSheetState {
    /** The anchored-draggable state of the sheet: the callback that confirms a change of value. */
    public static final class AnchoredState {
        public final ComposeFunction1 confirmChange;

        AnchoredState(ComposeFunction1 confirmChange) {
            this.confirmChange = confirmChange;
        }
    }

    public final ComposeFunction0 first;
    public final ComposeFunction0 second;
    public SheetPosition value;
    public final AnchoredState anchoredState;

    public DrawerSheetState(ComposeFunction0 first, ComposeFunction0 second, SheetPosition initialValue, ComposeFunction1 confirmChange) {
        this.first = first;
        this.second = second;
        this.value = initialValue;
        this.anchoredState = new AnchoredState(confirmChange);
    }
}
