// Stand-in for Compose's keyed-entry interface under an invented name: an entry that names its key.
package unnamed;

public interface KeyProvider {
    ContentBlock getKey();
}
