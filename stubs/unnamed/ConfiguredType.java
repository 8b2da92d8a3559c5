// Stand-in for the interface ConfiguredBaseImpl is typed as; no member of it is called
package unnamed;

public interface ConfiguredType {
}
