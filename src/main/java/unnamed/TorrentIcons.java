package unnamed;

/**
 * The label chip with a drop-down arrow: a small surface with extraSmall corners and a
 * surfaceVariant fill around the icon, the label and the arrow (IconLabelContent kind 0).
 */
public final class TorrentIcons {
    private TorrentIcons() {
    }

    public static void LabelWithIcon(ImageVector icon, String label, Composer composer, int i) {
        composer.startRestartGroup(-1093457914);
        int i1 = (composer.changed(icon) ? 4 : 2) | i | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            SurfaceLayer.draw(null, ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).extraSmall,
                    ((AppColorScheme) composer.consume(ThemeColors.localColorScheme)).surfaceVariant, 0L, 0.0F, 0.0F,
                    ComposeUtils.rememberLambda(-1093457913, new IconLabelContent(icon, label, (byte) 0), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelContent(icon, label, i, (byte) 3);
        }
    }
}
