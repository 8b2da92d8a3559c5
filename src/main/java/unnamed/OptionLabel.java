package unnamed;

/** A menu option's content: tag 0 its text; tag 1 the item's trailing content, which shows nothing more than the text already does. */
public final class OptionLabel implements bu0 {
    private final String option;
    private final byte tag;

    public OptionLabel(String option, byte tag) {
        this.option = option;
        this.tag = tag;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (tag == 0) {
            UiNodes.text((tu0) composer, option, EmptyModifier.INSTANCE);
        }
        return kk3.a;
    }
}
