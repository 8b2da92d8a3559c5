// Stand-in for kotlinx-serialization's KSerializer under an invented name (see p91).
package unnamed;

public interface ValueSerializer extends p91 {
}
