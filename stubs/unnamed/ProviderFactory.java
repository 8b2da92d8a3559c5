// Stand-in for the service type whose providers ProviderLoader lists (R8 turned its ServiceLoader lookup into a fixed list); no member of it is called.
package unnamed;

public interface ProviderFactory {
}
