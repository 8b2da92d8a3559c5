/*
 * Dialog content for choosing a location. It lays out a header column with a title and a subtitle
 * naming the location, a text field bound to the state, an options column that lists known
 * locations when there are any and then shows either a warning or a move note with an icon, and a
 * button row. The secondary button, labelled with cancelLabel, receives onMove; the confirm button
 * runs a remembered DispatchTask built from onChanged, currentLocation and onMove, and is enabled
 * only when currentLocation is not empty. Edits reach the shared state through remembered
 * StateSetter callbacks.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

import org.melrolor.full.R;

public final class SetLocationContent implements ContentFunction {
    public final String location;
    public final SettingState state;
    public final List knownLocations;
    public final String currentLocation;
    public final boolean showWarning;
    public final ComposeFunction0 onMove;
    public final ContentBlock onChanged;

    public SetLocationContent(String location, SettingState state, List knownLocations, String currentLocation,
            boolean showWarning, ComposeFunction0 onMove, ContentBlock onChanged) {
        this.location = location;
        this.state = state;
        this.knownLocations = knownLocations;
        this.currentLocation = currentLocation;
        this.showWarning = showWarning;
        this.onMove = onMove;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogScope dialogScope = (DialogScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalAlignment topVertical = DisplayBounds.top;
        // Runs the body unless the composer allows skipping; the second flag is false only when
        // the 0x11 bits of the argument equal 16, so 16 gives false and 17 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ChainableModifier headerPadding = IntrinsicsKt.paddingWithMask(modifier, 22.0f, 0.0f, 2);
            Object columnArrangement = LayoutDefaults.columnArrangement;
            HorizontalAlignment startHorizontal = DisplayBounds.startHorizontal;
            ColumnPolicy headerPolicy = ColumnLayouts.measurePolicy(columnArrangement, startHorizontal, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            ChainableModifier headerModifier = TorrentLoader.materialize(composer, headerPadding);
            // Every layout node here follows the same order: start the node, create or reuse it,
            // then set measure policy, locals, key hash and modifier before emitting children.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdateOp setMeasurePolicy = DisplayBounds.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            UpdateOp setLocals = DisplayBounds.setLocals;
            Updaters.set(setLocals, composer, headerLocals);
            Integer headerHashValue = headerHash;
            UpdateOp setKeyHash = DisplayBounds.setKeyHash;
            Updaters.set(setKeyHash, composer, headerHashValue);
            // The header sets its key hash directly and then marks it, while the later nodes use
            // ComposeHelpers.updateKeyHash.
            Updaters.markKeyHash(composer);
            UpdateOp setModifier = DisplayBounds.setModifier;
            Updaters.set(setModifier, composer, headerModifier);
            // Titles and messages come from string resources resolved through the composer.
            String title = StringResources.get(R.string.details_set_location, composer);
            TextStyleSpec titleStyle = CommonKt.typography(composer).titleStyle;
            // The title uses the emphasized font weight and the typography's title style.
            Texts.text(title, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            // The subtitle formats the location string into its resource text and uses the muted
            // color.
            String subtitle = StringResources.format(R.string.details_set_location_subtitle, new Object[]{this.location}, composer);
            TextStyleSpec subtitleStyle = CommonKt.typography(composer).bodyStyle;
            long subtitleColor = CommonKt.colorScheme(composer).mutedText;
            Texts.text(subtitle, IntrinsicsKt.paddingSides(modifier, 0.0f, 2.0f, 0.0f, 12.0f, 5), subtitleColor, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, subtitleStyle, composer, 48, 24960, 110584);
            // Closes the header column node.
            composer.end(true);
            SettingState state = this.state;
            // Reads the state's current value on each pass of the body.
            String value = (String) state.getValue();
            // The setter is created once and remembered, so later recompositions reuse the same
            // callback object.
            Object onValueChange = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConsts.EMPTY;
            if (onValueChange == emptyMarker) {
                onValueChange = new StateSetter(state, (byte) 17);
                composer.updateRememberedValue(onValueChange);
            }
            // The field shows the state's current value and writes edits back through the
            // remembered setter.
            LocationField.render(value, (ContentBlock) onValueChange, IntrinsicsKt.padding(modifier, 16.0f, 2.0f), composer, 432);

            ChainableModifier optionsPadding = IntrinsicsKt.padding(modifier, 18.0f, 6.0f);
            // The options column reuses the header's arrangement and alignment with different
            // padding.
            ColumnPolicy optionsPolicy = ColumnLayouts.measurePolicy(columnArrangement, startHorizontal, composer, 0);
            int optionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap optionsLocals = composer.currentLocals();
            ChainableModifier optionsModifier = TorrentLoader.materialize(composer, optionsPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, optionsPolicy);
            Updaters.set(setLocals, composer, optionsLocals);
            ComposeHelpers.updateKeyHash(optionsHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, optionsModifier);
            List knownLocations = this.knownLocations;
            // Known locations appear only when the list is non-empty; the empty case still opens
            // and closes its own group.
            boolean noKnownLocations = knownLocations.isEmpty();
            String currentLocation = this.currentLocation;
            if (!noKnownLocations) {
                composer.startGroup(1479268269);
                String knownTitle = StringResources.get(R.string.details_set_location_known, composer);
                TextStyleSpec knownStyle = CommonKt.typography(composer).labelStyle;
                // Labels here use the label style in the muted color, padded through
                // paddingWithMask.
                long knownColor = CommonKt.colorScheme(composer).mutedText;
                Texts.text(knownTitle, IntrinsicsKt.paddingWithMask(modifier, 0.0f, 8.0f, 1), knownColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, knownStyle, composer, 48, 0,
                        131064);
                Object onSelect = composer.rememberedValue();
                if (onSelect == emptyMarker) {
                    // Passes the same state to a second remembered StateSetter, kind 18, used as
                    // the select callback.
                    onSelect = new StateSetter(state, (byte) 18);
                    composer.updateRememberedValue(onSelect);
                }
                // The list gets the current location and the select callback.
                InfoBase.knownLocationList(knownLocations, currentLocation, (ContentBlock) onSelect, null, composer, 384);
                composer.end(false);
            } else {
                composer.startGroup(1479783365);
                composer.end(false);
            }
            // Either a warning text or a note row appears, never both.
            if (this.showWarning) {
                composer.startGroup(1480368304);
                String warning = StringResources.get(R.string.details_set_location_rtorrent_warning, composer);
                TextStyleSpec warningStyle = CommonKt.typography(composer).bodyStyle;
                // The warning uses the scheme's warningText color with the body style.
                long warningColor = CommonKt.colorScheme(composer).warningText;
                Texts.text(warning, IntrinsicsKt.paddingSides(modifier, 0.0f, 16.0f, 0.0f, 6.0f, 5), warningColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, warningStyle, composer, 48, 0,
                        131064);
                composer.end(false);
            } else {
                composer.startGroup(1480709335);
                ChainableModifier notePadding = IntrinsicsKt.paddingSides(modifier, 0.0f, 16.0f, 0.0f, 6.0f, 5);
                // Note row: items spaced 9 apart and top aligned; the icon comes first, then the
                // move note text.
                RowMeasurePolicy notePolicy = RowLayouts.measurePolicy(new SpacedArrangement(9.0f, true, new IllegalStateLogger((byte) 0)), topVertical, composer, 6);
                int noteHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap noteLocals = composer.currentLocals();
                ChainableModifier noteModifier = TorrentLoader.materialize(composer, notePadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, notePolicy);
                Updaters.set(setLocals, composer, noteLocals);
                ComposeHelpers.updateKeyHash(noteHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, noteModifier);
                ImageVector icon = ViewModelParam.noteIcon();
                long iconColor = CommonKt.colorScheme(composer).mutedText;
                // The icon is sized 17 and tinted with the muted color.
                IconKt.icon(icon, null, ModifierSizeKt.size(IntrinsicsKt.paddingSides(modifier, 0.0f, 1.0f, 0.0f, 0.0f, 13), 17.0f), iconColor, composer, 432, 0);
                String moveNote = StringResources.get(R.string.details_set_location_move_note, composer);
                TextStyleSpec noteStyle = CommonKt.typography(composer).bodyStyle;
                Texts.text(moveNote, null, CommonKt.colorScheme(composer).mutedText, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, noteStyle, composer, 0, 0,
                        131066);
                // Closes the row node, then the group that holds it.
                composer.end(true);
                composer.end(false);
            }
            // Closes the options column before the button row starts.
            composer.end(true);
            // The button row fills the width and is padded with 12 and 12.
            ChainableModifier buttonsPadding = IntrinsicsKt.padding(ModifierSizeKt.fillMaxWidth(modifier, 1.0f), 12.0f, 12.0f);
            RowMeasurePolicy buttonsPolicy = RowLayouts.measurePolicy(LayoutDefaults.rowArrangement, topVertical, composer, 6);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonsLocals = composer.currentLocals();
            ChainableModifier buttonsModifier = TorrentLoader.materialize(composer, buttonsPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, buttonsPolicy);
            Updaters.set(setLocals, composer, buttonsLocals);
            ComposeHelpers.updateKeyHash(buttonsHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, buttonsModifier);
            ComposableBlock cancelLabel = DialogLambdas.cancelLabel;
            ComposeFunction0 onMove = this.onMove;
            // The secondary button is labelled with cancelLabel and receives onMove as its action.
            IntrinsicsKt.secondaryButton(onMove, null, false, null, null, null, cancelLabel, composer, 805306368, 510);
            // An 8-wide spacer separates the two buttons.
            SpacerKt.spacer(composer, ModifierSizeKt.width(modifier, 8.0f));
            ContentBlock onChanged = this.onChanged;
            // The non-short-circuit OR makes all three changed calls run on every pass.
            boolean changed = composer.changed(onChanged) | composer.changed(currentLocation) | composer.changed(onMove);
            Object onConfirm = composer.rememberedValue();
            // The confirm action is created on the first pass and rebuilt whenever any of the
            // three inputs changed.
            if (changed || onConfirm == emptyMarker) {
                onConfirm = new DispatchTask(onChanged, currentLocation, onMove, (byte) 22);
                composer.updateRememberedValue(onConfirm);
            }
            // Confirm is enabled only for a non-empty currentLocation; an empty string disables
            // it.
            IntrinsicsKt.primaryButton((ComposeFunction0) onConfirm, null, currentLocation.length() > 0, null, null, null, null, null, DialogLambdas.confirmLabel, composer, 805306368, 506);
            composer.end(true);
        } else {
            // When execution is not needed, the composer skips the rest of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
