// Stand-in for Compose UI's AndroidFillableData under an invented name: the platform AutofillValue a node offers to autofill
package unnamed;

import android.view.autofill.AutofillValue;

public final class FillableValue {
    public final AutofillValue value;

    public FillableValue(AutofillValue value) {
        this.value = value;
    }
}
