/*
 * Composable content that draws an icon beside a text label, with one of four layouts chosen by
 * the kind byte given at construction. invoke receives a Composer and a changed-flags integer.
 * Kinds 0 and 1 emit a row node inline, placing the icon and then the text, and kind 0 also
 * appends a trailing icon that is built once and stored in UpdateParser.cachedIcon. Kind 2, and
 * any other value, hand the same icon and label to TorrentUiKt.IconWithLabel or
 * TorrentIcons.LabelWithIcon. The fields are final, so each instance always renders the same
 * content.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    /**
     * Selects the layout in invoke: 0 is the padded fixed-height row with a trailing icon, 1 is
     * the compact row, 2 is IconWithLabel, and every other value is LabelWithIcon.
     */
    public final byte kind;
    public final ImageVector icon;
    public final String label;

    public IconLabelContent(ImageVector imageVector, String str, byte kind) {
        this.kind = kind;
        this.icon = imageVector;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        NodeFactory nodeFactory = ComposeUiNode.Constructor;
        String str = this.label;
        Unit unit = Unit.INSTANCE;
        ImageVector imageVector = this.icon;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the composer decides from the changed flags that this group need not run,
                // the else branch skips to the group end and the row emitted earlier is left as it
                // is.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // The row modifier applies CommonKt.padding with 12 and 8 among its values,
                    // then a fixed height of 38.
                    Modifier modifier = SizeModifiers.height(CommonKt.padding(companion, 12.0f, 0.0f, 8.0f, 0.0f, 10), 38.0f);
                    VerticalAlignment verticalAlignment = DisplayBounds.centerHorizontal;
                    // Children are laid out horizontally with 6 units between them and aligned by
                    // DisplayBounds.centerHorizontal; icon, text and arrow therefore get two
                    // 6-unit gaps.
                    MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new SharedLambdas((byte) 0)), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = TorrentLoader.materialize(composer, modifier);
                    // The node is opened, then created on first composition (inserting) or reused
                    // on recomposition. It gets its measure policy, composition locals, key hash
                    // and modifier before any child is emitted, and end(true) closes it, so the
                    // children emitted in between become its content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(DisplayBounds.setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(DisplayBounds.setCompositionLocals, composer, currentCompositionLocalMap);
                    NodeUpdater.set(DisplayBounds.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.syncNode(composer);
                    NodeUpdater.set(DisplayBounds.setModifier, composer, materialize);
                    CompositionLocalKey localContentColor = ThemeLocals.LocalContentColor;
                    // Icon and text both read the current LocalContentColor, so they follow the
                    // colour the surrounding composition provides.
                    long iconColor = ((ContentColor) composer.consume(localContentColor)).value;
                    Modifier iconModifier = SizeModifiers.size(companion, 17.0f);
                    IconComposables.Icon(imageVector, null, iconModifier, iconColor, composer, 432, 0);
                    TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).textStyle;
                    TextWeight weight = TextWeight.standard;
                    long textColor = ((ContentColor) composer.consume(localContentColor)).value;
                    TextComposables.Text(str, null, textColor, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960,
                            110522);
                    // The trailing icon's vector is built by the first call that finds the cache
                    // empty and is stored in UpdateParser.cachedIcon, so later compositions reuse
                    // the same ImageVector instead of rebuilding the path.
                    ImageVector arrowIcon = UpdateParser.cachedIcon;
                    if (arrowIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(8.71f, 11.71f));
                        arrayList.add(new RelativeLineTo(2.59f, 2.59f));
                        arrayList.add(new RelativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f));
                        arrayList.add(new RelativeLineTo(2.59f, -2.59f));
                        arrayList.add(new RelativeCurveTo(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f));
                        arrayList.add(new HorizontalTo(9.41f));
                        arrayList.add(new RelativeCurveTo(-0.89f, 0.0f, -1.33f, 1.08f, -0.7f, 1.71f));
                        arrayList.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        arrowIcon = imageVectorBuilder.build();
                        UpdateParser.cachedIcon = arrowIcon;
                    }
                    // Drawn in the content colour with no size modifier, unlike the leading icon,
                    // which is sized to 17.
                    IconComposables.Icon(arrowIcon, null, null, ((ContentColor) composer.consume(localContentColor)).value, composer, 48, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // Compact variant: paddingHv with 11 and 5, a 5-unit gap, a 15-unit icon and
                    // no trailing icon; the node steps match case 0.
                    Modifier modifier = CommonKt.paddingHv(companion, 11.0f, 5.0f);
                    VerticalAlignment verticalAlignment = DisplayBounds.centerHorizontal;
                    MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(5.0f, true, new SharedLambdas((byte) 0)), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = TorrentLoader.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(DisplayBounds.setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(DisplayBounds.setCompositionLocals, composer, currentCompositionLocalMap);
                    NodeUpdater.set(DisplayBounds.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.syncNode(composer);
                    NodeUpdater.set(DisplayBounds.setModifier, composer, materialize);
                    CompositionLocalKey localContentColor = ThemeLocals.LocalContentColor;
                    long iconColor = ((ContentColor) composer.consume(localContentColor)).value;
                    Modifier iconModifier = SizeModifiers.size(companion, 15.0f);
                    IconComposables.Icon(imageVector, null, iconModifier, iconColor, composer, 432, 0);
                    TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).textStyle;
                    TextWeight weight = TextWeight.standard;
                    long textColor = ((ContentColor) composer.consume(localContentColor)).value;
                    TextComposables.Text(str, null, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                // Delegates rendering, passing updateChangedFlags(1) as the changed flags for the
                // nested call instead of forwarding obj2.
                TorrentUiKt.IconWithLabel(imageVector, str, (Composer) obj, RuntimeSupport.updateChangedFlags(1));
                return unit;
            default:
                // Any kind other than 0, 1 and 2 ends up here.
                TorrentIcons.LabelWithIcon(imageVector, str, (Composer) obj, RuntimeSupport.updateChangedFlags(1));
                return unit;
        }
    }

    public IconLabelContent(ImageVector imageVector, String str, int defaults, byte kind) {
        this.kind = kind;
        this.icon = imageVector;
        this.label = str;
    }
}
