package unnamed;

/**
 * Stand-in for the Compose runtime's recompose scope: the restart lambda of one restart group;
 * invalidating it re-runs that lambda at the group's place on the next pass.
 */
public class RecomposeScope extends ViewHolderState {
    public kotlin.jvm.functions.Function2 block;
    final Composition composition;
    tu0.Group group;
    boolean invalid;

    /** The restart lambda under R8's name, as the Kotlin files set it (scope.d = ...). */
    public kotlin.jvm.functions.Function2 getD() {
        return block;
    }

    public void setD(kotlin.jvm.functions.Function2 d) {
        block = d;
    }

    RecomposeScope(Composition composition, tu0.Group group) {
        super(null);
        this.composition = composition;
        this.group = group;
    }

    /** The restart lambda, set as block (scope.d) or as the first commit's handler. */
    kotlin.jvm.functions.Function2 restartLambda() {
        return block != null ? block : handler;
    }

    public final void invalidate() {
        composition.invalidate(this);
    }

    int depth() {
        int d = 0;
        for (tu0.Group g = group; g != null; g = g.parent) {
            d++;
        }
        return d;
    }
}
