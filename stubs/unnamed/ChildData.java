// Stand-in for Compose animation's AnimatedContent child data modifier under an invented name: whether the child is the target and whether it is exiting, as states
package unnamed;

public final class ChildData extends ElementNode {
    public final MutableState targetFlag;
    public final MutableState exitingFlag = new MutableState(Boolean.FALSE);

    public ChildData(boolean isTarget) {
        this.targetFlag = new MutableState(isTarget);
    }
}
