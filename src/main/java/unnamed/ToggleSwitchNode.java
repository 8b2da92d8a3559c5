/*
 * A clickable node for a two-state toggle that reports its checked state to accessibility and
 * autofill. The click action given to the base class is built from the constructor's checked value
 * and onCheckedChange, while applySemantics reads the checked field each time it runs.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleSwitchNode extends ClickableNodeBase {
    public final ToggleNodeLambda toggleHandler;
    public boolean checked;
    public ContentBlock onCheckedChange;

    public ToggleSwitchNode(boolean checked, InteractionSource interactionSource, IndicationFactory indicationFactory, boolean useLocalIndication, boolean enabled, Role role, ContentBlock onCheckedChange) {
        super(interactionSource, indicationFactory, useLocalIndication, enabled, null, role, new ToggleClickLambda((byte) 2, onCheckedChange, checked));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.toggleHandler = new ToggleNodeLambda(this, (byte) 1);
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        // true maps to CheckState.On and false to Off; no third state is reported.
        SemanticsProperties.setToggleableState(config, this.checked ? CheckState.On : CheckState.Off);
        SemanticsProperties.setContentDataType(config, DisplayBounds.TOGGLE_DATA_TYPE);
        boolean isChecked = this.checked;
        // The autofill value is built from the same checked flag, so accessibility and autofill
        // report the same state.
        SemanticsProperties.setFillableData(config, new FillableValue(AutofillValue.forToggle(isChecked)));
        SemanticsProperties.setOnFillData(config, new FillDataAction(config, (byte) 1));
    }
}
