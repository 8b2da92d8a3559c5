/*
 * Composable body that shows a titled block of detected server details, with one detail row each
 * for SSL, host, port and folder. When shouldExecute says no, it only skips to the group end.
 * Otherwise it emits a column layout node with the padded modifier and then draws the title and
 * rows inside it. Values fall back to a dash when the server is unreachable or a string is blank.
 * The open-lock icon is built once and cached in a static field for later calls.
 */
package unnamed;

import org.melrolor.full.R;

public final class DetectedServerInfo implements Lambda3 {

    public final String host;
    public final boolean sslEnabled;
    public final String folder;
    public final String port;
    public final boolean reachable;

    public DetectedServerInfo(boolean sslEnabled, boolean reachable, String host, String port, String folder) {

        this.sslEnabled = sslEnabled;
        this.reachable = reachable;
        this.host = host;
        this.port = port;
        this.folder = folder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer tu = (Composer) o1;
        int flags = (Integer) o2;
        // The second argument is false only when flags & 0x11 equals 16, that is, bit 4 is set and
        // bit 0 is clear; shouldExecute uses it together with the low bit to choose between
        // running and skipping.
        if (tu.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.instance;
            ChainableModifier padded = CommonKt.paddingDefault(modifier, 0.0f, 6.0f, 1);

            ColumnPolicy yu = ColumnPolicies.measurePolicy(Alignments.top, DisplayBounds.start, tu, 0);

            // The compound key hash is folded to an int and stored on the node below through
            // setKeyHash.
            int keyHash = Long.hashCode(tu.compoundKeyHash);
            LocalValues localValues = tu.currentLocalValues();

            ChainableModifier materialized = ModifierMaterializer.materialize(tu, padded);

            // Starts a reusable node, creating a new one while the composer is inserting and
            // reusing the existing one otherwise. The updaters that follow apply to that node, and
            // endGroup(true) at the end closes it.
            ComposeLayoutNode.Companion.getClass();
            tu.startReusableNode();
            if (tu.inserting) {
                tu.createNode(ScopeKey.CONSTRUCTOR);
            } else {
                tu.useNode();
            }
            Updaters.set(DisplayBounds.setMeasurePolicy, tu, yu);
            Updaters.set(DisplayBounds.setLocalValues, tu, localValues);
            Integer keyHashValue = keyHash;
            Updaters.set(DisplayBounds.setKeyHash, tu, keyHashValue);
            Updaters.updateKeyHash(tu);
            Updaters.set(DisplayBounds.setModifier, tu, materialized);

            // The title is drawn in the theme accent colour with the typography's title style,
            // using padding of 14 and 4.
            String title = ResourcesKt.stringResource(R.string.settings_detected_title, tu);
            TextStyle style = ((TypographyHolder) tu.consume(TypographyLocal.local)).titleStyle;
            long titleColor = ((ThemeColors) tu.consume(ThemeColorsLocal.local)).accent;
            TextViews.text(title, CommonKt.padding(modifier, 14.0f, 4.0f), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, tu, 48, 0, 131064);

            boolean ssl = this.sslEnabled;
            ImageVector k;
            // SSL on shows the lock icon; SSL off shows the open-lock icon.
            if (ssl) {
                k = ArrowRightIcons.lock();
            } else {
                k = ScopeFactory.lockOpenIcon;
                // Builds the 24x24 rounded open-lock vector only when the cache is empty, then
                // stores it in ScopeFactory.lockOpenIcon so later compositions reuse it.
                if (k == null) {
                    ImageVectorBuilder j = new ImageVectorBuilder("Rounded.LockOpen",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor lz = new SolidColor(Colors.BLACK);

                    // Three closed subpaths, each ended by close(), are added together as one path
                    // filled with solid black.
                    PathBuilder ey = PathFactory.startAt(12.0f, 13.0f);
                    ey.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    ey.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    ey.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    ey.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    ey.close();
                    ey.moveTo(18.0f, 8.0f);
                    ey.horizontalLineToRelative(-1.0f);
                    ey.lineTo(17.0f, 6.0f);
                    ey.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    ey.curveToRelative(-2.28f, 0.0f, -4.27f, 1.54f, -4.84f, 3.75f);
                    ey.curveToRelative(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f);
                    ey.curveToRelative(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f);
                    ey.curveTo(9.44f, 3.93f, 10.63f, 3.0f, 12.0f, 3.0f);
                    ey.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                    ey.verticalLineToRelative(2.0f);
                    ey.lineTo(6.0f, 8.0f);
                    ey.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    ey.verticalLineToRelative(10.0f);
                    ey.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    ey.horizontalLineToRelative(12.0f);
                    ey.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    ey.lineTo(20.0f, 10.0f);
                    ey.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    ey.close();
                    ey.moveTo(18.0f, 19.0f);
                    ey.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    ey.lineTo(7.0f, 20.0f);
                    ey.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    ey.verticalLineToRelative(-8.0f);
                    ey.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    ey.horizontalLineToRelative(10.0f);
                    ey.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    ey.verticalLineToRelative(8.0f);
                    ey.close();

                    ImageVectorBuilder.addPath(j, ey.nodes, lz);
                    k = j.build();
                    ScopeFactory.lockOpenIcon = k;
                }
            }

            String sslLabel = ResourcesKt.stringResource(R.string.settings_detected_ssl, tu);
            boolean isReachable = this.reachable;
            String folderValue = "\u2014";
            String sslValue;
            // An unreachable server shows a dash for SSL. Each branch uses its own replace group
            // key, so the composer can tell the two shapes apart across recompositions.
            if (!isReachable) {
                tu.startReplaceGroup(-1887919863);
                tu.endGroup(false);
                sslValue = "\u2014";
            } else {
                tu.startReplaceGroup(631836115);
                sslValue = ResourcesKt.stringResource(ssl ? R.string.settings_yes : R.string.settings_no, tu);
                tu.endGroup(false);
            }
            // The boolean argument is true only when the server is reachable and SSL is on.
            ServerIcons.detailRow(k, sslLabel, sslValue, isReachable && ssl, tu, 0, 0);

            ImageVector hostIcon = SettingsIcons.hostIcon();
            String hostLabel = ResourcesKt.stringResource(R.string.settings_detected_host, tu);
            String hostValue = this.host;
            // The host falls back to a dash only when it is blank; unlike port and folder, it is
            // shown even when the server is unreachable.
            ServerIcons.detailRow(hostIcon, hostLabel, TextChecks.isBlank(hostValue) ? "\u2014" : hostValue, false, tu, 0, 8);

            // The port is a dash whenever the server is unreachable, whatever its value.
            ServerIcons.detailRow(ServerIcons.portIcon(), ResourcesKt.stringResource(R.string.settings_port, tu), !isReachable ? "\u2014" : this.port, false, tu, 0, 8);

            ImageVector folderIcon = SettingsIcons.folderIcon();
            String folderLabel = ResourcesKt.stringResource(R.string.settings_detected_folder, tu);
            // The folder shows its path only when the server is reachable and the path is not
            // blank; otherwise it keeps the dash set earlier.
            if (isReachable) {
                String folderPath = this.folder;
                if (!TextChecks.isBlank(folderPath)) {
                    folderValue = folderPath;
                }
            }
            ServerIcons.detailRow(folderIcon, folderLabel, folderValue, false, tu, 0, 8);

            // Closes the node group opened by startReusableNode.
            tu.endGroup(true);
        } else {
            tu.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
