/*
 * Reacts to focus snapshots by keeping the screen state's busy flag in step with focus. It starts
 * or ends an input session, launches a selection job on focus gain, and cancels the stored job on
 * focus loss.
 */
package unnamed;

public final class StateObserver2 implements ContentBlock {
    public final ScreenState state;
    public final boolean enabledFlag;
    public final boolean lockedFlag;
    public final InputScope scope;
    public final InputCallback callback;
    public final FocusFlow flow;
    public final EventChannel channel;
    public final CancelableJob job;
    public final ScopeOwner dispatcher;
    public final ContextElement context;

    public StateObserver2(ScreenState state, boolean enabledFlag, boolean lockedFlag, InputScope scope, InputCallback callback, FocusFlow flow, EventChannel channel, CancelableJob job, ScopeOwner dispatcher, ContextElement context) {
        this.state = state;
        this.enabledFlag = enabledFlag;
        this.lockedFlag = lockedFlag;
        this.scope = scope;
        this.callback = callback;
        this.flow = flow;
        this.channel = channel;
        this.job = job;
        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object action) {
        FocusSnapshot it = (FocusSnapshot) action;
        ScreenState state = this.state;
        UnitValue result = UnitValue.INSTANCE;
        // Runs only when focus differs from the current busy flag, so repeated snapshots with the
        // same focus do nothing.
        if (state.isBusy() != it.hasFocus()) {
            state.isBusy.setValue(it.hasFocus());
            // A session starts only when focused, enabled and not locked. Every other change ends
            // the session, including a focus gain while locked.
            if (state.isBusy() && this.enabledFlag && !this.lockedFlag) {
                ScreenUi.beginSession(this.scope, state, this.callback, this.flow, this.channel);
            } else {
                ScreenUi.endSession(state);
            }

            if (it.hasFocus()) {
                BoundsMapper selected = state.getSelectedItem();
                if (selected != null) {
                    // Launched only when an item is selected, so a focus gain with no selection
                    // starts no job.
                    SelectionJob selectionJob = new SelectionJob(this.context, this.callback, state, selected, this.channel, null, (byte) 2);
                    UiHelpers.launchIn(this.dispatcher, null, null, selectionJob, 3);
                }
            }

            if (!it.hasFocus()) {
                this.job.cancel(null);
            }
        }

        return result;
    }
}
