// Stand-in for R8's merged lambda class AccessibilityMergeRule: the merge policies of two semantics properties (tags 4 and 5: TestTagsAsResourceId, CredentialRequest), given the parent's and the child's value; their bodies are not in the first commit, so invoking one throws UnsupportedOperationException
package unnamed;

public final class AccessibilityMergeRule implements BinaryFunction {
    public final byte tag;

    public AccessibilityMergeRule(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        throw new UnsupportedOperationException("AccessibilityMergeRule tag " + tag + ": its body is not in the first commit");
    }
}
