// Stand-in for Compose helpers R8 merged under an invented name: topStart is Arrangement.Top (j61.d), composableLambda rememberComposableLambda as a jw (one per place, its block updated; see ComposeUtils.rememberLambda)
package unnamed;

public final class AlignmentDefaults {
    public static final Object topStart = j61.d;

    private AlignmentDefaults() {
    }

    public static jw composableLambda(int key, Object block, tu0 composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == tu0.EMPTY) {
            lambda = new jw(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((jw) lambda).update(block);
        }
        return (jw) lambda;
    }
}
