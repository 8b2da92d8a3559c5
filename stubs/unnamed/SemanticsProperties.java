// Stand-in for Compose UI's SemanticsPropertiesKt setters under an invented name: toggleableState, contentDataType, fillableData and onFillData, each set on the config under its property's name
package unnamed;

public final class SemanticsProperties {
    public static final String TOGGLEABLE_STATE = "ToggleableState";
    public static final String CONTENT_DATA_TYPE = "ContentDataType";
    public static final String FILLABLE_DATA = "FillableData";
    public static final String ON_FILL_DATA = "OnFillData";

    private SemanticsProperties() {
    }

    public static void setToggleableState(SemanticsConfig config, CheckState state) {
        config.set(TOGGLEABLE_STATE, state);
    }

    public static void setContentDataType(SemanticsConfig config, IntTaggedValue dataType) {
        config.set(CONTENT_DATA_TYPE, dataType);
    }

    public static void setFillableData(SemanticsConfig config, FillableValue data) {
        config.set(FILLABLE_DATA, data);
    }

    public static void setOnFillData(SemanticsConfig config, FillDataAction action) {
        config.set(ON_FILL_DATA, action);
    }
}
