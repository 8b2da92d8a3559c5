// Stand-in for a predicate on Update values under an invented name: invoke gives a Boolean
package unnamed;

public interface UpdateFilter extends ContentBlock {
}
