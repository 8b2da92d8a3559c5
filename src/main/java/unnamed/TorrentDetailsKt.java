/*
 * Two composable functions written against the composer API. InfoPanel places content in a
 * SurfaceUi.Surface and fills in shape, colours, modifier and width when defaults apply.
 * TooltipBox keeps a SettingState and a PanelState in composer slots and hands the anchor, spec
 * and content lambdas to TooltipLayout.layoutTooltip. Each starts a restart group and widens the
 * caller's mask with change checks. It runs its body only when composer.shouldExecute allows,
 * otherwise skips to the group end, and finally stores a new handler on any ViewHolderState that
 * endRestartGroup returns.
 */
package unnamed;

public abstract class TorrentDetailsKt {
    public static final s12 DefaultContentPadding = new SidePadding(8.0f, 4.0f, 8.0f, 4.0f);

    /**
     * Only panelState and composableLambda are checked against the composer; the bits for the
     * other parameters are ORed in as constants.
     */
    public static final void InfoPanel(PanelState panelState, ChainableModifier chainableModifier, float f, ProgressStyle shape, long j, long j2, ComposableContent composableLambda, UiComposer composer, int i) {
        composer.startRestartGroup(-343758958);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of i chooses changedInstance over changed for panelState; the check
            // contributes 4 when the value changed and 2 when it did not.
            i2 = (((i & 8) == 0 ? composer.changed(panelState) : composer.changedInstance(panelState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2 | 3504;
        if ((i & 24576) == 0) {
            i3 = i2 | 11696;
        }
        if ((196608 & i) == 0) {
            i3 |= 65536;
        }
        int i4 = ((1572864 & i) == 0 ? i3 | 524288 : i3) | 113246208;
        if ((805306368 & i) == 0) {
            i4 |= composer.changedInstance(composableLambda) ? 536870912 : 268435456;
        }
        ChainableModifier chainableModifier2;
        ProgressStyle shape2;
        if (composer.shouldExecute(i4 & 1, (i4 & 306783379) != 306783378)) {
            composer.startDefaults();
            int i5;
            // If bit 1 of i is set and the defaults are still valid, the caller's modifier, shape,
            // width and colours are kept. Otherwise the defaults below replace them, so f, j and
            // j2 are reassigned before use.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i5 = i4 & ~4186112;
                chainableModifier2 = chainableModifier;
                shape2 = shape;
            } else {
                // Default shape, colours, modifier and width
                shape2 = ProgressKt.rememberShape(Theme.AMBIENT_DARK_GRAY, composer);
                // j goes to InfoPanelContent together with f, while j2 is passed to the Surface.
                j = ThemeColors.colorOf(Theme.CONTENT_COLOR, composer);
                j2 = ThemeColors.colorOf(Theme.COLOR_WHITE, composer);
                i5 = i4 & ~4186112;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                f = TooltipSizes.maxWidth;
                chainableModifier2 = emptyModifier;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-1719831991);
            // The replaceable group is closed right away with end(false), so it stays empty.
            composer.end(false);
            ComposableContent composableLambdaConstructor = LambdaFactory.composableLambda(-1573998995, new InfoPanelContent(f, j, composableLambda), composer);
            int i6 = i5 >> 9;
            SurfaceUi.Surface(chainableModifier2, shape2, j2, 0L, 0.0f, 0.0f, composableLambdaConstructor, composer, 12582912 | (57344 & i6) | (i6 & 458752), 72);
        } else {
            composer.skipToGroupEnd();
            chainableModifier2 = chainableModifier;
            shape2 = shape;
        }
        ViewHolderState pdEndRestartGroup = composer.endRestartGroup();
        // The handler is built from the values after defaulting, so InfoPanelUpdate receives the
        // defaulted modifier, shape, width and colours rather than the ones passed in.
        if (pdEndRestartGroup != null) {
            pdEndRestartGroup.handler = new InfoPanelUpdate(panelState, chainableModifier2, f, shape2, j, j2, composableLambda, i);
        }
    }

    public static final void TooltipBox(TooltipAnchor tooltipAnchor, jw composableLambda, TooltipSpec tooltipSpec, lp1 chainableModifier, boolean z, jw composableLambda2, UiComposer composer, int i) {
        composer.startRestartGroup(-293753984);
        // Only tooltipAnchor and tooltipSpec are checked for changes; the bits for the other
        // parameters are ORed in as a constant.
        int i2 = i | (composer.changed(tooltipAnchor) ? 4 : 2) | (composer.changed(tooltipSpec) ? 256 : 128) | 14380032;
        lp1 chainableModifier2;
        if (composer.shouldExecute(i2 & 1, (i2 & 38347923) != 38347922)) {
            AnimationTransition objRememberTransition = Utils.rememberTransition(tooltipSpec.transitionState, "tooltip transition", composer, 48);
            // nextSlot returns ComposerSlots.EMPTY while the slot holds no value. The value is
            // then created once and stored with updateValue, and slots are read in this same order
            // on every pass.
            Object objNextSlot = composer.nextSlot();
            Object empty = ComposerSlots.EMPTY;
            if (objNextSlot == empty) {
                objNextSlot = AnimationRunner.remember(null);
                composer.updateValue(objNextSlot);
            }
            SettingState settingState = (SettingState) objNextSlot;
            Object objNextSlot2 = composer.nextSlot();
            if (objNextSlot2 == empty) {
                new StateAdapter(settingState, (byte) 10);
                objNextSlot2 = new PanelState();
                composer.updateValue(objNextSlot2);
            }
            PanelState rbVar = (PanelState) objNextSlot2;
            ComposableContent composableLambdaConstructor = LambdaFactory.composableLambda(-23901870, new TooltipTransitionLambda(settingState, composableLambda2, (byte) 8), composer);
            // The body lambda gets the remembered transition, the tooltip content and the slot's
            // PanelState; the other lambda gets the SettingState and composableLambda2.
            ComposableContent composableLambdaConstructor2 = LambdaFactory.composableLambda(-527401546, new TooltipBodyLambda(objRememberTransition, composableLambda, rbVar), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            TooltipLayout.layoutTooltip(tooltipAnchor, composableLambdaConstructor2, tooltipSpec, emptyModifier, composableLambdaConstructor, composer, (i2 & 14) | 100663344 | (i2 & 896) | 14380032);
            chainableModifier2 = emptyModifier;
            z = true;
        } else {
            composer.skipToGroupEnd();
            chainableModifier2 = chainableModifier;
        }
        ViewHolderState pdEndRestartGroup = composer.endRestartGroup();
        if (pdEndRestartGroup != null) {
            pdEndRestartGroup.handler = new PageRendererLambda(tooltipAnchor, composableLambda, tooltipSpec, chainableModifier2, z, composableLambda2, i);
        }
    }
}
