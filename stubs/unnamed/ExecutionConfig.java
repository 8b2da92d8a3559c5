// Stand-in for the configuration ConfiguredBase is made with; no member of it is called
package unnamed;

public interface ExecutionConfig {
}
