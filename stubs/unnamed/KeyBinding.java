// Stand-in for the binding an IndexedKey is made with (not kept); no member of it is called.
package unnamed;

public class KeyBinding {
}
