// Stand-in for the coroutine body that hides a Material 3 sheet (SheetState.hide, DispatchTask kind 16) under an invented name; the stand-in runtime does not animate a sheet, so running it throws UnsupportedOperationException.
package unnamed;

public final class SheetHideTask implements bu0 {
    public final DrawerSheetState state;
    public final byte kind;

    public SheetHideTask(DrawerSheetState state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SheetHideTask: the stand-in runtime does not animate");
    }
}
