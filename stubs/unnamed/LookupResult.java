// Stand-in for Compose's SaveableStateRegistry.Entry: unregister takes the provider back; no member of it is called
package unnamed;

public interface LookupResult {
}
