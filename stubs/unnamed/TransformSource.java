// Stand-in for the value type that the first commit's Transformer maps, under an invented name; no member of it is called
package unnamed;

public interface TransformSource {
}
