// Stand-in for the key of a cached lazy-layout item content (DispatchTask kind 15) under an invented name; it is only compared as a map key.
package unnamed;

public class EntryKey {
}
