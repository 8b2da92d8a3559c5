package unnamed;

/** A menu option's click (tag 0): hands the option to the select callback. */
public final class OptionClickAction implements mt0 {
    private final xt0 onSelect;
    private final String option;
    private final byte tag;

    public OptionClickAction(xt0 onSelect, String option, byte tag) {
        this.onSelect = onSelect;
        this.option = option;
        this.tag = tag;
    }

    @Override
    public Object a() {
        onSelect.h(option);
        return kk3.a;
    }
}
