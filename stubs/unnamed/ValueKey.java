package unnamed;

/** Stand-in for a key type R8 named so (a KeyedValue's key, a listener's key): only compared and passed on. */
public class ValueKey {
}
