package unnamed;

/** Stand-in for the composition locals a layout node reads when its locals are set: LocalDensity (layoutKey), LocalLayoutDirection (surfaceKey), LocalViewConfiguration (insetKey); none has a value unless provided. */
public final class ModifierKeys {
    public static final CompositionLocal layoutKey = new CompositionLocal(() -> null);
    public static final CompositionLocal surfaceKey = new CompositionLocal(() -> null);
    public static final CompositionLocal insetKey = new CompositionLocal(() -> null);
}
