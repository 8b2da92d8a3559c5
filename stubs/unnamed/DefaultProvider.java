// Stand-in for the one provider of ProviderFactory that R8 put into ProviderLoader's fixed list.
package unnamed;

public final class DefaultProvider implements ProviderFactory {
}
