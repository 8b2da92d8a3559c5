package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;

import java.io.File;
import java.net.URI;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Holder of shared theme values, the composables of the torrent details screens and widget layout
 * helpers. Every member is static.
 */
public abstract class TorrentUiKt {
    public static ImageVector contentPasteIcon;
    public static final IconStyle defaultIconStyle = new IconStyle((byte) 0);
    public static final StyleTemplate primaryStyle = new StyleTemplate((byte) 0);
    public static final StyleTemplate secondaryStyle = new StyleTemplate((byte) 1);
    public static final ComposableLambda labelStyleLarge;
    public static final ComposableLambda labelStyleMedium;
    public static final ComposableLambda labelStyleSmall;
    public static final ComposableLambda bodyStyleLarge;
    public static final ComposableLambda bodyStyleMedium;
    public static final ComposableLambda bodyStyleSmall;
    public static final ComposableLambda titleStyleLarge;
    public static final ComposableLambda titleStyleMedium;
    public static final ComposableLambda titleStyleSmall;
    public static final ContentBox typographyDefaults;
    public static final ToggleFlag shapeDefaults;
    public static final FilterKey iconTintDefault;
    public static final FilterKey iconTintAlt;
    public static final DrawPainter[] tabColors;
    public static final ShapeTemplate chipDefaults;
    public static final ColorRole surfaceContainerLow;
    public static final CornerSize cornerExtraLargeTop;
    public static final ColorRole onSurfaceVariant;
    public static final float elevationSmall;
    public static final float elevationMedium;
    public static final float elevationLow;
    public static final ColorRole surfaceColor;
    public static final float elevationTiny;
    public static final ColorRole onSurfaceColor;
    public static final float disabledAlphaHigh;
    public static final ColorRole disabledContent;
    public static final float disabledAlphaLow;
    public static final ColorRole disabledContainer;
    public static final float disabledAlphaMid;
    public static final ColorRole surfaceContainerHighest;
    public static final float disabledAlphaOther;
    public static final ColorRole disabledSurface;
    public static final ColorRole disabledOnSurface;
    public static final CornerSize cornerFull;
    public static final float iconSizeLarge;
    public static final ColorRole onPrimaryColor;
    public static final float iconSizeMedium;
    public static final ColorRole onPrimaryContainerColor;
    public static final ColorRole primaryColor;
    public static final float avatarSize;
    public static final float listItemHeight;
    public static final float borderWidth;
    public static final CornerSize cornerShapeFull;
    public static final float bannerHeight;
    public static final ColorRole outlineColor;
    public static final ColorRole outlineColorAlt;
    public static final float gutterSize;
    public static final ColorRole dividerColor;
    public static final ColorRole dividerColorAlt;

    static {
        // Created once at class load, so every caller shares the same lambda instances.
        ComposeBlocks blocks1 = new ComposeBlocks((byte) 2);
        labelStyleLarge = new ComposableLambda(263249799, false, blocks1);
        ComposeEntry entry1 = new ComposeEntry((byte) 10);
        labelStyleMedium = new ComposableLambda(-2072068425, false, entry1);
        ComposeEntry entry2 = new ComposeEntry((byte) 11);
        labelStyleSmall = new ComposableLambda(664687127, false, entry2);
        ComposeBlocks blocks2 = new ComposeBlocks((byte) 3);
        bodyStyleLarge = new ComposableLambda(-1611808431, false, blocks2);
        ComposeBlocks blocks3 = new ComposeBlocks((byte) 4);
        bodyStyleMedium = new ComposableLambda(-825834824, false, blocks3);
        ComposeBlocks blocks4 = new ComposeBlocks((byte) 10);
        bodyStyleSmall = new ComposableLambda(-1092249270, false, blocks4);
        ComposeAction action1 = new ComposeAction((byte) 11);
        titleStyleLarge = new ComposableLambda(772036511, false, action1);
        ComposeAction action3 = new ComposeAction((byte) 12);
        titleStyleMedium = new ComposableLambda(1060855901, false, action3);
        ComposeTitleBlock titleBlock = new ComposeTitleBlock((byte) 14);
        titleStyleSmall = new ComposableLambda(-2094515784, false, titleBlock);
        typographyDefaults = new ContentBox(null, new ContentBoxNode());
        shapeDefaults = new ToggleFlag(false);
        iconTintDefault = new FilterKey((byte) 7);
        iconTintAlt = new FilterKey((byte) 10);
        // A shared zero-length array; iterating it does nothing.
        tabColors = new DrawPainter[0];
        ComposeLambda2 saveLambda = new ComposeLambda2((byte) 12);
        ComposeLambda3 restoreLambda = new ComposeLambda3((byte) 14);
        chipDefaults = new ShapeTemplate(saveLambda, restoreLambda, (byte) 2);
        surfaceContainerLow = ColorRole.SurfaceContainerLow;
        cornerExtraLargeTop = CornerSize.CornerExtraLargeTop;
        onSurfaceVariant = ColorRole.OnSurfaceVariant;
        elevationSmall = 4.0F;
        elevationMedium = 32.0F;
        elevationLow = 1.0F;
        surfaceColor = ColorRole.Surface;
        elevationTiny = 1.0F;
        onSurfaceColor = ColorRole.OnSurface;
        disabledAlphaHigh = 0.38F;
        // Several roles here are aliases of fields assigned just above; disabledContent is
        // onSurfaceColor and disabledContainer is disabledContent. Each alias must stay below the
        // field it reads, because Java rejects reading a blank static final before it is assigned.
        disabledContent = onSurfaceColor;
        disabledAlphaLow = 0.12F;
        disabledContainer = disabledContent;
        disabledAlphaMid = 0.38F;
        surfaceContainerHighest = ColorRole.SurfaceContainerHighest;
        disabledAlphaOther = 0.38F;
        disabledSurface = surfaceContainerHighest;
        disabledOnSurface = disabledContainer;
        cornerFull = CornerSize.CornerFull;
        iconSizeLarge = 28.0F;
        onPrimaryColor = ColorRole.OnPrimary;
        iconSizeMedium = 24.0F;
        onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
        primaryColor = ColorRole.Primary;
        avatarSize = 40.0F;
        listItemHeight = 32.0F;
        borderWidth = 2.0F;
        cornerShapeFull = cornerFull;
        bannerHeight = 52.0F;
        outlineColor = ColorRole.Outline;
        outlineColorAlt = outlineColor;
        gutterSize = 16.0F;
        dividerColor = disabledSurface;
        dividerColorAlt = dividerColor;
    }

    /**
     * Appends to the end of the chain, so elements already in modifier wrap the new one. Changing
     * the order changes the result.
     */
    public static final ChainableModifier applyModifierLayer(ChainableModifier modifier, DimensionValue dimension) {
        return modifier.then(new DimensionModifier(dimension));
    }

    /**
     * Hex of the identity hash, so 255 gives "ff". It ignores any overridden hashCode, and two
     * live objects can still share a value, so it suits labels but not keys.
     */
    public static final String identityHashHex(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    public static final Paint nativePaint(PaintHolder paintHolder) {
        if (paintHolder == null) {
            ErrorHelpers.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + TypeNames.forClass(paintHolder.getClass()).simpleName());
        }
        // The cast requires the holder's paint to be an android.graphics.Paint; any other type
        // throws ClassCastException.
        return (Paint) paintHolder.paint;
    }

    /**
     * Returns the same painter when it reports a specified intrinsic size, and wraps it in an
     * UnclippedPainter only otherwise. Callers cannot count on getting a new object.
     */
    public static final DrawPainter asUnclippedPainter(DrawPainter painter) {
        // Throws NullPointerException here for a null painter, rather than later inside the
        // wrapper.
        painter.getClass();
        if (painter.intrinsicSize().isSpecified()) {
            return painter;
        }
        return new UnclippedPainter(painter);
    }

    /**
     * True when the node has an onClick or onLongClick action, unless its role equals
     * DisplayBounds.ignoredRole. A node with no role at all still counts.
     */
    public static final boolean hasClickableSemantics(NodeSemantics node) {
        SemanticsKey roleKey = SemanticsProps.role;
        SemanticsConfig config = node.config;
        Object role = config.getOrNull(roleKey);
        return !CommonUtils.areEqual(role == null ? null : role, DisplayBounds.ignoredRole)
                && (config.contains(SemanticsActionKeys.onClick) || config.contains(SemanticsActionKeys.onLongClick));
    }

    /**
     * True only for FixedSizeMode. Wrap content, match parent, fill and null return false without
     * logging. Any other mode logs an error first and still returns false, so callers never see an
     * exception.
     */
    public static final boolean isFixedSize(SizeMode mode) {
        if (!(mode instanceof FixedSizeMode)) {
            if (!CommonUtils.areEqual(mode, WrapContentMode.INSTANCE) && !CommonUtils.areEqual(mode, MatchParentMode.INSTANCE)
                    && !CommonUtils.areEqual(mode, FillMode.INSTANCE) && mode != null) {
                IllegalStateLogger.logError();
            }
            return false;
        }
        return true;
    }

    /**
     * Maps ordinals to resources: 0 off, 1 low, 2 normal, 3 high. Reordering FilePriority changes
     * the labels. Any other ordinal logs an error and returns null.
     */
    public static final String priorityLabel(FilePriority priority, Composer composer) {
        int ordinal = priority.ordinal();
        int i;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        IllegalStateLogger.logError();
                        return null;
                    }
                    i = org.melrolor.full.R.string.priority_high;
                } else {
                    i = org.melrolor.full.R.string.priority_normal;
                }
            } else {
                i = org.melrolor.full.R.string.priority_low;
            }
        } else {
            i = org.melrolor.full.R.string.priority_off;
        }
        return StringResources.stringResource(i, composer);
    }

    /**
     * Copies each KeyedValue into a pair and loads the pairs into a LinkedHashMap, which iterates
     * in insertion order. The map is presized from the pair count so it does not rehash while
     * filling. No arguments give an empty map.
     */
    public static final ValueMap linkedMapOf(KeyedValue... values) {
        ArrayList list = new ArrayList<>(values.length);
        for (KeyedValue value : values) {
            ValueKey key = value.key;
            Object item = value.value;
            list.add(new ValuePair(key, item));
        }
        ValuePair[] pairs = (ValuePair[]) list.toArray(new ValuePair[0]);
        ValuePair[] pairsCopy = Arrays.copyOf(pairs, pairs.length);
        LinkedHashMap map = new LinkedHashMap<>(MapHelpers.mapCapacity(pairsCopy.length));
        MapHelpers.putAllPairs(map, pairsCopy);
        return new ValueMap(map);
    }

    /**
     * Appends the semantics element after everything already in the chain.
     */
    public static final ChainableModifier withSemantics(ChainableModifier modifier, ContentBlock block) {
        return modifier.then(new SemanticsAction(block));
    }

    /**
     * A FailureBox becomes a failure result carrying its exception. Every other value, null
     * included, passes through unchanged.
     */
    public static final Object unwrapValue(Object o) {
        return o instanceof FailureBox ? ResultHelpers.failure(((FailureBox) o).exception) : o;
    }

    /**
     * Rejects only negative indices and has no upper-bound check. s names the caller in the
     * message, e.g. "Illegal index -1, get expects only non-negative indices".
     */
    public static final void checkIndex(String s, int i) {
        if (i < 0) {
            throw new IndexOutOfBoundsException("Illegal index " + i + ", " + s + " expects only non-negative indices");
        }
    }

    /**
     * Finds i + 1 in table.anchors, which must be sorted ascending. The search covers indices 0 to
     * groups.length - 1, so anchors must hold at least that many entries. An exact match returns
     * its index. Otherwise the result is the insertion point, the index of the first anchor
     * greater than i + 1. Example: with anchors {2, 5, 9}, i = 4 finds 5 at index 1, and i = 5
     * looks for 6 and returns 2.
     */
    public static final int binarySearchIndex(SortedIndexTable table, int i) {
        int[] anchors = table.anchors;
        int i1 = i + 1;
        int i2 = table.groups.length - 1;
        int i3 = 0;
        int i5;
        while (true) {
            if (i3 > i2) {
                // Stores the insertion point p as -p - 1. This is always negative, so it cannot be
                // mistaken for a found index. For p = 2 it holds -3, and ~(-3) gives 2 back.
                i5 = -i3 - 1;
                break;
            }
            // The unsigned shift halves the sum correctly even when i3 + i2 is larger than
            // Integer.MAX_VALUE.
            i5 = i3 + i2 >>> 1;
            int i6 = anchors[i5];
            if (i6 < i1) {
                i3 = i5 + 1;
                continue;
            }
            // Reached only when anchors[i5] equals the target, so i5 is left holding the found
            // index.
            if (i6 <= i1) {
                break;
            }
            i2 = i5 - 1;
        }
        if (i5 >= 0) {
            return i5;
        }
        // not found: convert the negative insertion point back into an index
        return ~i5;
    }

    /**
     * Builds a debug label without letting an exception escape. A NamedContinuation uses its own
     * toString. Any other continuation becomes "toString@hexIdentity", and if its toString throws,
     * the class name takes its place.
     */
    public static final String safeToString(Continuation continuation) {
        if (continuation instanceof NamedContinuation) {
            return ((NamedContinuation) continuation).toString();
        }
        Object o;
        try {
            // The string concatenation calls the continuation's toString, which may throw. The
            // catch turns that into a failure value instead of letting it propagate.
            o = continuation + "@" + identityHashHex(continuation);
        } catch (Throwable e1) {
            o = new ResultFailure(e1);
        }
        // exceptionOrNull is non-null only for the failure built in the catch, and that case takes
        // the class-name fallback. Otherwise o already holds the String.
        return (String) (ResultUtils.exceptionOrNull(o) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHashHex(continuation)).toString() : o);
    }

    /**
     * Caps text at 5000 chars, and input of 5000 chars or fewer comes back as the same object.
     * Longer input keeps 5000 chars, or 4999 when the cut would land between the two halves of a
     * surrogate pair. For example, a 6000-char string with an emoji at positions 4999 and 5000
     * comes back with 4999 chars.
     */
    public static final CharSequence truncateLongText(CharSequence sequence) {
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // avoid cutting a surrogate pair in half
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return TextHelpers.take(sequence, 4999);
        }
        return TextHelpers.take(sequence, 5000);
    }

    /**
     * Composable with default arguments. Bit 2 of i1 asks for the default style (the
     * ProgressTokens shape) and bit 4 for the default colors from the current color scheme. i
     * carries the caller's change flags, three bits per parameter starting at bit 1 (masks 0xe,
     * 0x70, 0x380, 0x1c00, ...).
     */
    public static final void ProgressLine(ChainableModifier modifier, ProgressStyle style, ProgressColors colors, ProgressSize size, ComposableLambda content, Composer composer, int i, int i1) {
        composer.startRestartGroup(1359693790);
        int i2;
        ProgressStyle style1;
        // A defaulted parameter has no argument to compare, so it is marked unchanged (16) without
        // calling changed(). An explicit argument gets 32 when changed() reports a difference and
        // 16 when it does not.
        if ((i1 & 2) == 0) {
            style1 = style;
            if (composer.changed(style)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
        } else {
            style1 = style;
            i2 = 16;
        }
        int i3 = i | i2;
        int i5;
        ProgressColors colors1;
        if ((i1 & 4) == 0) {
            colors1 = colors;
            if (composer.changed(colors)) {
                i5 = 256;
            } else {
                i5 = 128;
            }
        } else {
            colors1 = colors;
            i5 = 128;
        }
        // 0x6400 sets fixed flag bits for size and content instead of comparing them. Neither
        // argument goes through changed().
        int i6 = i3 | i5 | 0x6400;
        ProgressSize size1;
        // The masked value equals 74898 (0x12492) only when every parameter slot holds its
        // "unchanged" bit and bit 0 is clear. That is the only case in which the body is skipped.
        if (composer.shouldExecute(i6 & 1, (0x12493 & i6) != 74898)) {
            composer.startDefaults();
            int i7;
            // Bit 0 of i, together with defaults that are still valid, marks a restart. The
            // defaults group is skipped and the earlier values stand. The flag bits of defaulted
            // parameters are cleared so they count as unknown.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i1 & 2) != 0) {
                    i6 &= ~0x70;
                }
                i7 = ((i1 & 4) != 0 ? i6 & ~0x380 : i6) & ~0x1c00;
                size1 = size;
            } else {
                if ((i1 & 2) != 0) {
                    style1 = ShapeLocals.shapeOf(ProgressTokens.shape, composer);
                    i6 &= ~0x70;
                }
                if ((i1 & 4) != 0) {
                    colors1 = ComposeFactories.defaultProgressColors((AppColorScheme) composer.consume(ThemeColors.localColorScheme));
                    i6 &= ~0x380;
                }
                float elevation = ProgressTokens.elevation;
                float pressedElevation = ProgressTokens.pressedElevation;
                size1 = new ProgressSize(elevation, pressedElevation);
                i7 = i6 & ~0x1c00;
            }
            composer.endDefaults();
            long containerColor = colors1.container;
            long contentColor = colors1.content;
            size1.getClass();
            // The two replace groups wrap the remember, so the remembered slot sits at the same
            // position on every pass.
            composer.startReplaceGroup(-1763481333);
            composer.startReplaceGroup(167751211);
            // Remembered once for this call site and kept across recompositions. The surface below
            // reads its current value as the elevation, which starts at 0 dp.
            Object o = composer.rememberedValue();
            if (o == ComposerDefaults.EMPTY) {
                o = StateFactory.mutableStateOf(new DpValue(0.0F));
                composer.updateRememberedValue(o);
            }
            ReadableState elevationState = (SettingState) o;
            composer.end(false);
            composer.end(false);
            SurfaceLayer.draw(modifier, style1, containerColor, contentColor, 0.0F, ((DpValue) elevationState.getValue()).value,
                    ComposeUtils.rememberLambda(-97109725, new SectionContent(content, (byte) 1), composer), composer,
                    i7 & 0x70 | 0xd80006, 16);
        } else {
            composer.skipToGroupEnd();
            size1 = size;
        }
        // endRestartGroup returns null when nothing read here can trigger a restart. Otherwise the
        // scope stores a block that calls this function again with the same arguments and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressLineScope(modifier, style1, colors1, size1, content, i, i1);
        }
    }

    /**
     * A small surface with extraSmall corners and a surfaceVariant fill; the content lambda draws
     * the icon and the label.
     */
    public static final void IconWithLabel(ImageVector icon, String label, Composer composer, int i) {
        composer.startRestartGroup(1793522680);
        int i1 = (composer.changed(icon) ? 4 : 2) | i | (composer.changed(label) ? 32 : 16);
        // (i1 & 0x13) equals 18 only when icon and label both compared unchanged (bits 2 and 16)
        // and bit 0 is clear.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            SurfaceLayer.draw(null, ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).extraSmall,
                    ((AppColorScheme) composer.consume(ThemeColors.localColorScheme)).surfaceVariant, 0L, 0.0F, 0.0F,
                    ComposeUtils.rememberLambda(-1488961219, new IconLabelContent(icon, label, (byte) 1), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelContent(icon, label, i, (byte) 2);
        }
    }

    /**
     * A 48 dp badge in the status container color, holding a 25 dp status icon. Next to it, 14 dp
     * away, is a column with the name and a row of status and label chips.
     */
    public static final void TorrentRow(TorrentInfo torrent, Composer composer, int i) {
        composer.startRestartGroup(862822654);
        int i1 = i | (composer.changedInstance(torrent) ? 4 : 2);
        // (i1 & 3) equals 2 only when torrent compared unchanged and bit 0 is clear. In that case
        // the whole row is skipped.
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new IllegalStateLogger((byte) 0));
            VerticalAlignment top = DisplayBounds.top;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(arrangement, top, composer, 6);
            // The key hash and the local map are read before startNode, so the node receives the
            // values for this position.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChainableModifier modifier = LayoutHelpers.materialize(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            // Every layout node below follows the same steps. Create the node when inserting for
            // the first time, otherwise reuse the existing one. Then set the measure policy,
            // locals, key hash and modifier. Each startNode must be balanced by an end(true).
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setPolicy = DisplayBounds.setMeasurePolicy;
            ComposerUpdater.set(setPolicy, composer, rowPolicy);
            PropertySetter setLocals = DisplayBounds.setLocalMap;
            ComposerUpdater.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            PropertySetter setHash = DisplayBounds.setKeyHash;
            ComposerUpdater.set(setHash, composer, integer);
            ComposerUpdater.reset(composer);
            PropertySetter setModifier = DisplayBounds.setModifier;
            ComposerUpdater.set(setModifier, composer, modifier);
            ChainableModifier iconBoxSize = SizeModifiers.size(emptyModifier, 48.0F);
            TorrentStatus status = torrent.status;
            ChainableModifier iconBox = CommonUtils.background(iconBoxSize, StatusColors.containerColor(status, composer), RoundedShapes.rounded(16.0F));
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(DisplayBounds.center, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            ChainableModifier modifier1 = LayoutHelpers.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, boxPolicy);
            ComposerUpdater.set(setLocals, composer, localMap1);
            NodeHelpers.setKeyHash(hashCode1, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier1);
            ImageVector icon = ComposeUtils.statusIcon(status);
            long iconColor = StatusColors.contentColor(status, composer);
            IconViews.icon(icon, null, SizeModifiers.size(emptyModifier, 25.0F), iconColor, composer, 432, 0);
            // Closes the badge box. The column that follows is its sibling inside the outer row.
            composer.end(true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ComposeUtils.columnArrangement, DisplayBounds.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            ChainableModifier modifier2 = LayoutHelpers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, localMap2);
            NodeHelpers.setKeyHash(hashCode2, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier2);
            String name = torrent.name;
            TextStyle titleStyle = ((TypographyValues) composer.consume(TypographyLocals.localTypography)).titleMedium;
            TextViews.text(name, null, 0L, 0L, FontWeightValue.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            SpacerViews.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            RowPolicy rowPolicy1 = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new IllegalStateLogger((byte) 0)), top, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            ChainableModifier modifier3 = LayoutHelpers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, rowPolicy1);
            ComposerUpdater.set(setLocals, composer, localMap3);
            NodeHelpers.setKeyHash(hashCode3, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier3);
            IconWithLabel(ComposeUtils.statusIcon(status), StatusLabels.statusLabel(torrent, composer), composer, 0);
            // Only the first label is shown. With no labels, a placeholder chip with the "no
            // label" text appears instead.
            String label = (String) ListHelpers.firstOrNull(torrent.labels);
            if (label != null) {
                // The two branches use distinct group keys, so switching between them replaces the
                // chip instead of reusing the other branch's slots.
                composer.startReplaceGroup(1162718860);
                ComposeComponents.labelChip(label, null, MaterialType.Regular, composer, 384, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1162811457);
                IconWithLabel(IconFactory.labelOffIcon(), StringResources.stringResource(org.melrolor.full.R.string.drawer_no_label, composer), composer, 0);
                composer.end(false);
            }
            // Closes, in order, the chip row, the name column and the outer row.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TorrentRowScope(torrent, i, (byte) 1);
        }
    }

    public static final void TorrentDetailsHeader(TorrentInfo torrent, ListViewModel viewModel, Callback onRemove, Callback onLabel, Callback onLocation, Composer composer, int i) {
        composer.startRestartGroup(1775404308);
        int i1 = i | (composer.changedInstance(torrent) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        // The three callbacks are not compared here. 9362 (0x2492) requires the "unchanged" bit in
        // all five slots, so the body is skipped only when torrent and viewModel compare unchanged
        // and the caller's i already marks onRemove, onLabel and onLocation unchanged.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ComposeUtils.columnArrangement, DisplayBounds.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChainableModifier modifier = LayoutHelpers.materialize(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setPolicy = DisplayBounds.setMeasurePolicy;
            ComposerUpdater.set(setPolicy, composer, columnPolicy);
            PropertySetter setLocals = DisplayBounds.setLocalMap;
            ComposerUpdater.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            PropertySetter setHash = DisplayBounds.setKeyHash;
            ComposerUpdater.set(setHash, composer, integer);
            ComposerUpdater.reset(composer);
            PropertySetter setModifier = DisplayBounds.setModifier;
            ComposerUpdater.set(setModifier, composer, modifier);
            // Passes only the torrent's flag bits (slot 0), so TorrentRow can skip itself when the
            // torrent is unchanged.
            TorrentRow(torrent, composer, i1 & 0xe);
            SpacerViews.spacer(composer, SizeModifiers.height(emptyModifier, 18.0F));
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new IllegalStateLogger((byte) 0));
            VerticalAlignment top = DisplayBounds.top;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(arrangement, top, composer, 6);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            ChainableModifier modifier1 = LayoutHelpers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, rowPolicy);
            ComposerUpdater.set(setLocals, composer, localMap1);
            NodeHelpers.setKeyHash(hashCode1, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier1);
            TorrentStatus status = torrent.status;
            boolean running = status.isRunning();
            ButtonShape shape = ThemeAccess.shapes(composer).buttonShape;
            ChainableModifier pauseModifier = SizeModifiers.height(RowScopeModifiers.weightFill(), 48.0F);
            int i2 = i1 & 0x70;
            // The handler is rebuilt when the caller flagged viewModel as changed (32), when
            // viewModel differs from the last pass, or when torrent differs. Otherwise the
            // remembered instance is reused and the button keeps the same callback object.
            boolean z1 = (i2 == 32 || composer.changedInstance(viewModel)) | composer.changedInstance(torrent);
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (z1 || o1 == empty) {
                o1 = new ScopedJobLauncher(viewModel, torrent, (byte) 0);
                composer.updateRememberedValue(o1);
            }
            CommonUtils.filledButton((Callback) o1, pauseModifier, false, shape, null, null, null, null,
                    ComposeUtils.rememberLambda(555561566, new PauseButtonContent(running), composer), composer, 805306368, 500);
            ButtonShape shape1 = ThemeAccess.shapes(composer).buttonShape;
            CommonUtils.tonalButton(onRemove, SizeModifiers.height(emptyModifier, 48.0F), false, shape1, null, null, null,
                    ComposeUtils.removeLabel, composer, 805306422, 500);
            boolean z2 = (i2 == 32 || composer.changedInstance(viewModel)) | composer.changedInstance(torrent);
            Object o2 = composer.rememberedValue();
            if (z2 || o2 == empty) {
                o2 = new ScopedJobLauncher(viewModel, torrent, (byte) 1);
                composer.updateRememberedValue(o2);
            }
            ComposeComponents.iconButton((Callback) o2, SizeModifiers.size(emptyModifier, 48.0F), false,
                    IconFactory.iconButtonColors(ThemeAccess.colors(composer).primary, composer), null, ComposeUtils.secondaryActionLabel,
                    composer, 1572912, 52);
            // The label toggle shows as checked when the torrent has at least one label.
            boolean hasLabels = !torrent.labels.isEmpty();
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = new ClickForwarder(onLabel, (byte) 8);
                composer.updateRememberedValue(o3);
            }
            ContentBlock onLabelToggle = (ContentBlock) o3;
            ChainableModifier labelModifier = SizeModifiers.size(emptyModifier, 48.0F);
            long primary = ThemeAccess.colors(composer).primary;
            long primary1 = ThemeAccess.colors(composer).primary;
            long unspecified = ColorValue.unspecified;
            float disabledAlpha = StateAlphas.disabledAlpha;
            long disabledPrimary = ColorValue.copyAlpha(disabledAlpha, primary);
            AppColorScheme scheme = (AppColorScheme) composer.consume(ThemeColors.localColorScheme);
            long contentColor = ((ColorValue) composer.consume(ContentColorLocals.localContentColor)).value;
            // Default toggle colors are built once per color scheme object and cached on it. The
            // copy below overrides them with primary for the normal state and primary at the
            // disabled alpha for the disabled state.
            ToggleColors toggleColors = scheme.cachedToggleColors;
            if (toggleColors == null) {
                long transparent;
                toggleColors = new ToggleColors(transparent = ColorValue.transparent, contentColor, transparent, ColorValue.copyAlpha(disabledAlpha, contentColor),
                        transparent, ThemeColors.fromToken(scheme, StateAlphas.disabledContentRole));
                scheme.cachedToggleColors = toggleColors;
            }
            ComposeComponents.toggleIconButton(hasLabels, onLabelToggle, labelModifier, false,
                    toggleColors.copy(unspecified, primary, unspecified, disabledPrimary, unspecified, primary1), null, composer, 12583296);
            ComposeComponents.iconButton(onLocation, SizeModifiers.size(emptyModifier, 48.0F), false,
                    IconFactory.iconButtonColors(ThemeAccess.colors(composer).primary, composer), null, ComposeUtils.locationLabel,
                    composer, 1572918, 52);
            composer.end(true);
            SpacerViews.spacer(composer, SizeModifiers.height(emptyModifier, 20.0F));
            ProgressBars.progressBar(torrent.getEffectiveProgress(), status == TorrentStatus.DOWNLOADING, StatusColors.contentColor(status, composer),
                    StatusColors.containerColor(status, composer),
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 20.0F), composer, 24576);
            SpacerViews.spacer(composer, SizeModifiers.height(emptyModifier, 9.0F));
            ChainableModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RowPolicy rowPolicy1 = RowLayouts.measurePolicy(ComposeUtils.rowArrangement, top, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            ChainableModifier modifier2 = LayoutHelpers.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, rowPolicy1);
            ComposerUpdater.set(setLocals, composer, localMap2);
            NodeHelpers.setKeyHash(hashCode2, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier2);
            Float partialProgress = torrent.metadataProgress;
            long totalSize = torrent.sizeBytes;
            String s;
            // There are three text forms. With partialProgress set, only the percentage is shown;
            // when complete, the total size; otherwise downloaded, total and percentage. The
            // percentage is truncated, not rounded, so 0.999 gives 99.
            if (partialProgress != null) {
                // Each branch has its own group key, so switching forms replaces the slots rather
                // than reusing the other branch's.
                composer.startReplaceGroup(-1426936316);
                composer.end(false);
                s = (int) (torrent.getEffectiveProgress() * 100.0F) + "%";
            } else if (torrent.isComplete()) {
                composer.startReplaceGroup(-1426933980);
                s = StringResources.stringResourceWithArgs(org.melrolor.full.R.string.torrent_row_complete,
                        new Object[]{CommonUtils.formatSize(totalSize)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1426930982);
                s = StringResources.stringResourceWithArgs(org.melrolor.full.R.string.torrent_row_progress,
                        new Object[]{CommonUtils.formatSize(torrent.downloadedBytes), CommonUtils.formatSize(totalSize), (int) (torrent.getEffectiveProgress() * 100.0F)}, composer);
                composer.end(false);
            }
            TextStyle captionStyle = ThemeAccess.typography(composer).bodySmall;
            long secondaryText = ThemeAccess.colors(composer).onSurfaceVariant;
            TextViews.text(s, RowScopeModifiers.weightFill(), secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
            String eta = CommonUtils.formatEta(torrent.etaSeconds);
            // When formatEta returns null, nothing is drawn, but an empty group is still emitted
            // so later slots keep their positions.
            if (eta == null) {
                composer.startReplaceGroup(488597646);
                composer.end(false);
            } else {
                composer.startReplaceGroup(488597647);
                TextStyle captionStyle1 = ThemeAccess.typography(composer).bodySmall;
                TextViews.text(eta, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle1, composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
            // The error text appears only for a non-null message, below an 8 dp gap.
            String error = torrent.error;
            if (error == null) {
                composer.startReplaceGroup(474115879);
                composer.end(false);
            } else {
                composer.startReplaceGroup(474115880);
                SpacerViews.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                TextStyle bodyStyle = ThemeAccess.typography(composer).bodyMedium;
                TextViews.text(error, null, ThemeAccess.colors(composer).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(torrent, viewModel, onRemove, onLabel, onLocation, i, (byte) 11);
        }
    }

    /**
     * list must not be empty, because i is divided by its size and an empty list throws
     * ArithmeticException. Example: i = 100 over 3 entries gives 33 each with a remainder of 1,
     * and both go to the segment content.
     */
    public static final void SegmentedBar(int i, int i1, ArrayList list, ContentBlock onClick, Composer composer, int i2) {
        composer.startRestartGroup(1129164115);
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(i1) ? 32 : 16) | (composer.changed(list) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            int i5 = i / list.size();
            int i6 = i - list.size() * i5;
            // i3 >> 3 & 0xe moves i1's flag bits from slot 1 (0x70) down to slot 0 of the flags
            // passed to segmentedRow.
            BarLayouts.segmentedRow(0.0F, 0.0F, i1, i3 >> 3 & 0xe | 0x30030c00, ColorValue.transparent, 0L, null, null,
                    ComposeUtils.rememberLambda(47630061, new LabelListRenderer(i1, i5, i6, onClick::invoke, list), composer), composer, null, null);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SegmentedBarUpdate(i, i1, i2, onClick, list);
        }
    }

    /**
     * One file entry: icon, name, a "downloaded / size · N%" line, a progress track and a priority
     * chip. Tapping the row opens a dropdown for changing the priority.
     */
    public static final void FileRow(TorrentFile file, ContentBlock onPriority, Composer composer, int i) {
        composer.startRestartGroup(-2087591674);
        int i1 = i | (composer.changedInstance(file) ? 4 : 2) | (composer.changedInstance(onPriority) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // The expanded flag is recreated as collapsed whenever file.index changes, so a row
            // reused for another file does not keep an open menu.
            boolean indexChanged = composer.changed(file.index);
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (indexChanged || o == empty) {
                o = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o);
            }
            SettingState expanded = (SettingState) o;
            TorrentColors colors = (TorrentColors) composer.consume(StatusColors.localTorrentColors);
            int i2;
            // Complete means progress of 1.0 or more. This flag picks both the bar color and the
            // check icon.
            if (file.getProgress() >= 1.0F) {
                i2 = 1;
            } else {
                i2 = 0;
            }
            long barColor;
            // A complete file uses the upload color and a partly downloaded one the download
            // color. Progress of 0 or below uses outlineVariant.
            if (i2 != 0) {
                composer.startReplaceGroup(-425862067);
                composer.end(false);
                barColor = colors.upload;
            } else if (file.getProgress() > 0.0F) {
                composer.startReplaceGroup(-425860431);
                composer.end(false);
                barColor = colors.download;
            } else {
                composer.startReplaceGroup(-425858700);
                barColor = ((AppColorScheme) composer.consume(ThemeColors.localColorScheme)).outlineVariant;
                composer.end(false);
            }
            AlignmentPoint topStart = DisplayBounds.topStart;
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChainableModifier modifier = LayoutHelpers.materialize(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setPolicy = DisplayBounds.setMeasurePolicy;
            ComposerUpdater.set(setPolicy, composer, boxPolicy);
            PropertySetter setLocals = DisplayBounds.setLocalMap;
            ComposerUpdater.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            PropertySetter setHash = DisplayBounds.setKeyHash;
            ComposerUpdater.set(setHash, composer, integer);
            ComposerUpdater.reset(composer);
            PropertySetter setModifier = DisplayBounds.setModifier;
            ComposerUpdater.set(setModifier, composer, modifier);
            ChainableModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            boolean expandedChanged = composer.changed(expanded);
            Object o1 = composer.rememberedValue();
            if (expandedChanged || o1 == empty) {
                o1 = new StateSetter(expanded, (byte) 11);
                composer.updateRememberedValue(o1);
            }
            ChainableModifier rowModifier = CommonUtils.padding(ClickModifiers.clickable(fullWidth, false, null, (Callback) o1, 15), 0.0F, 11.0F, 1);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(ComposeUtils.rowArrangement, DisplayBounds.top, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            ChainableModifier modifier1 = LayoutHelpers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, rowPolicy);
            ComposerUpdater.set(setLocals, composer, localMap1);
            NodeHelpers.setKeyHash(hashCode1, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier1);
            ImageVector icon;
            if (i2 != 0) {
                // Built once and kept in IconCache.taskAltIcon for all later rows. The path uses a
                // fixed 24 x 24 viewport.
                icon = IconCache.taskAltIcon;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fill = PathFills.defaultFill;
                    FillBrush brush = new FillBrush(ColorValue.black);
                    PathCommands path = new PathCommands((byte) 1);
                    path.moveTo(21.29F, 5.89F);
                    path.lineToRelative(-10.0F, 10.0F);
                    path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-2.83F, -2.83F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineToRelative(2.12F, 2.12F);
                    path.lineToRelative(9.29F, -9.29F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveTo(21.68F, 4.87F, 21.68F, 5.5F, 21.29F, 5.89F);
                    path.close();
                    path.moveTo(15.77F, 2.74F);
                    path.curveToRelative(-1.69F, -0.69F, -3.61F, -0.93F, -5.61F, -0.57F);
                    path.curveTo(6.09F, 2.9F, 2.84F, 6.18F, 2.15F, 10.25F);
                    path.curveTo(1.01F, 17.0F, 6.63F, 22.78F, 13.34F, 21.91F);
                    path.curveToRelative(3.96F, -0.51F, 7.28F, -3.46F, 8.32F, -7.31F);
                    path.curveToRelative(0.4F, -1.47F, 0.44F, -2.89F, 0.21F, -4.22F);
                    path.curveToRelative(-0.13F, -0.8F, -1.12F, -1.11F, -1.7F, -0.54F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(-0.23F, 0.23F, -0.33F, 0.57F, -0.27F, 0.89F);
                    path.curveToRelative(0.22F, 1.33F, 0.12F, 2.75F, -0.52F, 4.26F);
                    path.curveToRelative(-1.16F, 2.71F, -3.68F, 4.7F, -6.61F, 4.97F);
                    path.curveToRelative(-5.1F, 0.47F, -9.33F, -3.85F, -8.7F, -8.98F);
                    path.curveToRelative(0.43F, -3.54F, 3.28F, -6.42F, 6.81F, -6.91F);
                    path.curveToRelative(1.73F, -0.24F, 3.37F, 0.09F, 4.77F, 0.81F);
                    path.curveToRelative(0.39F, 0.2F, 0.86F, 0.13F, 1.17F, -0.18F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(0.48F, -0.48F, 0.36F, -1.29F, -0.24F, -1.6F);
                    path.curveTo(16.31F, 2.98F, 16.04F, 2.85F, 15.77F, 2.74F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    IconCache.taskAltIcon = icon;
                }
            } else {
                icon = StatusLabels.fileIcon();
            }
            ProvidedLocal colorLocal = ThemeColors.localColorScheme;
            long iconColor = ((AppColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
            IconViews.icon(icon, null, CommonUtils.paddingEach(SizeModifiers.size(emptyModifier, 20.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), iconColor, composer, 432, 0);
            SpacerViews.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
            WeightedLayoutElement weight = new WeightedLayoutElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ComposeUtils.columnArrangement, DisplayBounds.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            ChainableModifier modifier2 = LayoutHelpers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, localMap2);
            NodeHelpers.setKeyHash(hashCode2, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier2);
            String name = file.path;
            ProvidedLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle bodyStyle = ((TypographyValues) composer.consume(typographyLocal)).bodyMedium;
            TextViews.text(name, null, 0L, 0L, FontWeightValue.semiBold, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
            String downloaded = CommonUtils.formatSize(file.downloadedBytes);
            String size = CommonUtils.formatSize(file.sizeBytes);
            int percent = (int) (file.getProgress() * 100.0F);
            // N is the truncated percentage, so 0.427 shows as 42.
            String summary = new StringBuilder(downloaded).append(" / ").append(size).append(" \u00b7 ").append(percent).append("%")
                    .toString();
            TextStyle labelStyle = ((TypographyValues) composer.consume(typographyLocal)).labelSmall;
            TextViews.text(summary, null, ((AppColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            SpacerViews.spacer(composer, SizeModifiers.height(emptyModifier, 7.0F));
            ChainableModifier track = CommonUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 4.0F),
                    ((AppColorScheme) composer.consume(colorLocal)).surfaceContainerHighest, RoundedShapes.rounded(2.0F));
            BoxPolicy boxPolicy1 = BoxLayouts.measurePolicy(topStart, false);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            ChainableModifier modifier3 = LayoutHelpers.materialize(composer, track);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, boxPolicy1);
            ComposerUpdater.set(setLocals, composer, localMap3);
            NodeHelpers.setKeyHash(hashCode3, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier3);
            // The fill width is progress clamped to 0..1. A value above 1 draws a full bar and a
            // negative value an empty one, over the 4 dp track.
            BoxLayouts.box(CommonUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, ThemeAccess.coerceIn(file.getProgress(), 0.0F, 1.0F)), 4.0F),
                    barColor, RoundedShapes.rounded(2.0F)), composer, 0);
            // Closes the track box, then the text column.
            composer.end(true);
            composer.end(true);
            SpacerViews.spacer(composer, SizeModifiers.width(emptyModifier, 10.0F));
            PriorityChip(file.priority, composer, 0);
            // Closes the clickable row. The dropdown below sits in the outer box, so it is
            // anchored to the whole entry.
            composer.end(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean expandedChanged1 = composer.changed(expanded);
            Object o3 = composer.rememberedValue();
            if (expandedChanged1 || o3 == empty) {
                o3 = new StateSetter(expanded, (byte) 12);
                composer.updateRememberedValue(o3);
            }
            MenuViews.dropdownMenu(isExpanded, (Callback) o3, null, null, null, null, 0L, 0.0F,
                    ComposeUtils.rememberLambda(476182011, new DetailsLambda(expanded, file, onPriority, (byte) 7), composer), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(file, onPriority, i, (byte) 15);
        }
    }

    /**
     * Lists files with a divider between consecutive rows. An empty list shows the "no files" text
     * instead.
     */
    public static final void FileList(TorrentInfo torrent, List files, ListViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-1489275620);
        int i1 = i | (composer.changedInstance(torrent) ? 4 : 2) | (composer.changed(files) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128);
        RecomposeScope scope;
        FileListUpdate update;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // The early return must end the replace group and the restart group and set the
            // restart block itself, because the shared exit at the bottom is never reached.
            if (files.isEmpty()) {
                composer.startReplaceGroup(2292325);
                String s = StringResources.stringResource(org.melrolor.full.R.string.details_files_empty, composer);
                TextStyle bodyStyle = ((TypographyValues) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                TextViews.text(s, null, ((AppColorScheme) composer.consume(ThemeColors.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new FileListUpdate(torrent, files, viewModel, i, (byte) 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2508550);
            composer.end(false);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ComposeUtils.columnArrangement, DisplayBounds.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainableModifier modifier = LayoutHelpers.materialize(composer, EmptyModifier.INSTANCE);
            UiNodeFactory.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(DisplayBounds.setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(DisplayBounds.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerUpdater.set(DisplayBounds.setKeyHash, composer, integer);
            ComposerUpdater.reset(composer);
            ComposerUpdater.set(DisplayBounds.setModifier, composer, modifier);
            composer.startReplaceGroup(-1746354847);
            Iterator iterator = files.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int i3 = i2 + 1;
                // i2 is the running index. It goes negative only after more than Integer.MAX_VALUE
                // items, which throws instead of wrapping around.
                if (i2 < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                TorrentFile file = (TorrentFile) o;
                // No divider is drawn before the first row. The two group keys keep the slots
                // aligned whether or not a divider is present.
                if (i2 > 0) {
                    composer.startReplaceGroup(1564662145);
                    Dividers.divider(null, 0.0F, ColorValue.copyAlpha(0.6F, ((AppColorScheme) composer.consume(ThemeColors.localColorScheme)).outlineVariant), composer, 0, 3);
                } else {
                    composer.startReplaceGroup(1259968887);
                }
                composer.end(false);
                // The priority handler for this file is rebuilt when viewModel, torrent or the
                // file itself changes.
                boolean changed = ((i1 & 0x380) == 256 || composer.changedInstance(viewModel)) | composer.changedInstance(torrent) | composer.changedInstance(file);
                Object o1 = composer.rememberedValue();
                if (changed || o1 == ComposerDefaults.EMPTY) {
                    o1 = new FileToggle(viewModel, torrent, file, (byte) 26);
                    composer.updateRememberedValue(o1);
                }
                FileRow(file, (ContentBlock) o1, composer, 0);
                i2 = i3;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new FileListUpdate(torrent, files, viewModel, i, (byte) 1);
        scope.block = update;
    }

    /**
     * A surface with the medium shape, holding the icon, title, subtitle and key/value entries
     * drawn in contentColor. It is skipped only when all seven parameters compare unchanged;
     * 599186 is 0x92492.
     */
    public static final void InfoSection(ChainableModifier modifier, long containerColor, long contentColor, ImageVector icon, String title, String subtitle, List entries, Composer composer, int i) {
        composer.startRestartGroup(794884773);
        int i1 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(containerColor) ? 32 : 16) | (composer.changed(contentColor) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024)
                | (composer.changed(title) ? 16384 : 8192) | (composer.changed(subtitle) ? 131072 : 65536) | (composer.changed(entries) ? 1048576 : 524288);
        if (composer.shouldExecute(i1 & 1, (0x92493 & i1) != 599186)) {
            // The modifier's flags stay in slot 0. containerColor's flags move from slot 1 up to
            // slot 2 (i1 << 3 & 0x380), where SurfaceLayer.draw takes the container color.
            SurfaceLayer.draw(modifier, ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).medium, containerColor, 0L, 0.0F, 0.0F,
                    ComposeUtils.rememberLambda(1805895488, new InfoSectionContent(subtitle, contentColor, entries, icon, title), composer), composer,
                    i1 & 0xe | 0xc00000 | i1 << 3 & 0x380, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoSectionUpdate(modifier, containerColor, contentColor, icon, title, subtitle, entries, i);
        }
    }

    /**
     * Download and upload cards side by side at equal width, followed by a two-column grid of
     * ratio, size, ETA, added time and, when known, location.
     */
    public static final void TransferSection(TorrentInfo torrent, Composer composer, int i) {
        composer.startRestartGroup(2059412273);
        int i1 = (composer.changedInstance(torrent) ? 4 : 2) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            TorrentColors colors = (TorrentColors) composer.consume(StatusColors.localTorrentColors);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ComposeUtils.columnArrangement, DisplayBounds.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChainableModifier modifier = LayoutHelpers.materialize(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setPolicy = DisplayBounds.setMeasurePolicy;
            ComposerUpdater.set(setPolicy, composer, columnPolicy);
            PropertySetter setLocals = DisplayBounds.setLocalMap;
            ComposerUpdater.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            PropertySetter setHash = DisplayBounds.setKeyHash;
            ComposerUpdater.set(setHash, composer, integer);
            ComposerUpdater.reset(composer);
            PropertySetter setModifier = DisplayBounds.setModifier;
            ComposerUpdater.set(setModifier, composer, modifier);
            ChainableModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            IllegalStateLogger spacing = new IllegalStateLogger((byte) 0);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, spacing), DisplayBounds.top, composer, 6);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            ChainableModifier modifier1 = LayoutHelpers.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, rowPolicy);
            ComposerUpdater.set(setLocals, composer, localMap1);
            NodeHelpers.setKeyHash(hashCode1, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier1);
            ChainableModifier downloadModifier = RowScopeModifiers.weightFill();
            long downloadContainer = colors.downloadContainer;
            long download = colors.download;
            ImageVector downloadIcon = LayoutHelpers.downloadIcon();
            String s = StringResources.stringResource(org.melrolor.full.R.string.details_section_download, composer);
            String s1 = CommonUtils.formatSpeed(torrent.downloadRate);
            ValuePair[] downloadRows = new ValuePair[2];
            String s2 = StringResources.stringResource(org.melrolor.full.R.string.details_downloaded, composer);
            String s3 = CommonUtils.formatSize(torrent.downloadedBytes);
            downloadRows[0] = new ValuePair(s2, s3);
            String s5 = StringResources.stringResource(org.melrolor.full.R.string.details_seeders, composer);
            String s6 = String.valueOf(torrent.seedersConnected);
            downloadRows[1] = new ValuePair(s5, s6);
            InfoSection(downloadModifier, downloadContainer, download, downloadIcon, s, s1, CommonUtils.listOf(downloadRows), composer, 0);
            ChainableModifier uploadModifier = RowScopeModifiers.weightFill();
            long uploadContainer = colors.uploadContainer;
            long upload = colors.upload;
            ImageVector uploadIcon = ExtraIcons.uploadIcon();
            String s7 = StringResources.stringResource(org.melrolor.full.R.string.details_section_upload, composer);
            String s8 = CommonUtils.formatSpeed(torrent.uploadRate);
            ValuePair[] uploadRows = new ValuePair[2];
            String s9 = StringResources.stringResource(org.melrolor.full.R.string.details_uploaded, composer);
            String s10 = CommonUtils.formatSize(torrent.uploadedBytes);
            uploadRows[0] = new ValuePair(s9, s10);
            String s11 = StringResources.stringResource(org.melrolor.full.R.string.details_leechers, composer);
            String s12 = String.valueOf(torrent.leechersConnected);
            uploadRows[1] = new ValuePair(s11, s12);
            InfoSection(uploadModifier, uploadContainer, upload, uploadIcon, s7, s8, CommonUtils.listOf(uploadRows), composer, 0);
            composer.end(true);
            SpacerViews.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
            // The entry list is plain data built inside its own replace group and rebuilt each
            // time this body runs.
            composer.startReplaceGroup(1644734153);
            EntryList entries = CommonUtils.newEntryList();
            String s13 = StringResources.stringResource(org.melrolor.full.R.string.details_ratio, composer);
            Object[] os = new Object[1];
            float ratio = torrent.ratio;
            Locale locale = Locale.getDefault();
            os[0] = ratio;
            // Two decimals in the device locale: 1.5 gives "1.50", or "1,50" where the comma is
            // the decimal mark.
            String s14 = String.format(locale, "%.2f", Arrays.copyOf(os, 1));
            entries.add(new InfoEntry(s13, s14, false));
            String s15 = StringResources.stringResource(org.melrolor.full.R.string.details_size, composer);
            String s16 = CommonUtils.formatSize(torrent.sizeBytes);
            entries.add(new InfoEntry(s15, s16, false));
            String s17 = StringResources.stringResource(org.melrolor.full.R.string.details_eta, composer);
            String s18 = CommonUtils.formatEta(torrent.etaSeconds);
            String s19 = "\u2014";
            // An em dash stands in when there is no ETA, and also below when there is no added
            // time.
            String s20 = s18 == null ? "\u2014" : s18;
            entries.add(new InfoEntry(s17, s20, false));
            String s21 = StringResources.stringResource(org.melrolor.full.R.string.details_added, composer);
            Number addedOn = torrent.addedTimestamp;
            if (addedOn != null) {
                long longValue = addedOn.longValue();
                // addedOn is in seconds, hence the factor 1000 for Date. DateFormat.MEDIUM (2)
                // formats the date and SHORT (3) the time, both in the default locale.
                String s23 = DateFormat.getDateTimeInstance(2, 3).format(new Date(longValue * 1000L));
                if (s23 != null) {
                    s19 = s23;
                }
            }
            entries.add(new InfoEntry(s21, s19, false));
            String location = torrent.downloadDir;
            // Location is added only when known. The grid therefore gets four or five entries: two
            // full rows, plus a half row for the fifth.
            if (location == null) {
                composer.startReplaceGroup(744994918);
                composer.end(false);
            } else {
                composer.startReplaceGroup(993863419);
                String s23 = StringResources.stringResource(org.melrolor.full.R.string.details_location, composer);
                entries.add(new InfoEntry(s23, location, true));
                composer.end(false);
            }
            EntryList built = CommonUtils.buildList(entries);
            composer.end(false);
            InfoGrid(built, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TorrentRowScope(torrent, i, (byte) 0);
        }
    }

    public static final PaintHolder newPaint() {
        // Flags 7 combine ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4).
        return new PaintHolder(new Paint(7));
    }

    /**
     * A value of 1.0 or more uses the upload colors, and anything lower the neutral surface
     * colors. The chip text comes from RatioContent.
     */
    public static final void RatioIndicator(float f, Composer composer, int i) {
        composer.startRestartGroup(-544600022);
        int i1 = (composer.changed(f) ? 4 : 2) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            TorrentColors colors = (TorrentColors) composer.consume(StatusColors.localTorrentColors);
            ValuePair pair;
            // NaN fails this comparison, so it is drawn with the neutral colors.
            if (f >= 1.0F) {
                composer.startReplaceGroup(-2087637513);
                composer.end(false);
                long uploadContainer = colors.uploadContainer;
                ColorValue container = new ColorValue(uploadContainer);
                long upload = colors.upload;
                ColorValue content = new ColorValue(upload);
                pair = new ValuePair(container, content);
            } else {
                composer.startReplaceGroup(-2087565872);
                ProvidedLocal colorLocal = ThemeColors.localColorScheme;
                long surfaceVariant = ((AppColorScheme) composer.consume(colorLocal)).surfaceVariant;
                ColorValue container = new ColorValue(surfaceVariant);
                long secondaryText = ((AppColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
                ColorValue content = new ColorValue(secondaryText);
                pair = new ValuePair(container, content);
                composer.end(false);
            }
            long containerColor = ((ColorValue) pair.first).value;
            long contentColor = ((ColorValue) pair.second).value;
            SurfaceLayer.draw(null, ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).extraSmall, containerColor, 0L, 0.0F, 0.0F,
                    ComposeUtils.rememberLambda(869531269, new RatioContent(f, contentColor), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RatioUpdate(f, i);
        }
    }

    /**
     * Peer entry: a flag or globe icon, then the client name with a ratio chip, then the address
     * with an optional lock icon and the down and up rates.
     */
    public static final void PeerRow(PeerInfo peer, Composer composer, int i) {
        PropertySetter setModifier = DisplayBounds.setModifier;
        PropertySetter setHash = DisplayBounds.setKeyHash;
        PropertySetter setLocals = DisplayBounds.setLocalMap;
        PropertySetter setPolicy = DisplayBounds.setMeasurePolicy;
        StyleTemplate rowArrangement = ComposeUtils.rowArrangement;
        VerticalAlignment centerVertically = DisplayBounds.centerVertically;
        composer.startRestartGroup(621687015);
        int i1 = i | (composer.changedInstance(peer) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            TorrentColors colors = (TorrentColors) composer.consume(StatusColors.localTorrentColors);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChainableModifier rowModifier = CommonUtils.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 11.0F, 1);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainableModifier modifier = LayoutHelpers.materialize(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, rowPolicy);
            ComposerUpdater.set(setLocals, composer, localMap);
            NodeHelpers.setKeyHash(hashCode, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier);
            ChainableModifier flagBox = SizeModifiers.width(emptyModifier, 26.0F);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(DisplayBounds.center, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            ChainableModifier modifier1 = LayoutHelpers.materialize(composer, flagBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, boxPolicy);
            ComposerUpdater.set(setLocals, composer, localMap1);
            NodeHelpers.setKeyHash(hashCode1, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier1);
            String countryCode = peer.countryCode;
            String address = peer.address;
            String flag = null;
            if (countryCode != null) {
                String s1 = countryCode.toUpperCase(Locale.ROOT);
                s1.getClass();
                validCode: {
                    invalidCode: {
                        // Accepts exactly two chars in 'A'..'Z'; '[' is the char right after 'Z'.
                        // Anything else, such as "USA" or "1A", leaves flag null, and the globe
                        // icon is shown instead.
                        if (s1.length() == 2) {
                            for (int i2 = 0; i2 < s1.length(); i2++) {
                                char charAt = s1.charAt(i2);
                                if ('A' > charAt || charAt >= '[') {
                                    break invalidCode;
                                }
                            }
                            break validCode;
                        }
                    }
                    s1 = null;
                }
                if (s1 != null) {
                    // map each letter to its regional indicator symbol to form the flag emoji
                    ArrayList list = new ArrayList<>(s1.length());
                    for (int i2 = 0; i2 < s1.length(); i2++) {
                        // Adding 127397 moves 'A' (65) to U+1F1E6. "DE" becomes U+1F1E9 U+1F1EA,
                        // and a font with flag support shows that pair as one flag.
                        list.add(Integer.valueOf(s1.charAt(i2) - -127397));
                    }
                    flag = ListHelpers.joinToString(list, "", null, null, new CodePointLambda((byte) 26), 30);
                }
            }
            if (flag != null) {
                composer.startReplaceGroup(-885858155);
                TextViews.text(flag, null, 0L, SpacerViews.fontSize(19), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-885769371);
                ImageVector globe = IconFactory.publicIcon();
                long iconColor = ((AppColorScheme) composer.consume(ThemeColors.localColorScheme)).onSurfaceVariant;
                IconViews.icon(globe, null, SizeModifiers.size(emptyModifier, 18.0F), iconColor, composer, 432, 0);
                composer.end(false);
            }
            composer.end(true);
            SpacerViews.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
            WeightedLayoutElement weight = new WeightedLayoutElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ComposeUtils.columnArrangement, DisplayBounds.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            ChainableModifier modifier2 = LayoutHelpers.materialize(composer, weight);
            UiNodeFactory.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, localMap2);
            NodeHelpers.setKeyHash(hashCode2, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier2);
            RowPolicy rowPolicy1 = RowLayouts.measurePolicy(rowArrangement, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            ChainableModifier modifier3 = LayoutHelpers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, rowPolicy1);
            ComposerUpdater.set(setLocals, composer, localMap3);
            NodeHelpers.setKeyHash(hashCode3, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier3);
            String clientName = peer.clientName;
            // Uses the client name when present, otherwise the bare address, taken before the port
            // is appended below.
            String s1 = clientName == null ? address : clientName;
            ProvidedLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle bodyStyle = ((TypographyValues) composer.consume(typographyLocal)).bodyMedium;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            TextViews.text(s1, RowScopeModifiers.weightFill(), 0L, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 1572864, 24960, 110524);
            SpacerViews.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
            // The peer's progress feeds the chip, so a peer at 1.0 gets the upload colors.
            RatioIndicator(peer.progress, composer, 0);
            composer.end(true);
            SpacerViews.spacer(composer, SizeModifiers.height(emptyModifier, 3.0F));
            RowPolicy rowPolicy2 = RowLayouts.measurePolicy(rowArrangement, DisplayBounds.bottom, composer, 48);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap4 = composer.currentLocalMap();
            ChainableModifier modifier4 = LayoutHelpers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, rowPolicy2);
            ComposerUpdater.set(setLocals, composer, localMap4);
            NodeHelpers.setKeyHash(hashCode4, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier4);
            ChainableModifier addressModifier = RowScopeModifiers.weightFill();
            RowPolicy rowPolicy3 = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new IllegalStateLogger((byte) 0)), centerVertically, composer, 54);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap5 = composer.currentLocalMap();
            ChainableModifier modifier5 = LayoutHelpers.materialize(composer, addressModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, rowPolicy3);
            ComposerUpdater.set(setLocals, composer, localMap5);
            NodeHelpers.setKeyHash(hashCode5, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier5);
            Integer port = peer.port;
            if (port != null) {
                address = TextHelpers.containsChar(address, ':') ? "[" + address + "]:" + port : new StringBuilder(address).append(":").append(port).toString();
            }
            TextStyle labelStyle = ((TypographyValues) composer.consume(typographyLocal)).labelSmall;
            ProvidedLocal colorLocal = ThemeColors.localColorScheme;
            long secondaryText = ((AppColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
            TextViews.text(address, new WeightedLayoutElement(1.0F, false), secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110584);
            // The lock shows only when encrypted is exactly TRUE. A null value shows nothing.
            if (CommonUtils.areEqual(peer.encrypted, Boolean.TRUE)) {
                composer.startReplaceGroup(-408429554);
                ImageVector lock = IconFactory.lockIcon();
                String s3 = StringResources.stringResource(org.melrolor.full.R.string.details_peer_encrypted, composer);
                long accent = ((AppColorScheme) composer.consume(colorLocal)).tertiary;
                IconViews.icon(lock, s3, SizeModifiers.size(emptyModifier, 12.0F), accent, composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-408111742);
                composer.end(false);
            }
            composer.end(true);
            SpacerViews.spacer(composer, SizeModifiers.width(emptyModifier, 10.0F));
            RowPolicy rowPolicy4 = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new IllegalStateLogger((byte) 0)), DisplayBounds.top, composer, 6);
            int hashCode6 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap6 = composer.currentLocalMap();
            ChainableModifier modifier6 = LayoutHelpers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, rowPolicy4);
            ComposerUpdater.set(setLocals, composer, localMap6);
            NodeHelpers.setKeyHash(hashCode6, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier6);
            String downText = "\u2193 ".concat(CommonUtils.formatSpeed(peer.downloadRate));
            TextStyle labelStyle1 = ((TypographyValues) composer.consume(typographyLocal)).labelSmall;
            TextViews.text(downText, null, colors.download, 0L, semiBold, null, 0L, null, 0L, 0, false, 1, 0, labelStyle1, composer, 1572864, 24576, 114618);
            String upText = "\u2191 ".concat(CommonUtils.formatSpeed(peer.uploadRate));
            TextStyle labelStyle2 = ((TypographyValues) composer.consume(typographyLocal)).labelSmall;
            TextViews.text(upText, null, colors.upload, 0L, semiBold, null, 0L, null, 0L, 0, false, 1, 0, labelStyle2, composer, 1572864, 24576, 114618);
            // Closes the rate row, the bottom row, the text column and the outer row, in that
            // order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowUpdate((byte) 10, i, peer);
        }
    }

    /**
     * Follows the same rules as FileList. The empty state shows a 34 dp "group off" icon above the
     * "no peers" text.
     */
    public static final void PeerList(List peers, Composer composer, int i) {
        PropertySetter setModifier = DisplayBounds.setModifier;
        PropertySetter setHash = DisplayBounds.setKeyHash;
        PropertySetter setLocals = DisplayBounds.setLocalMap;
        PropertySetter setPolicy = DisplayBounds.setMeasurePolicy;
        composer.startRestartGroup(-1962232909);
        int i1 = i | (composer.changed(peers) ? 4 : 2);
        RecomposeScope scope;
        ListUpdate update;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            boolean empty = peers.isEmpty();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            NodeConstructor constructor = NodeFactories.constructor;
            if (empty) {
                composer.startReplaceGroup(1919354160);
                ChainableModifier emptyStateModifier = CommonUtils.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 34.0F, 1);
                HorizontalAlignment centerHorizontally = DisplayBounds.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new IllegalStateLogger((byte) 0)), centerHorizontally, composer, 54);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                ChainableModifier modifier = LayoutHelpers.materialize(composer, emptyStateModifier);
                UiNodeFactory.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setPolicy, composer, columnPolicy);
                ComposerUpdater.set(setLocals, composer, localMap);
                NodeHelpers.setKeyHash(hashCode, composer, setHash, composer);
                ComposerUpdater.set(setModifier, composer, modifier);
                // Built once and kept in GroupIcons.groupOffIcon for every later empty state.
                ImageVector groupOff = GroupIcons.groupOffIcon;
                if (groupOff == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.GroupOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fill = PathFills.defaultFill;
                    FillBrush brush = new FillBrush(ColorValue.black);
                    PathCommands path = NodeHelpers.pathStartingAt(15.0F, 8.0F);
                    path.curveToRelative(0.0F, -1.42F, -0.5F, -2.73F, -1.33F, -3.76F);
                    path.curveTo(14.09F, 4.1F, 14.53F, 4.0F, 15.0F, 4.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                    path.reflectiveCurveToRelative(-1.79F, 4.0F, -4.0F, 4.0F);
                    path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.0F, -0.18F, 0.0F);
                    path.lineToRelative(-0.77F, -0.77F);
                    path.curveTo(14.65F, 10.29F, 15.0F, 9.18F, 15.0F, 8.0F);
                    path.close();
                    path.moveTo(7.24F, 4.41F);
                    path.curveTo(7.77F, 4.15F, 8.37F, 4.0F, 9.0F, 4.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                    path.curveToRelative(0.0F, 0.63F, -0.15F, 1.23F, -0.41F, 1.76F);
                    path.lineTo(7.24F, 4.41F);
                    path.close();
                    path.moveTo(21.19F, 21.19F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.reflectiveCurveToRelative(-1.02F, 0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-2.99F, -2.99F);
                    path.curveTo(16.6F, 19.85F, 16.32F, 20.0F, 16.0F, 20.0F);
                    path.horizontalLineTo(2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -2.66F, 5.33F, -4.0F, 8.0F, -4.0F);
                    path.curveToRelative(0.37F, 0.0F, 0.8F, 0.03F, 1.25F, 0.08F);
                    path.lineTo(9.17F, 12.0F);
                    path.curveTo(9.11F, 12.0F, 9.06F, 12.0F, 9.0F, 12.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.curveToRelative(0.0F, -0.06F, 0.0F, -0.11F, 0.0F, -0.17F);
                    path.lineTo(1.39F, 4.22F);
                    path.curveTo(1.0F, 3.83F, 1.0F, 3.2F, 1.39F, 2.81F);
                    path.reflectiveCurveToRelative(1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineTo(21.19F, 21.19F);
                    path.close();
                    path.moveTo(18.89F, 16.07F);
                    path.curveToRelative(-0.29F, -1.22F, -1.13F, -2.19F, -2.23F, -2.94F);
                    path.curveTo(19.42F, 13.53F, 23.0F, 14.82F, 23.0F, 17.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.32F, -0.15F, 0.6F, -0.38F, 0.79F);
                    path.lineTo(18.89F, 16.07F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    groupOff = builder.build();
                    GroupIcons.groupOffIcon = groupOff;
                }
                ProvidedLocal colorLocal = ThemeColors.localColorScheme;
                long iconColor = ((AppColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
                IconViews.icon(groupOff, null, SizeModifiers.size(emptyModifier, 34.0F), iconColor, composer, 432, 0);
                String s2 = StringResources.stringResource(org.melrolor.full.R.string.details_peers_empty, composer);
                TextStyle bodyStyle = ((TypographyValues) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                TextViews.text(s2, null, ((AppColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // Closes the empty-state column node and then the replace group. The restart group
                // is handled just before the early return.
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ListUpdate(peers, i, (byte) 5);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1920029743);
            composer.end(false);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ComposeUtils.columnArrangement, DisplayBounds.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainableModifier modifier = LayoutHelpers.materialize(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, localMap);
            NodeHelpers.setKeyHash(hashCode, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier);
            composer.startReplaceGroup(968915570);
            Iterator iterator = peers.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                PeerInfo peer = (PeerInfo) o;
                if (i2 > 0) {
                    composer.startReplaceGroup(-2081157698);
                    Dividers.divider(null, 0.0F, ColorValue.copyAlpha(0.6F, ((AppColorScheme) composer.consume(ThemeColors.localColorScheme)).outlineVariant), composer, 0, 3);
                } else {
                    composer.startReplaceGroup(-91296550);
                }
                composer.end(false);
                PeerRow(peer, composer, 0);
                i2 = i3;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ListUpdate(peers, i, (byte) 3);
        scope.block = update;
    }

    /**
     * Colors follow the same ordinals as priorityLabel. Off (0) uses tertiary text on
     * surfaceVariant, low and normal (1, 2) share the neutral pair, and high (3) uses the download
     * colors. Any other ordinal logs an error.
     */
    public static final void PriorityChip(FilePriority priority, Composer composer, int i) {
        composer.startRestartGroup(-384471843);
        // Compares the ordinal rather than the enum instance.
        int i1 = (composer.changed(priority.ordinal()) ? 4 : 2) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            TorrentColors colors = (TorrentColors) composer.consume(StatusColors.localTorrentColors);
            int ordinal = priority.ordinal();
            ValuePair pair;
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startReplaceGroup(-110249363);
                        composer.end(false);
                        IllegalStateLogger.logError();
                        return;
                    }
                    composer.startReplaceGroup(-110244714);
                    composer.end(false);
                    long downloadContainer = colors.downloadContainer;
                    ColorValue container = new ColorValue(downloadContainer);
                    long download = colors.download;
                    ColorValue content = new ColorValue(download);
                    pair = new ValuePair(container, content);
                } else {
                    composer.startReplaceGroup(-110240875);
                    ProvidedLocal colorLocal = ThemeColors.localColorScheme;
                    long surfaceVariant = ((AppColorScheme) composer.consume(colorLocal)).surfaceVariant;
                    ColorValue container = new ColorValue(surfaceVariant);
                    long secondaryText = ((AppColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
                    ColorValue content = new ColorValue(secondaryText);
                    pair = new ValuePair(container, content);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-110248180);
                ProvidedLocal colorLocal = ThemeColors.localColorScheme;
                long surfaceVariant = ((AppColorScheme) composer.consume(colorLocal)).surfaceVariant;
                ColorValue container = new ColorValue(surfaceVariant);
                long tertiary = ((AppColorScheme) composer.consume(colorLocal)).tertiary;
                ColorValue content = new ColorValue(tertiary);
                pair = new ValuePair(container, content);
                composer.end(false);
            }
            long containerColor = ((ColorValue) pair.first).value;
            long contentColor = ((ColorValue) pair.second).value;
            SurfaceLayer.draw(null, ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).extraSmall, containerColor, 0L, 0.0F, 0.0F,
                    ComposeUtils.rememberLambda(-1333388126, new PriorityContent(priority, contentColor), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriorityUpdate(priority, i);
        }
    }

    public static final void InfoRow(InfoEntry entry, ChainableModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1854339384);
        int i1 = (composer.changed(entry) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // i1 >> 3 & 0xe moves the modifier's flags from slot 1 to slot 0, where
            // SurfaceLayer.draw takes its modifier.
            SurfaceLayer.draw(modifier, ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).small,
                    ((AppColorScheme) composer.consume(ThemeColors.localColorScheme)).surfaceContainer, 0L, 0.0F, 0.0F,
                    ComposeUtils.rememberLambda(-532125149, new RowUpdate(entry, (byte) 13), composer), composer, i1 >> 3 & 0xe | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(entry, modifier, i, (byte) 17);
        }
    }

    public static final void InfoGrid(EntryList entries, Composer composer, int i) {
        PropertySetter setModifier = DisplayBounds.setModifier;
        PropertySetter setHash = DisplayBounds.setKeyHash;
        PropertySetter setLocals = DisplayBounds.setLocalMap;
        PropertySetter setPolicy = DisplayBounds.setMeasurePolicy;
        composer.startRestartGroup(1323310263);
        int i1 = (composer.changed(entries) ? 4 : 2) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new IllegalStateLogger((byte) 0)), DisplayBounds.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChainableModifier modifier = LayoutHelpers.materialize(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, localMap);
            NodeHelpers.setKeyHash(hashCode, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier);
            composer.startReplaceGroup(1953251102);
            // Fails here with a NullPointerException for a null list, before size() is read.
            entries.getClass();
            // split the entries into rows of two
            int size = entries.size();
            int i2 = size / 2;
            int i3 = size % 2 == 0 ? 0 : 1;
            // Capacity is the rounded-up half of size: 5 gives 2 + 1 = 3.
            ArrayList rows = new ArrayList<>(i2 + i3);
            // Walks the list in steps of 2, taking min(2, remaining) entries each time, so 5
            // entries give rows of 2, 2 and 1. The i5 >= 0 check ends the loop if i5 += 2
            // overflows. An empty list produces no rows.
            for (int i5 = 0; i5 >= 0 && i5 < size; i5 += 2) {
                int i6 = size - i5;
                if (2 <= i6) {
                    i6 = 2;
                }
                ArrayList row = new ArrayList<>(i6);
                for (int i7 = 0; i7 < i6; i7++) {
                    row.add(entries.get(i7 + i5));
                }
                rows.add(row);
            }
            int rowCount = rows.size();
            int i5 = 0;
            while (i5 < rowCount) {
                Object o = rows.get(i5);
                i5++;
                List row = (List) o;
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new IllegalStateLogger((byte) 0)), DisplayBounds.top, composer, 6);
                int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap1 = composer.currentLocalMap();
                ChainableModifier modifier1 = LayoutHelpers.materialize(composer, emptyModifier);
                UiNodeFactory.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setPolicy, composer, rowPolicy);
                ComposerUpdater.set(setLocals, composer, localMap1);
                NodeHelpers.setKeyHash(hashCode1, composer, setHash, composer);
                ComposerUpdater.set(setModifier, composer, modifier1);
                composer.startReplaceGroup(-1298895681);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    // Every cell takes weightFill, so cells in the same row share the width
                    // equally.
                    InfoRow((InfoEntry) iterator.next(), RowScopeModifiers.weightFill(), composer, 0);
                }
                composer.end(false);
                // A row with a single entry gets a weighted spacer, so its cell keeps half the
                // width instead of stretching across the row.
                if (row.size() == 1) {
                    composer.startReplaceGroup(-1298892765);
                    SpacerViews.spacer(composer, RowScopeModifiers.weightFill());
                } else {
                    composer.startReplaceGroup(-1610944102);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowUpdate((byte) 9, i, entries);
        }
    }

    /**
     * Details pager for one torrent, with its remove, label and location dialogs. onRemoved is
     * optional: bit 4 of i1 makes it null. Files and trackers come from the UI state maps keyed by
     * torrent id, and each falls back to an empty list when the id has no entry.
     */
    public static final void TorrentPanel(ListViewModel viewModel, TorrentInfo torrent, Callback onRemoved, float f, Composer composer, int i, int i1) {
        viewModel.getClass();
        torrent.getClass();
        String id = torrent.id;
        composer.startRestartGroup(-48973423);
        int i2 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(torrent) ? 32 : 16);
        int i3 = i1 & 4;
        int i5;
        Callback onRemoved1;
        if (i3 != 0) {
            // A defaulted onRemoved is not compared; 0x180 sets its flag bits directly.
            i5 = i2 | 0x180;
            onRemoved1 = onRemoved;
        } else {
            onRemoved1 = onRemoved;
            i5 = i2 | (composer.changedInstance(onRemoved) ? 256 : 128);
        }
        int i6 = i5 | (composer.changed(f) ? 2048 : 1024);
        Callback onRemoved2;
        if (composer.shouldExecute(i6 & 1, (i6 & 0x493) != 1170)) {
            if (i3 != 0) {
                onRemoved1 = null;
            }
            SettingState uiState = FlowHelpers.collectAsState(viewModel.uiState, composer);
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The three dialog flags start false and are remembered once for this call site.
            if (o == empty) {
                o = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o);
            }
            SettingState showRemove = (SettingState) o;
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                o1 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            SettingState showLabel = (SettingState) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o2);
            }
            SettingState showLocation = (SettingState) o2;
            // The pager state lives in a movable group keyed by torrent id. Each torrent therefore
            // keeps its own saved page instead of taking over another torrent's.
            composer.startMovableGroup(181201778, id);
            SaverKey key = KeyHelper.defaultKey;
            boolean keyChanged = composer.changedInstance(key);
            Object o3 = composer.rememberedValue();
            if (keyChanged || o3 == empty) {
                o3 = new TypeLambda(key, (byte) 2);
                composer.updateRememberedValue(o3);
            }
            Callback pageCount = (Callback) o3;
            SaverHolder saver = Savers.defaultSaver;
            Object[] os = new Object[0];
            ShapeTemplate pagerSaver = PagerState.saver;
            boolean z = composer.changed(0) | composer.changed(0.0F) | composer.changed(pageCount);
            Object o4 = composer.rememberedValue();
            if (z || o4 == empty) {
                o4 = new PagerStateFactory(pageCount, (byte) 4);
                composer.updateRememberedValue(o4);
            }
            // rememberSaved restores the pager through PagerState.saver. The page-count callback
            // is assigned on every composition, so the pager never holds an old one.
            PagerState pager = (PagerState) MapHelpers.rememberSaved(os, pagerSaver, (Callback) o4, composer, 0);
            pager.pageCount.setValue(pageCount);
            composer.end(false);
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = ComposeFactories.createScope(composer);
                composer.updateRememberedValue(o5);
            }
            UiScope scope1 = (UiScope) o5;
            int i7 = i6 & 0xe;
            boolean z2 = (i7 == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(torrent);
            Object o6 = composer.rememberedValue();
            if (z2 || o6 == empty) {
                o6 = new DetailsEffect(viewModel, torrent, null, (byte) 21);
                composer.updateRememberedValue(o6);
            }
            // Keyed by id, so the effect is cancelled and restarted when the shown torrent
            // changes.
            ComposeFactories.launchedEffect((SuspendBlock) o6, composer, id);
            List files = (List) ((TorrentsUiState) uiState.getValue()).files.get(id);
            EmptyItemList emptyList = EmptyItemList.INSTANCE;
            if (files == null) {
                files = emptyList;
            }
            List trackers = (List) ((TorrentsUiState) uiState.getValue()).trackers.get(id);
            if (trackers == null) {
                trackers = emptyList;
            }
            List peers = (List) ((TorrentsUiState) uiState.getValue()).peers.get(id);
            PeerSort peerSort = ((TorrentsUiState) uiState.getValue()).peerSort;
            // The sorted peer list is recomputed only when the raw list or the sort order changes.
            // A missing list is sorted as empty.
            boolean z3 = composer.changed(peers) | composer.changed(peerSort.ordinal());
            Object o7 = composer.rememberedValue();
            if (z3 || o7 == empty) {
                if (peers == null) {
                    peers = emptyList;
                }
                int ordinal = ((TorrentsUiState) uiState.getValue()).peerSort.ordinal();
                // Ordinals 0, 1 and 2 sort by their own key first and use the default comparator
                // as a tie-breaker. Ordinal 3 uses the default comparator alone. Ordinal 4 wraps
                // its key in a PeerComparator before the same tie-breaker.
                PeerComparator defaultComparator = PeerSort.defaultComparator;
                Comparator comparator = defaultComparator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    IllegalStateLogger.logError();
                                    return;
                                }
                                PeerKeys keys = new PeerKeys((byte) 10);
                                String.CASE_INSENSITIVE_ORDER.getClass();
                                PeerComparator byKey = new PeerComparator(keys, (byte) 0);
                                comparator.getClass();
                                comparator = new ThenComparator(byKey, defaultComparator);
                            }
                        } else {
                            PeerKeys keys = new PeerKeys((byte) 13);
                            comparator.getClass();
                            comparator = new ThenComparator(keys, defaultComparator);
                        }
                    } else {
                        PeerKeys keys = new PeerKeys((byte) 12);
                        comparator.getClass();
                        comparator = new ThenComparator(keys, defaultComparator);
                    }
                } else {
                    PeerKeys keys = new PeerKeys((byte) 11);
                    comparator.getClass();
                    comparator = new ThenComparator(keys, defaultComparator);
                }
                o7 = ListHelpers.sortedWith(peers, comparator);
                composer.updateRememberedValue(o7);
            }
            List sortedPeers = (List) o7;
            SettingState removeDialog;
            SettingState labelDialog;
            SettingState locationDialog;
            LayoutHelpers.pagerHost(SizeModifiers.fillMaxSize, null,
                    ComposeUtils.rememberLambda(864189159,
                    new DetailsScreen(f, pager, torrent, viewModel, key, scope1, removeDialog = showRemove, labelDialog = showLabel, locationDialog = showLocation, files, sortedPeers, trackers), composer), composer, 3078);
            if ((Boolean) removeDialog.getValue()) {
                composer.startReplaceGroup(1325910515);
                // deleteData is remembered inside this branch's group. Closing the dialog discards
                // it, so the next opening starts unchecked again.
                Object o9 = composer.rememberedValue();
                if (o9 == empty) {
                    o9 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(o9);
                }
                SettingState deleteData = (SettingState) o9;
                Object o10 = composer.rememberedValue();
                if (o10 == empty) {
                    o10 = new StateSetter(removeDialog, (byte) 14);
                    composer.updateRememberedValue(o10);
                }
                // onRemoved2 is assigned on every path, so the restart block always receives the
                // resolved callback.
                ComposeFactories.alertDialog((Callback) o10, ComposeUtils.rememberLambda(218824740, new ComposeBlock(viewModel, torrent, onRemoved2 = onRemoved1, removeDialog, deleteData, (byte) 10), composer), null,
                        ComposeUtils.rememberLambda(-1976404126, new DismissContent(removeDialog, (byte) 13), composer), ComposeUtils.confirmLabel,
                        ComposeUtils.rememberLambda(1173203519, new RemoveDialogContent(torrent, deleteData, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
                composer.end(false);
            } else {
                onRemoved2 = onRemoved1;
                composer.startReplaceGroup(1327138673);
                composer.end(false);
            }
            if ((Boolean) labelDialog.getValue()) {
                composer.startReplaceGroup(1327175842);
                String name = torrent.name;
                String label = (String) ListHelpers.firstOrNull(torrent.labels);
                List labels = ((TorrentsUiState) uiState.getValue()).collectLabels();
                // The new-label handler is rebuilt whenever the collected uiState object changes.
                boolean stateChanged = composer.changed(uiState);
                Object o9 = composer.rememberedValue();
                if (stateChanged || o9 == empty) {
                    o9 = new LabelUpdater(uiState, (byte) 25);
                    composer.updateRememberedValue(o9);
                }
                ContentBlock onNewLabel = (ContentBlock) o9;
                boolean z4 = (i7 == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(torrent);
                Object o10 = composer.rememberedValue();
                if (z4 || o10 == empty) {
                    o10 = new TorrentOp(viewModel, torrent, (byte) 0);
                    composer.updateRememberedValue(o10);
                }
                ContentBlock onSetLabel = (ContentBlock) o10;
                Object o11 = composer.rememberedValue();
                if (o11 == empty) {
                    o11 = new StateSetter(labelDialog, (byte) 15);
                    composer.updateRememberedValue(o11);
                }
                LabelDialogs.labelDialog(name, label, labels, onNewLabel, onSetLabel, (Callback) o11, null, composer, 196608);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1327528529);
                composer.end(false);
            }
            if ((Boolean) locationDialog.getValue()) {
                composer.startReplaceGroup(1327571433);
                String name = torrent.name;
                String location = torrent.downloadDir;
                // A torrent with no location opens the dialog with an empty string.
                if (location == null) {
                    location = "";
                }
                ServerProfile profile = ((TorrentsUiState) uiState.getValue()).activeProfile;
                // False when there is no server profile.
                boolean isRtorrent = (profile != null ? profile.type : null) == ServerType.RTORRENT;
                List locations = ((TorrentsUiState) uiState.getValue()).recentDownloadLocations;
                boolean z5 = (i7 == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(torrent);
                Object o9 = composer.rememberedValue();
                if (z5 || o9 == empty) {
                    o9 = new TorrentOp(viewModel, torrent, (byte) 1);
                    composer.updateRememberedValue(o9);
                }
                ContentBlock onMove = (ContentBlock) o9;
                Object o10 = composer.rememberedValue();
                if (o10 == empty) {
                    o10 = new StateSetter(locationDialog, (byte) 13);
                    composer.updateRememberedValue(o10);
                }
                LocationDialogs.locationDialog(name, location, isRtorrent, locations, onMove, (Callback) o10, null, composer, 196608);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1327978897);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            onRemoved2 = onRemoved1;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyLayoutInvoker(viewModel, torrent, onRemoved2, f, i, i1);
        }
    }

    /**
     * Full-screen dialog for the torrent with this id, found by a linear scan of the current
     * torrents. When nothing matches, torrent is null and is passed on as null.
     */
    public static final void TorrentDialog(ListViewModel viewModel, String id, Callback onClose, Composer composer, int i) {
        viewModel.getClass();
        onClose.getClass();
        composer.startRestartGroup(1584511299);
        int i1 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(id) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Iterator iterator = ((TorrentsUiState) FlowHelpers.collectAsState(viewModel.uiState, composer).getValue()).torrents.iterator();
            Object o;
            // If ids repeat, the first match wins.
            do {
                if (!iterator.hasNext()) {
                    o = null;
                    break;
                }
                o = iterator.next();
            } while (!CommonUtils.areEqual(((TorrentInfo) o).id, id));
            TorrentInfo torrent = (TorrentInfo) o;
            DialogFrames.fullScreenDialog(null, ComposeUtils.rememberLambda(1678670335, new CloseAction(onClose, (byte) 21), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeUtils.rememberLambda(-1249884076, new DetailsLambda(torrent, viewModel, onClose, (byte) 0), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogUpdate(viewModel, id, onClose, i, (byte) 1);
        }
    }

    public static final void TrackerRow(TrackerInfo tracker, Composer composer, int i) {
        composer.startRestartGroup(-89928825);
        int i1 = i | (composer.changedInstance(tracker) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChainableModifier rowModifier = CommonUtils.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 12.0F, 1);
            VerticalAlignment centerVertically = DisplayBounds.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(ComposeUtils.rowArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainableModifier modifier = LayoutHelpers.materialize(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setPolicy = DisplayBounds.setMeasurePolicy;
            ComposerUpdater.set(setPolicy, composer, rowPolicy);
            PropertySetter setLocals = DisplayBounds.setLocalMap;
            ComposerUpdater.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            PropertySetter setHash = DisplayBounds.setKeyHash;
            ComposerUpdater.set(setHash, composer, integer);
            ComposerUpdater.reset(composer);
            PropertySetter setModifier = DisplayBounds.setModifier;
            ComposerUpdater.set(setModifier, composer, modifier);
            // Built once and kept in LanIcons.lanIcon for every later tracker row.
            ImageVector lanIcon = LanIcons.lanIcon;
            if (lanIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Lan", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fill = PathFills.defaultFill;
                FillBrush brush = new FillBrush(ColorValue.black);
                PathCommands path = new PathCommands((byte) 1);
                path.moveTo(15.0F, 22.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(1.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveTo(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-1.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(3.0F);
                path.curveTo(13.0F, 21.1F, 13.9F, 22.0F, 15.0F, 22.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                lanIcon = builder.build();
                LanIcons.lanIcon = lanIcon;
            }
            long iconColor = ((AppColorScheme) composer.consume(ThemeColors.localColorScheme)).onSurfaceVariant;
            IconViews.icon(lanIcon, null, SizeModifiers.size(emptyModifier, 20.0F), iconColor, composer, 432, 0);
            SpacerViews.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
            WeightedLayoutElement weight = new WeightedLayoutElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ComposeUtils.columnArrangement, DisplayBounds.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            ChainableModifier modifier1 = LayoutHelpers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, localMap1);
            NodeHelpers.setKeyHash(hashCode1, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, modifier1);
            String host = tracker.url;
            Integer seeds = tracker.seeds;
            try {
                // Shows only the host when the URL parses and has a non-blank host. A URL without
                // a host, a blank host, or a string that is not a valid URI keeps the full text.
                String parsedHost = new URI(host).getHost();
                if (parsedHost != null) {
                    if (TextHelpers.isBlank(parsedHost)) {
                        parsedHost = null;
                    }
                    if (parsedHost != null) {
                        host = parsedHost;
                    }
                }
            } catch (Exception e1) {
                // not a valid URI: show the raw tracker address
            }
            ProvidedLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle bodyStyle = ((TypographyValues) composer.consume(typographyLocal)).bodyMedium;
            TextViews.text(host, null, 0L, 0L, FontWeightValue.semiBold, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 1572864, 24960, 110526);
            Integer trackerPeers = tracker.peers;
            String stats;
            // With neither seeds nor peers known, the tracker message is used instead. If only one
            // count is known, the other shows as 0.
            if (seeds == null && trackerPeers == null) {
                composer.startReplaceGroup(1619181360);
                composer.end(false);
                stats = tracker.message;
            } else {
                composer.startReplaceGroup(1619177860);
                stats = StringResources.stringResourceWithArgs(org.melrolor.full.R.string.details_tracker_stats,
                        new Object[]{seeds != null ? seeds.intValue() : 0, trackerPeers != null ? trackerPeers.intValue() : 0}, composer);
                composer.end(false);
            }
            // A null message draws no second line; an empty group is still emitted to keep slot
            // positions stable.
            if (stats == null) {
                composer.startReplaceGroup(-1872276941);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1872276940);
                TextStyle labelStyle = ((TypographyValues) composer.consume(typographyLocal)).labelSmall;
                TextViews.text(stats, null, ((AppColorScheme) composer.consume(ThemeColors.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
            SpacerViews.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
            TrackerStatus(tracker.status, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowUpdate((byte) 11, i, tracker);
        }
    }

    /**
     * Working (0) uses the upload colors, idle (1) the neutral surface pair, and error (2) the
     * error colors. Each pairs its colors with a label resource for the chip. Any other ordinal
     * logs an error.
     */
    public static final void TrackerStatus(WorkerState state, Composer composer, int i) {
        composer.startRestartGroup(-2391139);
        int i1 = (composer.changed(state.ordinal()) ? 4 : 2) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            TorrentColors colors = (TorrentColors) composer.consume(StatusColors.localTorrentColors);
            int ordinal = state.ordinal();
            TrackerVisual visual;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(1997087550);
                        composer.end(false);
                        IllegalStateLogger.logError();
                        return;
                    }
                    composer.startReplaceGroup(1997093390);
                    ProvidedLocal colorLocal = ThemeColors.localColorScheme;
                    long errorContainer = ((AppColorScheme) composer.consume(colorLocal)).errorContainer;
                    ColorValue container = new ColorValue(errorContainer);
                    long errorColor = ((AppColorScheme) composer.consume(colorLocal)).errorColor;
                    ColorValue content = new ColorValue(errorColor);
                    Integer integer = org.melrolor.full.R.string.details_tracker_error;
                    visual = new TrackerVisual(container, content, integer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1997098394);
                    ProvidedLocal colorLocal = ThemeColors.localColorScheme;
                    long surfaceVariant = ((AppColorScheme) composer.consume(colorLocal)).surfaceVariant;
                    ColorValue container = new ColorValue(surfaceVariant);
                    long secondaryText = ((AppColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
                    ColorValue content = new ColorValue(secondaryText);
                    Integer integer = org.melrolor.full.R.string.details_tracker_idle;
                    visual = new TrackerVisual(container, content, integer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1997089110);
                composer.end(false);
                long uploadContainer = colors.uploadContainer;
                ColorValue container = new ColorValue(uploadContainer);
                long upload = colors.upload;
                ColorValue content = new ColorValue(upload);
                Integer integer = org.melrolor.full.R.string.details_tracker_working;
                visual = new TrackerVisual(container, content, integer);
            }
            long containerColor = ((ColorValue) visual.background).value;
            long contentColor = ((ColorValue) visual.content).value;
            int labelRes = ((Number) visual.label).intValue();
            SurfaceLayer.draw(null, ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).extraSmall, containerColor, 0L, 0.0F, 0.0F,
                    ComposeUtils.rememberLambda(-1963422814, new TrackerStatusContent(labelRes, contentColor), composer), composer,
                    12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowUpdate((byte) 12, i, state);
        }
    }

    /**
     * Follows the same rules as FileList. An empty list shows the "no trackers" text.
     */
    public static final void TrackerList(List trackers, Composer composer, int i) {
        composer.startRestartGroup(689103597);
        int i1 = i | (composer.changed(trackers) ? 4 : 2);
        RecomposeScope scope;
        ListUpdate update;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            if (trackers.isEmpty()) {
                composer.startReplaceGroup(-858339151);
                String s = StringResources.stringResource(org.melrolor.full.R.string.details_trackers_empty, composer);
                TextStyle bodyStyle = ((TypographyValues) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                TextViews.text(s, null, ((AppColorScheme) composer.consume(ThemeColors.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ListUpdate(trackers, i, (byte) 2);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-858120043);
            composer.end(false);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ComposeUtils.columnArrangement, DisplayBounds.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainableModifier modifier = LayoutHelpers.materialize(composer, EmptyModifier.INSTANCE);
            UiNodeFactory.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(DisplayBounds.setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(DisplayBounds.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerUpdater.set(DisplayBounds.setKeyHash, composer, integer);
            ComposerUpdater.reset(composer);
            ComposerUpdater.set(DisplayBounds.setModifier, composer, modifier);
            composer.startReplaceGroup(1685278145);
            Iterator iterator = trackers.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                TrackerInfo tracker = (TrackerInfo) o;
                if (i2 > 0) {
                    composer.startReplaceGroup(1316389160);
                    Dividers.divider(null, 0.0F, ColorValue.copyAlpha(0.6F, ((AppColorScheme) composer.consume(ThemeColors.localColorScheme)).outlineVariant), composer, 0, 3);
                } else {
                    composer.startReplaceGroup(-2141526352);
                }
                composer.end(false);
                TrackerRow(tracker, composer, 0);
                i2 = i3;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ListUpdate(trackers, i, (byte) 4);
        scope.block = update;
    }

    /**
     * Translates a widget modifier chain onto RemoteViews. One foldIn pass collects width, height,
     * padding, corner radius, visibility, click action, background, semantics and any unsupported
     * marker into the refs. Each collected value is then applied to the main view.
     */
    public static final void applyWidgetLayout(WidgetTranslationContext translationContext, RemoteViews views, WidgetBuilder builder, InsertedViewInfo info) {
        Context context = translationContext.context;
        AnimatedState widthRef = new AnimatedState();
        AnimatedState heightRef = new AnimatedState();
        AnimatedState paddingRef = new AnimatedState();
        AnimatedState cornerRef = new AnimatedState();
        AnimatedState visibilityRef = new AnimatedState();
        // Visibility starts as Visible, so the ordinal read near the end never sees null.
        visibilityRef.value = ViewVisibility.Visible;
        AnimatedState actionRef = new AnimatedState();
        AnimatedState backgroundRef = new AnimatedState();
        AnimatedState unsupportedRef = new AnimatedState();
        AnimatedState semanticsRef = new AnimatedState();
        builder.foldIn(new ModifierCollector(actionRef, widthRef, heightRef, context, views, info, paddingRef, visibilityRef, cornerRef, translationContext, unsupportedRef, backgroundRef, semanticsRef), UnitValue.INSTANCE);
        WidthSpec width = (WidthSpec) widthRef.value;
        HeightSpec height = (HeightSpec) heightRef.value;
        Context context1 = translationContext.context;
        Map emptyMap = EmptyMaps.EMPTY;
        int complexViewId = info.complexViewId;
        int mainViewId = info.mainViewId;
        int i = 0;
        // -1 means there is no complex view, so width and height go straight onto the main view.
        if (complexViewId == -1) {
            if (width != null) {
                applyWidgetWidth(views, width, mainViewId);
            }
            if (height != null) {
                applyWidgetHeight(views, height, mainViewId);
            }
        } else {
            // On API 31 and later, this path returns here, and the action, corners, padding and
            // visibility are not applied.
            if (Build.VERSION.SDK_INT >= 31) {
                IllegalStateLogger.logMessage("There is currently no valid use case where a complex view is used on Android S");
                return;
            }
            SizeMode widthMode;
            if (width != null) {
                widthMode = width.mode;
            } else {
                widthMode = null;
            }
            SizeMode heightMode;
            if (height != null) {
                heightMode = height.mode;
            } else {
                heightMode = null;
            }
            // Before API 31, a fixed width or height needs a sized stub. The stub layout is picked
            // from whether each axis is match parent or wrap content. FixedSizeMode values are
            // then set on the stub in pixels.
            if (isFixedSize(widthMode) || isFixedSize(heightMode)) {
                int i1 = !(widthMode instanceof MatchParentMode) && !(widthMode instanceof WrapContentMode) ? 0 : 1;
                int i2;
                if (!(heightMode instanceof MatchParentMode) && !(heightMode instanceof WrapContentMode)) {
                    i2 = 0;
                } else {
                    i2 = 1;
                }
                int stubId = IconCache.inflateStub(views, translationContext, org.melrolor.full.R.id.sizeViewStub,
                        i1 != 0
                        ? i2 != 0 ? org.melrolor.full.R.layout.size_match_match
                        : org.melrolor.full.R.layout.size_match_wrap
                        : i2 != 0 ? org.melrolor.full.R.layout.size_wrap_match
                        : org.melrolor.full.R.layout.size_wrap_wrap, null);
                boolean fixedWidth = widthMode instanceof FixedSizeMode;
                FillMode fill = FillMode.INSTANCE;
                MatchParentMode matchParent = MatchParentMode.INSTANCE;
                WrapContentMode wrapContent = WrapContentMode.INSTANCE;
                if (fixedWidth) {
                    // applyDimension with unit 1 (COMPLEX_UNIT_DIP) converts dp to px, and the int
                    // cast truncates. 48 dp at density 2.0 is 96 px, and 10.5 px would become 10.
                    views.setInt(stubId, "setWidth",
                            (int) TypedValue.applyDimension(1, ((FixedSizeMode) widthMode).size, context1.getResources().getDisplayMetrics()));
                } else if (!CommonUtils.areEqual(widthMode, wrapContent) && !CommonUtils.areEqual(widthMode, matchParent) && !CommonUtils.areEqual(widthMode, fill) && widthMode != null) {
                    IllegalStateLogger.logError();
                    return;
                }
                if (heightMode instanceof FixedSizeMode) {
                    views.setInt(stubId, "setHeight",
                            (int) TypedValue.applyDimension(1, ((FixedSizeMode) heightMode).size, context1.getResources().getDisplayMetrics()));
                } else if (!CommonUtils.areEqual(heightMode, wrapContent) && !CommonUtils.areEqual(heightMode, matchParent) && !CommonUtils.areEqual(heightMode, fill) && heightMode != null) {
                    IllegalStateLogger.logError();
                    return;
                }
            }
        }
        ActionHolder actionHolder = (ActionHolder) actionRef.value;
        if (actionHolder != null) {
            WidgetAction action = actionHolder.action;
            Integer targetId = translationContext.actionTargetId;
            int intValue;
            // An action target id in the translation context takes precedence over the main view
            // id.
            if (targetId != null) {
                intValue = targetId;
            } else {
                intValue = mainViewId;
            }
            try {
                // Items inside a lazy collection get a fill-in intent, because RemoteViews
                // collections take their pending intent template from the collection itself.
                // Everywhere else, a pending intent is set directly.
                if (translationContext.isLazyCollectionDescendant) {
                    views.setOnClickFillInIntent(intValue, ComposeFactories.fillInIntent(action, translationContext, intValue, new IconStyle((byte) 19)));
                } else {
                    views.setOnClickPendingIntent(intValue, ComposeFactories.pendingIntent(action, translationContext, intValue, new IconStyle((byte) 19)));
                }
            } catch (Throwable e4) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, e4);
            }
        }
        SizeMode cornerRadius = (SizeMode) cornerRef.value;
        if (cornerRadius != null) {
            // Rounded corners require API 31. Earlier versions only log a warning.
            if (Build.VERSION.SDK_INT >= 31) {
                RemoteViewsApi31.applyCornerRadius(views, mainViewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        WidgetPadding padding = (WidgetPadding) paddingRef.value;
        if (padding != null) {
            Resources resources = context.getResources();
            PaddingDimension left = padding.left;
            float leftValue = left.value;
            // Each side is the sum of its resource-resolved dimensions and its literal dp value.
            float f = ComposeComponents.resolveDimension(left.resourceIds, resources) + leftValue;
            PaddingDimension start = padding.start;
            float startValue = start.value;
            float f1 = ComposeComponents.resolveDimension(start.resourceIds, resources) + startValue;
            PaddingDimension top = padding.top;
            float topValue = top.value;
            float f2 = ComposeComponents.resolveDimension(top.resourceIds, resources) + topValue;
            PaddingDimension right = padding.right;
            float rightValue = right.value;
            float f3 = ComposeComponents.resolveDimension(right.resourceIds, resources) + rightValue;
            PaddingDimension end = padding.end;
            float endValue = end.value;
            float f4 = ComposeComponents.resolveDimension(end.resourceIds, resources) + endValue;
            PaddingDimension bottom = padding.bottom;
            float bottomValue = bottom.value;
            float f6 = ComposeComponents.resolveDimension(bottom.resourceIds, resources) + bottomValue;
            boolean rtl = translationContext.isRtl;
            // Absolute and relative padding are merged per side. In LTR, left = left + start and
            // right = right + end; in RTL, start and end swap sides. Example: in LTR, start 4 dp
            // and left 2 dp give 6 dp on the left.
            float f7 = f + (rtl ? f4 : f1);
            float f8 = f3 + (!rtl ? f4 : f1);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            views.setViewPadding(info.mainViewId, (int) TypedValue.applyDimension(1, f7, displayMetrics),
                    (int) TypedValue.applyDimension(1, f2, displayMetrics),
                    (int) TypedValue.applyDimension(1, f8, displayMetrics),
                    (int) TypedValue.applyDimension(1, f6, displayMetrics));
        }
        // When an unsupported modifier is present, content description and visibility are skipped
        // and only the unsupported case is logged.
        if (unsupportedRef.value == null) {
            BackgroundSpec background = (BackgroundSpec) backgroundRef.value;
            SemanticsHolder semantics = (SemanticsHolder) semanticsRef.value;
            if (semantics != null) {
                SemanticsStore configuration = semantics.configuration;
                SemanticsPropertyKey descriptionKey = ExtraIcons.contentDescriptionKey;
                Object o1 = configuration.properties.get(descriptionKey);
                List list = (List) (o1 == null ? null : o1);
                if (list != null) {
                    // All content description strings are joined into a single one.
                    views.setContentDescription(mainViewId, ListHelpers.joinToString(list, null, null, null, null, 63));
                }
            }
            // Ordinals map to View.VISIBLE (0), View.INVISIBLE (4) and View.GONE (8).
            int ordinal = ((ViewVisibility) visibilityRef.value).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        IllegalStateLogger.logError();
                        return;
                    }
                    i = 8;
                } else {
                    i = 4;
                }
            }
            views.setViewVisibility(mainViewId, i);
            return;
        }
        IllegalStateLogger.logUnsupported();
    }

    /**
     * Before API 31, only fill, match parent and wrap content are accepted, and they are left to
     * the inflated layout. Any other mode reports sizeError. On API 31 and 32, fill and wrap are
     * also left to the layout and only the other modes are set. From API 33, every mode is applied
     * through RemoteViewsApi31.
     */
    public static final void applyWidgetHeight(RemoteViews views, HeightSpec spec, int i) {
        SizeMode mode = spec.mode;
        int sdk = Build.VERSION.SDK_INT;
        WrapContentMode wrapContent = WrapContentMode.INSTANCE;
        FillMode fill = FillMode.INSTANCE;
        if (sdk < 31) {
            List list = CommonUtils.listOf(new SizeMode[]{fill, MatchParentMode.INSTANCE, wrapContent});
            Map emptyMap = EmptyMaps.EMPTY;
            if (!list.contains(mode)) {
                WidgetErrors.sizeError("Using a height of ", mode, " requires a complex layout before API 31");
                return;
            }
        } else if (sdk >= 33 || !CommonUtils.listOf(new SizeMode[]{fill, wrapContent}).contains(mode)) {
            RemoteViewsApi31.applyHeight(views, i, mode);
            return;
        }
    }

    /**
     * Same rules as applyWidgetHeight, applied to the width.
     */
    public static final void applyWidgetWidth(RemoteViews views, WidthSpec spec, int i) {
        SizeMode mode = spec.mode;
        int sdk = Build.VERSION.SDK_INT;
        WrapContentMode wrapContent = WrapContentMode.INSTANCE;
        FillMode fill = FillMode.INSTANCE;
        if (sdk < 31) {
            List list = CommonUtils.listOf(new SizeMode[]{fill, MatchParentMode.INSTANCE, wrapContent});
            Map emptyMap = EmptyMaps.EMPTY;
            if (!list.contains(mode)) {
                WidgetErrors.sizeError("Using a width of ", mode, " requires a complex layout before API 31");
                return;
            }
        } else if (sdk >= 33 || !CommonUtils.listOf(new SizeMode[]{fill, wrapContent}).contains(mode)) {
            RemoteViewsApi31.applyWidth(views, i, mode);
            return;
        }
    }

    /**
     * Button colors are computed once per color scheme object and cached on it. Disabled entries
     * use 0.38 alpha, and the transparent slots are the same for every theme.
     */
    public static ButtonColors buildColorScheme(Composer composer) {
        AppColorScheme scheme = (AppColorScheme) composer.consume(ThemeColors.localColorScheme);
        ButtonColors cached = scheme.cachedButtonColors;
        if (cached == null) {
            long transparent;
            ColorRole content;
            ColorRole disabled;
            return scheme.cachedButtonColors = new ButtonColors(ThemeColors.fromToken(scheme, ButtonColorTokens.container), transparent = ColorValue.transparent,
                    ThemeColors.fromToken(scheme, content = ButtonColorTokens.content), transparent,
                    ColorValue.copyAlpha(0.38F, ThemeColors.fromToken(scheme, disabled = ButtonColorTokens.disabled)),
                    transparent, ColorValue.copyAlpha(0.38F, ThemeColors.fromToken(scheme, disabled)), ThemeColors.fromToken(scheme, content),
                    ThemeColors.fromToken(scheme, ButtonColorTokens.secondary), ColorValue.copyAlpha(0.38F, ThemeColors.fromToken(scheme, disabled)),
                    ColorValue.copyAlpha(0.38F, ThemeColors.fromToken(scheme, ButtonColorTokens.disabledSecondary)), ColorValue.copyAlpha(0.38F, ThemeColors.fromToken(scheme, disabled)));
        }
        return cached;
    }

    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            // listFiles returns null on an I/O error. The call then returns false without deleting
            // anything.
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean z = true;
            for (File child : files) {
                // The recursive call comes before "&& z", so every child is still attempted after
                // an earlier one fails. With the operands swapped, deletion would stop at the
                // first failure.
                if (deleteRecursively(child) && z) {
                    z = true;
                } else {
                    z = false;
                }
            }
            return file.delete() && z;
        }
        return file.delete();
    }

    /** The Compose runtime's LaunchedEffect(key1, key2, block): ComposeFactories.launchedEffect keyed by both keys. */
    public static void LaunchedEffect(Object key1, Object key2, ComposeFunction2 block, tu0 composer) {
        ComposeFactories.launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }

    /** The Compose runtime's SideEffect: the effect runs on the composition's main-thread scope, after the composition that asked for it. */
    public static void SideEffect(ComposeFunction0 effect, tu0 composer) {
        Coroutines.launch(composer.getComposition().effectScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> effect.invoke(), 0);
    }

    /** The Compose runtime's rememberCoroutineScope: the composition's effect scope, as R8's name of a remembered scope (z20). */
    public static z20 createCompositionScope(tu0 composer) {
        return composer.getComposition().effectScope::getCoroutineContext;
    }
}
