package unnamed;

/**
 * One shared SpecHolder, built once when the class loads, from a StyleFactory.
 */
public abstract class ScrollDefaults {

    public static final SpecHolder defaultSpec;

    static {
        StyleFactory factory = new StyleFactory((byte) 26);
        defaultSpec = new SpecHolder(factory, (byte) 0);
    }
}
