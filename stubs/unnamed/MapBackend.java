// Stand-in for Compose's SaveableStateRegistry under another name (see MapAccessor), as a delegating registry holds the one it forwards to
package unnamed;

public interface MapBackend extends MapAccessor {
}
