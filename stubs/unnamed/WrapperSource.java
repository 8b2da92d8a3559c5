// Stand-in for what the first commit's Wrapper wraps, under an invented name; no member of it is called
package unnamed;

public interface WrapperSource {
}
