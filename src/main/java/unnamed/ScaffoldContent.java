/*
 * Composable content that builds one layout node. The stored modifier is extended with
 * BaseModifier, then with a surface from SurfaceHelpers.c and a layer from ArrayHelpers.J that
 * uses shape, clip, enabled and color. The node is then emitted with a box measure policy, and the
 * border lambda is its content. The stored fields are only read, so each call rebuilds the
 * modifier chain from the same inputs.
 */
package unnamed;

public final class ScaffoldContent implements SuspendFunction2 {
    public final ChainableModifier modifier;
    public final AlignmentValue alignment;
    public final long width;
    public final float weight;
    public final boolean enabled;
    public final Shape shape;
    public final boolean clip;
    public final ContentBlock color;
    public final ComposableLambda border;

    public ScaffoldContent(ChainableModifier modifier, AlignmentValue alignmentVertical, long width, float weight, boolean applyParentHorizontalPadding, Shape shape, boolean clip, ContentBlock color, ComposableLambda border) {
        this.modifier = modifier;
        this.alignment = alignmentVertical;
        this.width = width;
        this.weight = weight;
        this.enabled = applyParentHorizontalPadding;
        this.shape = shape;
        this.clip = clip;
        this.color = color;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Unlike the three-argument lambdas, this two-argument form tests the changed flags
        // against a different mask; the else branch calls composer.Q().
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            StaticLocal staticLocal = StaticLocals.a;
            BaseModifier baseModifier = BaseModifier.a;
            ChainableModifier modifier2 = this.modifier.then(baseModifier);
            // Derives the long value used by SurfaceHelpers.c from the width and weight fields.
            long surfaceColor = SurfaceHelpers.d(this.width, this.weight, composer);
            float f = ((DensityScope) composer.j(CompositionLocals.h)).z(0.0F);
            ChainableModifier modifier3 = SurfaceHelpers.c(modifier2, this.alignment, surfaceColor, null, f);
            // A spring spec built from fixed arguments is passed into ArrayHelpers.J together with
            // enabled, shape, clip and color, and KeyframeHelper.h wraps the result.
            ChainableModifier clickableModifier = KeyframeHelper.h(ArrayHelpers.J(modifier3, this.enabled, this.shape, SpringSpecs.create(0.0f, 7, 0L, false), this.clip, null, this.color));

            MeasurePolicy measurePolicy = BoxPolicies.c(DisplayBounds.f, true);
            // Key hash for the node comes from composer.T and is written only when it changes.
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            ChainableModifier materialized = TorrentLoader.y(composer, clickableModifier);

            NodeDefaults.c.getClass();
            // Node setup order: composer.b0(), then either k(NodeConstructors.T) when composer.S
            // is true or l0() otherwise, and only then the NodeUpdater.q calls that set the
            // measure policy, local map and modifier.
            composer.b0();
            if (composer.S) {
                composer.k(NodeConstructors.T);
            } else {
                composer.l0();
            }
            NodeUpdater.q(DisplayBounds.C, composer, measurePolicy);
            NodeUpdater.q(DisplayBounds.B, composer, localMap);

            SwitchFunction2 setKeyHash = DisplayBounds.D;
            // The key hash is written for a new node (composer.S) or when the stored value
            // differs, which avoids redundant updates.
            if (composer.S || !IntrinsicsKt.n(composer.K(), keyHash)) {
                NodeHelpers.u(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.q(DisplayBounds.A, composer, materialized);

            // The border lambda is placed as the node's content.
            NodeHelpers.t(0, this.border, composer, true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
