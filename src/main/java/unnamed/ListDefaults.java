/*
 * Two shared SpecHolder constants created at class load: primarySpec wraps a StyleFactory built
 * with byte 17, and secondarySpec wraps DefaultSpecProvider.instance, both with flag 0.
 */
package unnamed;

public abstract class ListDefaults {

    public static final SpecHolder primarySpec;

    public static final SpecHolder secondarySpec;

    static {
        StyleFactory factory = new StyleFactory((byte) 17);
        SpecHolder primary = new SpecHolder(factory, (byte) 0);
        primarySpec = primary;
        DefaultSpecProvider provider = DefaultSpecProvider.instance;
        SpecHolder secondary = new SpecHolder(provider, (byte) 0);
        secondarySpec = secondary;
    }
}
