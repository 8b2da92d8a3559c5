// Stand-in for R8's merged lambda class SemanticsMergeRule: the merge policy of a semantics property (tag 26: AccessibilityClassName), given the parent's and the child's value; their bodies are not in the first commit, so invoking one throws UnsupportedOperationException
package unnamed;

public final class SemanticsMergeRule implements BinaryFunction {
    public final byte tag;

    public SemanticsMergeRule(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        throw new UnsupportedOperationException("SemanticsMergeRule tag " + tag + ": its body is not in the first commit");
    }
}
