/*
 * Holds one shared AnimSpec built on the default animation curve.
 */
package unnamed;

public abstract class Defaults {
    public static final AnimSpec defaultConfig = new AnimSpec(15, AnimationDefaults.DEFAULT_CURVE, 2);
}
