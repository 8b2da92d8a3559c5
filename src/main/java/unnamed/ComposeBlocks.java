/*
 * Provides many small Compose content blocks through one three-argument function object. The byte
 * passed to the constructor picks which block invoke runs, and each call casts its three untyped
 * arguments to the types that block expects. Most blocks emit a button or menu label by resolving
 * a string resource into a Text, sometimes next to an icon; the others draw an about header, a
 * footer, a divider or a padded clickable area, or run a single measure step. Vector icons are
 * built on first use and stored in static fields of other classes, so later calls and other
 * instances reuse the same ImageVector. Each composable block follows the composer's changed-flags
 * and either emits its content or skips its group, then returns Unit; only the measuring block
 * returns a computed value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import org.melrolor.full.R;

import kotlin.Unit;

/**
 * Holds no state besides mode. Callers must pass arguments whose runtime types match the block
 * that mode selects, or the casts in invoke throw ClassCastException before anything is emitted.
 */
public final class ComposeBlocks implements ContentFunction {
    /**
     * Selects the block that invoke runs. Each value from 0 through 28 has its own case. Any other
     * byte, negative ones included, falls to the default case, which draws the same cancel label
     * as modes 5, 16 and 25.
     */
    public final byte mode;

    /**
     * Stores the selector unchanged and does no range check, because every value outside 0-28 is
     * handled by the default case.
     */
    public ComposeBlocks(final byte mode) {
        this.mode = mode;
    }

    /**
     * Switches on mode and reads o, o2 and o3 according to the case. Usually they are a receiver
     * scope, the Composer and the boxed changed-flags int. Unboxing a null o3 throws
     * NullPointerException. Every case except mode 1 returns Unit.INSTANCE; mode 1 returns the
     * measure result built from the measured child.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final byte mode = this.mode;
        // This shared empty modifier is the starting point for the size, padding and spacer chains
        // in modes 0, 3, 4, 6, 7 and 9. Modes 21, 26 and 28 read the same instance into locals of
        // their own.
        final EmptyModifier instance = EmptyModifier.instance;
        // Returned by every composable case. Mode 1 is the only case that returns something else.
        final Unit instance2 = Unit.INSTANCE;
        switch (mode) {
            // The label-only blocks share one shape. The receiver is null-checked, then shouldSkip
            // gets bit 0 of the flags and a second argument that is false only when the flags are
            // exactly "bit 4 set, bit 0 clear". For example, flags 0x10 give 0x10 & 0x11 = 0x10,
            // so the second argument is false. Flags 0x11 give 0x11 and flags 0 give 0, so both
            // make it true.
            case 20: {
                final SpecFactory specFactory2 = (SpecFactory) o;
                final Composer composer = (Composer) o2;
                final int intValue = (Integer) o3;
                // getClass is called only for its side effect: it throws NullPointerException when
                // the receiver scope is null, even though the scope is never used afterwards.
                specFactory2.getClass();
                // When shouldSkip returns true the content is emitted. Otherwise skipCurrentGroup
                // keeps what was recorded last time. Either path leaves the composer's group
                // structure balanced.
                if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    // The string is resolved through the composer, so it follows the current
                    // configuration. The other Text parameters are passed as null, zero or false.
                    TextFunctions.Text(DataUtils.stringResource(R.string.settings_local_use_current, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    // Nothing is emitted in this branch; the group from the previous composition
                    // is kept as it is.
                    composer.skipCurrentGroup();
                }
                return instance2;
            }
            // Same label pattern as mode 20, using the save string. Modes 18 and 27 emit exactly
            // the same label, so editing this case does not change them.
            case 12: {
                final SpecFactory specFactory3 = (SpecFactory) o;
                final Composer composer2 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory3.getClass();
                if (composer2.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.settings_save, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return instance2;
            }
            // Label-only block with its own certificate string resource; it follows the mode 20
            // pattern.
            case 13: {
                final SpecFactory specFactory4 = (SpecFactory) o;
                final Composer composer3 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory4.getClass();
                if (composer3.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.settings_cert_forget, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                else {
                    composer3.skipCurrentGroup();
                }
                return instance2;
            }
            // Label-only block with its own string resource; it follows the mode 20 pattern.
            case 14: {
                final SpecFactory specFactory5 = (SpecFactory) o;
                final Composer composer4 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory5.getClass();
                if (composer4.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.settings_trust_cert, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                else {
                    composer4.skipCurrentGroup();
                }
                return instance2;
            }
            // Label-only block with a separate confirmation string, in the same pattern as mode
            // 14.
            case 15: {
                final SpecFactory specFactory6 = (SpecFactory) o;
                final Composer composer5 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory6.getClass();
                if (composer5.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.settings_trust_cert_confirm, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                else {
                    composer5.skipCurrentGroup();
                }
                return instance2;
            }
            // Label-only block with the test string. Mode 17 emits the identical label.
            case 11: {
                final SpecFactory specFactory7 = (SpecFactory) o;
                final Composer composer6 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory7.getClass();
                if (composer6.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.settings_test, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                else {
                    composer6.skipCurrentGroup();
                }
                return instance2;
            }
            // One of four selectors, with 16, 25 and default, that draw the same cancel label in
            // the mode 20 pattern.
            case 5: {
                final SpecFactory specFactory8 = (SpecFactory) o;
                final Composer composer7 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory8.getClass();
                if (composer7.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.details_cancel, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                else {
                    composer7.skipCurrentGroup();
                }
                return instance2;
            }
            // Icon-plus-label block. It emits an 18-unit icon, then an 8-unit horizontal gap, then
            // the text, in that order; the layout the caller wraps around this block decides how
            // they are placed. Mode 26 is identical except for the string resource.
            case 28: {
                final SpecFactory specFactory9 = (SpecFactory) o;
                final Composer composer8 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory9.getClass();
                if (composer8.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    final ImageVector icon = TorrentLoader.rss();
                    final EmptyModifier instance3 = EmptyModifier.instance;
                    // The icon is sized to 18 units by a modifier built from the empty modifier;
                    // the other arguments are passed as given.
                    IconKt.Icon(icon, null, ModifierSizeKt.size(instance3, 18.0f), 0L, composer8, 432, 8);
                    // This gap separates the icon from the label; removing it would put the text
                    // directly against the icon.
                    SpacerKt.Spacer(composer8, ModifierSizeKt.width(instance3, 8.0f));
                    TextFunctions.Text(DataUtils.stringResource(R.string.search_add_indexer, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                else {
                    composer8.skipCurrentGroup();
                }
                return instance2;
            }
            // Uses the same icon, 18-unit size and 8-unit gap as mode 28; only the string resource
            // differs.
            case 26: {
                final SpecFactory specFactory10 = (SpecFactory) o;
                final Composer composer9 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory10.getClass();
                if (composer9.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    final ImageVector icon2 = TorrentLoader.rss();
                    final EmptyModifier instance5 = EmptyModifier.instance;
                    IconKt.Icon(icon2, null, ModifierSizeKt.size(instance5, 18.0f), 0L, composer9, 432, 8);
                    SpacerKt.Spacer(composer9, ModifierSizeKt.width(instance5, 8.0f));
                    TextFunctions.Text(DataUtils.stringResource(R.string.rss_add_feed, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                else {
                    composer9.skipCurrentGroup();
                }
                return instance2;
            }
            // Draws the same cancel label as modes 5, 25 and default.
            case 16: {
                final SpecFactory specFactory11 = (SpecFactory) o;
                final Composer composer10 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory11.getClass();
                if (composer10.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.details_cancel, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                else {
                    composer10.skipCurrentGroup();
                }
                return instance2;
            }
            // Draws the same test label as mode 11.
            case 17: {
                final SpecFactory specFactory12 = (SpecFactory) o;
                final Composer composer11 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory12.getClass();
                if (composer11.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.settings_test, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                else {
                    composer11.skipCurrentGroup();
                }
                return instance2;
            }
            // Draws the same save label as modes 12 and 18.
            case 27: {
                final SpecFactory specFactory13 = (SpecFactory) o;
                final Composer composer12 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory13.getClass();
                if (composer12.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.settings_save, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                else {
                    composer12.skipCurrentGroup();
                }
                return instance2;
            }
            // Draws the same save label as modes 12 and 27.
            case 18: {
                final SpecFactory specFactory14 = (SpecFactory) o;
                final Composer composer13 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory14.getClass();
                if (composer13.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.settings_save, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                else {
                    composer13.skipCurrentGroup();
                }
                return instance2;
            }
            // Label-only block with its own dismiss string, in the mode 20 pattern.
            case 24: {
                final SpecFactory specFactory15 = (SpecFactory) o;
                final Composer composer14 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory15.getClass();
                if (composer14.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.legacy_import_dismiss, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                else {
                    composer14.skipCurrentGroup();
                }
                return instance2;
            }
            // Label-only block with its own close string, in the mode 20 pattern.
            case 19: {
                final SpecFactory specFactory16 = (SpecFactory) o;
                final Composer composer15 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory16.getClass();
                if (composer15.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.settings_help_close, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                else {
                    composer15.skipCurrentGroup();
                }
                return instance2;
            }
            // Label-only block with its own action string. Mode 23 uses a separate detect string
            // in the same pattern.
            case 22: {
                final SpecFactory specFactory17 = (SpecFactory) o;
                final Composer composer16 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory17.getClass();
                if (composer16.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.settings_xirvik_action, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                else {
                    composer16.skipCurrentGroup();
                }
                return instance2;
            }
            // Label-only block with the detect string, in the same pattern as mode 22.
            case 23: {
                final SpecFactory specFactory18 = (SpecFactory) o;
                final Composer composer17 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory18.getClass();
                if (composer17.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.settings_xirvik_detect, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                else {
                    composer17.skipCurrentGroup();
                }
                return instance2;
            }
            // Draws a label, then a 2-unit gap, then a trailing 18-unit arrow icon. Here the text
            // comes first, unlike modes 26 and 28, where the icon leads.
            case 21: {
                final SpecFactory specFactory19 = (SpecFactory) o;
                final Composer composer18 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory19.getClass();
                if (composer18.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.settings_override_parts, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    final EmptyModifier instance7 = EmptyModifier.instance;
                    SpacerKt.Spacer(composer18, ModifierSizeKt.width(instance7, 2.0f));
                    // icon is built once and cached in a static field
                    ImageVector icon3;
                    if ((icon3 = ArrowRightIcons.icon) == null) {
                        // The autoMirror flag is true, so the arrow is marked for mirroring in
                        // right-to-left layouts. The name string only labels the vector.
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, /* autoMirror= */true, 96);
                        final int defaultFill = ImageDefaults.fill;
                        final SolidColor solidColor = new SolidColor(Colors.defaultFill);
                        // The commands below are either absolute (moveTo, lineTo) or relative to
                        // the current point (relative*). Reordering them or mixing up the two
                        // kinds changes the shape.
                        final PathBuilder pathBuilder = new PathBuilder((byte)1);
                        pathBuilder.moveTo(9.29f, 15.88f);
                        pathBuilder.lineTo(13.17f, 12.0f);
                        pathBuilder.lineTo(9.29f, 8.12f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.relativeLineTo(4.59f, 4.59f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(10.7f, 17.3f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.relativeCurveTo(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                        // close ends the subpath at its starting point, so the fill region is
                        // closed.
                        pathBuilder.close();
                        // Adds the finished node list as one filled path. Every path must be added
                        // before build is called.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon3 = imageVectorBuilder.build();
                        // Storing the built vector lets later compositions and other instances
                        // skip the path construction entirely.
                        ArrowRightIcons.icon = icon3;
                    }
                    // The arrow uses the same 18-unit square size as the icons in modes 26 and 28.
                    IconKt.Icon(icon3, null, ModifierSizeKt.size(instance7, 18.0f), 0L, composer18, 432, 8);
                }
                else {
                    composer18.skipCurrentGroup();
                }
                return instance2;
            }
            // This is a measure step rather than composable content. o is the measuring scope, o2
            // is the child to measure, and o3 carries the incoming constraints in its value field.
            case 1: {
                final LazyFieldPresence lazyFieldPresence = (LazyFieldPresence)o;
                // The child is measured once with the parent's constraints unchanged, and this
                // layout then reports exactly the child's width and height.
                final Placeable measure = ((LayoutDelegate)o2).measure(((ConstraintsHolder)o3).value);
                final int width = measure.width;
                final int height = measure.height;
                final PlacementBlock placementBlock = new PlacementBlock((byte)22);
                // PlaceAt captures the measured Placeable. Both objects are handed to the scope's
                // measure call together with the size.
                final PlaceAt placeAt = new PlaceAt(measure, (byte)1);
                // No alignment lines are reported, so the map is empty. For mode 1 this value, not
                // Unit, is what invoke returns.
                return lazyFieldPresence.measure(width, height, EmptyMap.instance, placementBlock, placeAt);
            }
            // Wrapper that forwards to a composable lambda. The caller may leave bits 1-2 of the
            // flags unset, so this case works them out first.
            case 8: {
                final SuspendFunction2 suspendFunction2 = (SuspendFunction2)o;
                final Composer composer20 = (Composer)o2;
                int intValue = (Integer)o3;
                // A zero in bits 1-2 means no changed information was supplied for the lambda. It
                // is then set to 4 if the lambda instance differs from the last composition and to
                // 2 if it does not.
                if ((intValue & 0x6) == 0x0) {
                    int n;
                    if (composer20.changedInstance(suspendFunction2)) {
                        n = 4;
                    }
                    else {
                        n = 2;
                    }
                    intValue |= n;
                }
                // Mask 0x13 also includes the computed bit 1. Flags 0x12 (bit 4 set, lambda
                // unchanged, bit 0 clear) give false. Flags 0x14 give 0x10 and flags 0x02 give
                // 0x02, so both give true.
                if (composer20.shouldSkip(intValue & 1, (intValue & 0x13) != 0x12)) {
                    // Only bits 1-3 (0xE) are passed down, so the lambda sees whether its own
                    // argument changed and none of this block's other flags.
                    suspendFunction2.invoke(composer20, (0xE & intValue));
                }
                else {
                    composer20.skipCurrentGroup();
                }
                return instance2;
            }
            // Icon-only block. It draws the cached open-in-new vector tinted with the colour
            // scheme's color, with no modifier and no text.
            case 2: {
                final SpecFactory specFactory21 = (SpecFactory) o;
                final Composer composer21 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory21.getClass();
                if (composer21.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    ImageVector iconCache6;
                    // Built lazily like the arrow in mode 21, but cached in
                    // ComposeHelpers.iconCache6. A null field means the vector has not been built
                    // yet.
                    if ((iconCache6 = ComposeHelpers.iconCache6) == null) {
                        // autoMirror is true here as well, so this vector is also marked for
                        // mirroring in right-to-left layouts.
                        final ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, /* autoMirror= */true, 96);
                        final int defaultFill = ImageDefaults.fill;
                        final SolidColor solidColor2 = new SolidColor(Colors.defaultFill);
                        final PathBuilder pathBuilder2 = new PathBuilder((byte)1);
                        pathBuilder2.moveTo(18.0f, 19.0f);
                        pathBuilder2.horizontalLineTo(6.0f);
                        pathBuilder2.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.relativeHorizontalLineTo(6.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.relativeCurveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.relativeVerticalLineTo(14.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.verticalLineTo(14.0f);
                        pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.relativeVerticalLineTo(-6.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.relativeQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.relativeVerticalLineTo(5.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        // The first subpath is closed here. The moveTo that follows starts a
                        // second subpath, and both are added together as one path.
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 4.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineTo(2.59f);
                        pathBuilder2.relativeLineTo(-9.13f, 9.13f);
                        pathBuilder2.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.lineTo(19.0f, 6.41f);
                        pathBuilder2.relativeHorizontalLineTo(9.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.relativeHorizontalLineTo(4.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(-5.0f);
                        pathBuilder2.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        iconCache6 = imageVectorBuilder2.build();
                        ComposeHelpers.iconCache6 = iconCache6;
                    }
                    // The tint is read through composer.consume on every composition, so a theme
                    // change gives the new colour while the cached vector stays the same.
                    IconKt.Icon(iconCache6, null, null, ((ColorScheme)composer21.consume(MaterialTheme.LocalColors)).color, composer21, 48, 4);
                }
                else {
                    composer21.skipCurrentGroup();
                }
                return instance2;
            }
            // Upload block. It draws a cached icon tinted with primaryColor, a 10-unit gap, then
            // the pick-file label.
            case 6: {
                final SpecFactory specFactory22 = (SpecFactory) o;
                final Composer composer22 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory22.getClass();
                if (composer22.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    ImageVector uploadIcon;
                    // Cached in UploadFileIcons.icon. autoMirror is false, so this shape is not
                    // marked for right-to-left mirroring.
                    if ((uploadIcon = UploadFileIcons.icon) == null) {
                        final ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, /* autoMirror= */false, 96);
                        final int defaultFill = ImageDefaults.fill;
                        final SolidColor solidColor3 = new SolidColor(Colors.defaultFill);
                        final PathBuilder pathBuilder3 = new PathBuilder((byte)1);
                        pathBuilder3.moveTo(19.41f, 7.41f);
                        pathBuilder3.relativeLineTo(-4.83f, -4.83f);
                        pathBuilder3.curveTo(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
                        pathBuilder3.horizontalLineTo(6.0f);
                        pathBuilder3.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        pathBuilder3.lineTo(4.0f, 20.0f);
                        pathBuilder3.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder3.horizontalLineTo(18.0f);
                        pathBuilder3.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.relativeHorizontalLineTo(8.83f);
                        pathBuilder3.curveTo(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
                        // The vector has three closed subpaths, each starting with its own moveTo.
                        // They are added as a single path with one fill.
                        pathBuilder3.close();
                        pathBuilder3.moveTo(14.8f, 15.0f);
                        pathBuilder3.horizontalLineTo(13.0f);
                        pathBuilder3.relativeVerticalLineTo(3.0f);
                        pathBuilder3.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder3.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder3.relativeVerticalLineTo(-3.0f);
                        pathBuilder3.horizontalLineTo(9.21f);
                        pathBuilder3.relativeCurveTo(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                        pathBuilder3.relativeLineTo(2.8f, -2.79f);
                        pathBuilder3.relativeCurveTo(0.2f, -0.19f, 0.51f, -0.19f, 0.71f, 0.0f);
                        pathBuilder3.relativeLineTo(2.79f, 2.79f);
                        pathBuilder3.curveTo(15.46f, 14.46f, 15.24f, 15.0f, 14.8f, 15.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(14.0f, 9.0f);
                        pathBuilder3.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder3.relativeHorizontalLineTo(3.5f);
                        pathBuilder3.lineTo(18.5f, 9.0f);
                        pathBuilder3.horizontalLineTo(14.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        uploadIcon = imageVectorBuilder3.build();
                        UploadFileIcons.icon = uploadIcon;
                    }
                    // Uses primaryColor rather than the color field used in mode 2, and no size
                    // modifier. The icon comes before the 10-unit spacer and the label.
                    IconKt.Icon(uploadIcon, null, null, ((ColorScheme)composer22.consume(MaterialTheme.LocalColors)).primaryColor, composer22, 48, 4);
                    SpacerKt.Spacer(composer22, ModifierSizeKt.width(instance, 10.0f));
                    TextFunctions.Text(DataUtils.stringResource(R.string.add_pick_file, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                else {
                    composer22.skipCurrentGroup();
                }
                return instance2;
            }
            // Paste block. It draws a 17-unit-high icon, a 5-unit gap, then a label in the
            // typography's button style.
            case 7: {
                final SpecFactory specFactory23 = (SpecFactory) o;
                final Composer composer23 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory23.getClass();
                if (composer23.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    ImageVector pasteIcon;
                    // Cached in TorrentUiKt.contentPasteIcon on first use. A null field means the
                    // vector has not been built yet.
                    if ((pasteIcon = TorrentUiKt.contentPasteIcon) == null) {
                        final ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Rounded.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, /* autoMirror= */false, 96);
                        final int defaultFill = ImageDefaults.fill;
                        final SolidColor solidColor4 = new SolidColor(Colors.defaultFill);
                        final PathBuilder pathBuilder4 = new PathBuilder((byte)1);
                        pathBuilder4.moveTo(19.0f, 2.0f);
                        pathBuilder4.verticalLineTo(-4.18f);
                        pathBuilder4.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder4.quadTo(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder4.lineTo(5.0f, 2.0f);
                        pathBuilder4.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.relativeVerticalLineTo(16.0f);
                        pathBuilder4.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.verticalLineTo(14.0f);
                        pathBuilder4.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(21.0f, 4.0f);
                        pathBuilder4.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(12.0f, 2.0f);
                        pathBuilder4.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder4.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder4.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder4.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(18.0f, 20.0f);
                        pathBuilder4.lineTo(6.0f, 20.0f);
                        pathBuilder4.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder4.lineTo(5.0f, 5.0f);
                        pathBuilder4.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder4.verticalLineTo(1.0f);
                        pathBuilder4.relativeVerticalLineTo(1.0f);
                        pathBuilder4.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.verticalLineTo(6.0f);
                        pathBuilder4.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(17.0f, 4.0f);
                        pathBuilder4.verticalLineTo(1.0f);
                        pathBuilder4.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder4.relativeVerticalLineTo(14.0f);
                        pathBuilder4.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                        pasteIcon = imageVectorBuilder4.build();
                        TorrentUiKt.contentPasteIcon = pasteIcon;
                    }
                    // Only the height is constrained here, unlike the 18-unit square size used by
                    // the other icons.
                    IconKt.Icon(pasteIcon, null, ModifierSizeKt.height(instance, 17.0f), 0L, composer23, 432, 8);
                    SpacerKt.Spacer(composer23, ModifierSizeKt.width(instance, 5.0f));
                    // This label passes buttonStyle in place of null, and its last argument
                    // differs from the plain label calls. Both must stay consistent if the style
                    // is changed.
                    TextFunctions.Text(DataUtils.stringResource(R.string.add_paste, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer23.consume(Typography.LocalTypography)).buttonStyle, composer23, 0, 0, 131070);
                }
                else {
                    composer23.skipCurrentGroup();
                }
                return instance2;
            }
            // About header: a row holding a circular logo box, then the app name, a version line
            // and a tagline. The layout nodes are emitted by hand, so each startReusableNode must
            // be matched by an endGroup(true) in nesting order. The first endGroup closes the logo
            // box and the second closes the row.
            case 3: {
                final ListItemScope scope = (ListItemScope)o;
                final Composer composer24 = (Composer)o2;
                final int intValue = (Integer) o3;
                scope.getClass();
                if (composer24.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    // The row fills the available width (fraction 1.0) before the padding from
                    // paddingSides is applied.
                    final ChainableModifier rowModifier = IntrinsicsKt.paddingSides(ModifierSizeKt.fraction(instance, 1.0f), 0.0f, 12.0f, 0.0f, 8.0f, 5);
                    final VerticalAlignment centerVertical = DisplayBounds.centerVertical;
                    // This policy makes the row place its children from the start and centre them
                    // vertically.
                    final RowPolicy rowPolicy = LayoutHelper.measurePolicy(ArrangementDefaults.start, centerVertical, composer24, 48);
                    // The key hash and locals are read before the node is started and written into
                    // it by the setters below.
                    final int hashCode = Long.hashCode(composer24.compositeKeyHash);
                    final CompositionContext localMap = composer24.currentContext();
                    final ChainableModifier materialized = TorrentLoader.materialize(composer24, rowModifier);
                    NodeFactory.instance.getClass();
                    // When the composer is inserting, a new node is created from the layout-node
                    // constructor. On recomposition the existing node is reused and only the
                    // setters below update it.
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(NodeConstructors.layoutNode);
                    }
                    else {
                        composer24.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, then
                    // reapply, and the modifier last.
                    Updaters.set(DisplayBounds.measurePolicySetter, composer24, rowPolicy);
                    Updaters.set(DisplayBounds.localMapSetter, composer24, localMap);
                    Updaters.set(DisplayBounds.keyHashSetter, composer24, hashCode);
                    Updaters.reapply(composer24);
                    Updaters.set(DisplayBounds.modifierSetter, composer24, materialized);
                    // The logo is an 84-unit square clipped by ShapeHelpers.circle(28.0f).
                    final ChainableModifier logoModifier = TorrentLoader.clip(ModifierSizeKt.size(instance, 84.0f), ShapeHelpers.circle(28.0f));
                    final Context context = (Context)composer24.consume(CompositionLocals.localContext);
                    final Resources resources = (Resources)composer24.consume(CompositionLocals.localResources);
                    final Resources.Theme theme = context.getTheme();
                    final Object cacheLock = ResourceCache.lock;
                    // The background colour is the launcher-background colour resource, resolved
                    // against the current context's theme and converted from the int that
                    // Resources.getColor returns.
                    final ChainableModifier backgroundModifier = IntrinsicsKt.background(logoModifier, ColorHelpers.fromInt(resources.getColor(R.color.ic_launcher_background, theme)), ModifierDefaults.emptyNode);
                    // The box centres its content, which is the launcher foreground image.
                    final MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(DisplayBounds.center, false);
                    final int hashCode2 = Long.hashCode(composer24.compositeKeyHash);
                    final CompositionContext localMap2 = composer24.currentContext();
                    final ChainableModifier materialized2 = TorrentLoader.materialize(composer24, backgroundModifier);
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(NodeConstructors.layoutNode);
                    }
                    else {
                        composer24.useNode();
                    }
                    Updaters.set(DisplayBounds.measurePolicySetter, composer24, boxPolicy);
                    Updaters.set(DisplayBounds.localMapSetter, composer24, localMap2);
                    // This node writes its key hash through NodeUpdates.applyKeyHash instead of
                    // the set-plus-reapply pair used for the row.
                    NodeUpdates.applyKeyHash(hashCode2, composer24, DisplayBounds.keyHashSetter, composer24);
                    Updaters.set(DisplayBounds.modifierSetter, composer24, materialized2);
                    // The foreground image is drawn at the same 84-unit size as the clipped box it
                    // sits in.
                    ImageHelpers.Image(MeasurablesKt.painterResource(R.mipmap.ic_launcher_foreground, composer24), ModifierSizeKt.size(instance, 84.0f), null, null, 0.0f, composer24, 440);
                    // Closes the logo box. The texts that follow are children of the row, not of
                    // the box.
                    composer24.endGroup(true);
                    final String stringResource = DataUtils.stringResource(R.string.app_name, composer24);
                    final TextStyle titleStyle = ((TypeScale)composer24.consume(Typography.LocalTypography)).titleStyle;
                    final FontWeight weight = FontWeight.bold;
                    // The app name is drawn bold in the title style, with extra top padding that
                    // separates it from the logo.
                    TextFunctions.Text(stringResource, IntrinsicsKt.paddingSides(instance, 0.0f, 14.0f, 0.0f, 0.0f, 13), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer24, 1572912, 0, 131004);
                    // The version text is a literal passed as the single format argument of the
                    // about string; it is not read from anywhere at runtime.
                    final String stringResourceWithArgs = DataUtils.stringResourceWithArgs(R.string.settings_about, new Object[] { "3.0.0-beta3" }, composer24);
                    final TextStyle bodyStyle = ((TypeScale)composer24.consume(Typography.LocalTypography)).bodyStyle;
                    final long color2 = ((ColorScheme)composer24.consume(MaterialTheme.LocalColors)).color;
                    // The version line uses the body style and the scheme's color, with a small
                    // top padding under the name.
                    TextFunctions.Text(stringResourceWithArgs, IntrinsicsKt.paddingSides(instance, 0.0f, 4.0f, 0.0f, 0.0f, 13), color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer24, 48, 0, 131064);
                    final String stringResource2 = DataUtils.stringResource(R.string.about_tagline, composer24);
                    final TextStyle captionStyle = ((TypeScale)composer24.consume(Typography.LocalTypography)).captionStyle;
                    final long color3 = ((ColorScheme)composer24.consume(MaterialTheme.LocalColors)).color;
                    // The tagline uses the caption style, horizontal padding and TextDecor(3), the
                    // same decor value as the footer in mode 4.
                    TextFunctions.Text(stringResource2, IntrinsicsKt.paddingSides(instance, 24.0f, 10.0f, 24.0f, 0.0f, 8), color3, 0L, null, null, 0L, new TextDecor(3), 0L, 0, false, 0, 0, captionStyle, composer24, 0, 0, 130040);
                    // Closes the row opened at the start of this block; leaving it out would
                    // unbalance the composer's groups.
                    composer24.endGroup(true);
                }
                else {
                    composer24.skipCurrentGroup();
                }
                return instance2;
            }
            // Divider: a full-width Box whose height is DividerSizes.thickness, padded by
            // DividerSizes.padding, with carrier.content as its background. The flags are
            // completed as in mode 8, but with composer.changed on the carrier where mode 8 uses
            // changedInstance.
            case 9: {
                final ContentCarrier carrier = (ContentCarrier)o;
                final Composer composer25 = (Composer)o2;
                int n2 = (Integer)o3;
                if ((n2 & 0x6) == 0x0) {
                    int n3;
                    if (composer25.changed(carrier)) {
                        n3 = 4;
                    }
                    else {
                        n3 = 2;
                    }
                    n2 |= n3;
                }
                if (composer25.shouldSkip(n2 & 1, (n2 & 0x13) != 0x12)) {
                    // The modifier chain applies padding first, then full width, then the fixed
                    // height, then the background, so the background is drawn inside the padding.
                    BoxHelper.Box(IntrinsicsKt.background(ModifierSizeKt.height(ModifierSizeKt.fraction(IntrinsicsKt.paddingSymmetric(instance, 0.0f, DividerSizes.padding, 1), 1.0f), DividerSizes.thickness), carrier.content, ModifierDefaults.emptyNode), composer25, 0);
                }
                else {
                    composer25.skipCurrentGroup();
                }
                return instance2;
            }
            // Draws the same cancel label as modes 5 and 16 and the default case.
            case 25: {
                final SpecFactory specFactory24 = (SpecFactory) o;
                final Composer composer26 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory24.getClass();
                if (composer26.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.details_cancel, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                }
                else {
                    composer26.skipCurrentGroup();
                }
                return instance2;
            }
            // Footer block. It draws the footer string across the full width with 16 units of
            // padding on every side, in the label style and the scheme's color, with TextDecor(3).
            case 4: {
                final ListItemScope scope2 = (ListItemScope)o;
                final Composer composer27 = (Composer)o2;
                final int intValue = (Integer) o3;
                scope2.getClass();
                if (composer27.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    final String stringResource3 = DataUtils.stringResource(R.string.about_footer, composer27);
                    final TextStyle labelStyle = ((TypeScale)composer27.consume(Typography.LocalTypography)).labelStyle;
                    final long color4 = ((ColorScheme)composer27.consume(MaterialTheme.LocalColors)).color;
                    TextFunctions.Text(stringResource3, IntrinsicsKt.paddingAll(ModifierSizeKt.fraction(instance, 1.0f), 16.0f), color4, 0L, null, null, 0L, new TextDecor(3), 0L, 0, false, 0, 0, labelStyle, composer27, 48, 0, 130040);
                }
                else {
                    composer27.skipCurrentGroup();
                }
                return instance2;
            }
            // Emits nothing and returns Unit. o3 must still be a non-null Integer, because the
            // cast and the getClass call throw otherwise. o and o2 only need to be null or of the
            // cast types.
            case 10: {
                final ListItemScope itemScope = (ListItemScope)o;
                final Composer composer28 = (Composer)o2;
                ((Integer)o3).getClass();
                return instance2;
            }
            // Clickable padded content. The flags are completed from whether textMetrics changed,
            // then a modifier is built that is padded by textMetrics and wrapped to its content
            // size.
            case 0: {
                final TextMetrics textMetrics = (TextMetrics)o;
                final Composer composer29 = (Composer)o2;
                int n4 = (Integer)o3;
                // As in modes 8 and 9, 4 means textMetrics differs from the last composition and 2
                // means it does not. Mask 0x13 then turns flags 0x12 into a skip.
                if ((n4 & 0x6) == 0x0) {
                    int n5;
                    if (composer29.changed(textMetrics)) {
                        n5 = 4;
                    }
                    else {
                        n5 = 2;
                    }
                    n4 |= n5;
                }
                if (composer29.shouldSkip(n4 & 1, (n4 & 0x13) != 0x12)) {
                    // Padding comes before wrapContentSize in the chain, so the wrap applies to
                    // the area that is already padded.
                    final ChainableModifier paddedModifier = IntrinsicsKt.padding(instance, textMetrics).then(ModifierSizeKt.wrapContentSize);
                    // These fixed insets of 16 and 8 units are passed to build together with the
                    // modifier; they are separate from the textMetrics padding.
                    final Insets insets = new Insets(16.0f, 8.0f, 16.0f, 8.0f);
                    // remembered once per composition slot
                    Object callback = composer29.rememberedValue();
                    // On the first composition of this slot, rememberedValue returns the empty
                    // marker, so a new callback is created and stored. On later recompositions the
                    // stored one is returned, and build keeps getting the same instance.
                    if (callback == SlotMarkers.empty) {
                        callback = new StateCallbacks((byte) 2);
                        composer29.updateRememberedValue(callback);
                    }
                    // The remembered callback is passed as the ComposeFunction1 argument, with the
                    // padded modifier and the insets; the leading integers and false are passed as
                    // given.
                    ClickableContent.build(805306752, 506, null, null, null, null, (ComposeFunction1) callback, composer29, null, paddedModifier, insets, false);
                }
                else {
                    composer29.skipCurrentGroup();
                }
                return instance2;
            }
            // Catches every mode outside 0-28 and draws the cancel label, so an unknown selector
            // still renders a label instead of throwing.
            default: {
                final SpecFactory specFactory20 = (SpecFactory) o;
                final Composer composer19 = (Composer) o2;
                final int intValue = (Integer) o3;
                specFactory20.getClass();
                if (composer19.shouldSkip(intValue & 1, (intValue & 0x11) != 0x10)) {
                    TextFunctions.Text(DataUtils.stringResource(R.string.details_cancel, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                }
                else {
                    composer19.skipCurrentGroup();
                }
                return instance2;
            }
        }
    }
}
