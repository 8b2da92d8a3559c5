// Stand-in for R8's merged lambda class of Compose UI's SemanticsPropertyKey default merge policy (tag 6): the parent's value, else the child's
package unnamed;

public final class AccessibilityDefault implements BinaryFunction {
    public final byte tag;

    public AccessibilityDefault(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue == null ? childValue : parentValue;
    }
}
