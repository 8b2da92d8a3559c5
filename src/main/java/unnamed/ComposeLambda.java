/*
 * Packs many small two-argument callbacks into one class: the kind byte picks a branch of invoke,
 * and first and second hold the values that branch captured. Most branches treat input as a
 * Composer and extra as its changed bits, and either forward to a composable helper or build a
 * column of widgets. Others are scroll steps that take two floats, or handlers that take two
 * strings or a flag and a string and launch a coroutine on the scope obtained from a model. Case
 * 14 instead fills a highlight sink from text classification results. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.melrolor.widget.WidgetConfigureActivity;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.Unit;

public final class ComposeLambda implements TwoArgFunction {

   /**
    * Branch selector for invoke: values 0 through 20 have their own case, and any other byte,
    * including negative ones, falls to the default widget screen branch.
    */
   public final byte kind;
   /**
    * Captured values whose types depend on kind; each branch casts them, so pairing a kind with
    * the wrong objects fails with a ClassCastException when invoke runs.
    */
   public final Object first;
   public final Object second;

   /**
    * Stores the captured pair and branch selector as given; nothing is validated here, so type
    * errors surface only when invoke runs.
    */
   public ComposeLambda(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object input, Object extra) {
      // Values several branches share are read before the switch; the empty marker is compared by
      // identity to spot a remembered slot that has not been filled yet.
      byte kind = this.kind;
      NodeFactory factory = Keys.nodeFactory;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      EmptyMarker empty = Empties.EMPTY;
      // Stays null unless case 14 finds a pending classification that still matches the current
      // text and selection.
      ClassificationResult match = null;
      // Starts at 0; case 14 uses it as the action loop counter, so that loop begins at the first
      // action.
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               FloatHolder holder = (FloatHolder) first;
               Damping damping = (Damping) second;
               float target = (Float) input;
               ((Float) extra).getClass();
               // The holder keeps the position reached so far, so only the remaining distance is
               // requested: with value 10 and target 25 the delta is 15, and if the scope consumes
               // 12 the value becomes 22.
               float delta = target - holder.value;
               // Only the amount the scroll scope reports as consumed is added, so a partly
               // consumed scroll leaves the holder short of the target instead of jumping to it.
               float consumed = damping.scope.scrollBy(delta);
               holder.value += consumed;
               return unit;
            }
         case 1:
            {
               SettingState firstState = (SettingState) first;
               SettingState secondState = (SettingState) second;
               Composer composer = (Composer) input;
               int changed = (Integer) extra;
               // Bit 0 of changed is forwarded, and the second argument is false only when the low
               // two bits equal 2; for example changed 2 gives false and changed 3 gives true.
               // When shouldExecute returns false the whole group is skipped.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Builds a column node: measure policy, local map, compound key hash and
                  // materialized modifier are computed first, then written into the node after it
                  // is created or reused.
                  MeasurePolicy policy = Columns.columnMeasurePolicy(Components.arrangementTop, DisplayBounds.topVertical, composer, 0);
                  int hash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap locals = composer.currentLocalMap();
                  ChainableModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                  Tracker.instance.getClass();
                  composer.startReusableNode();
                  // A new node is created only while the composer is inserting; otherwise the node
                  // already at this position is reused.
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(DisplayBounds.keyMeasurePolicy, composer, policy);
                  Updater.set(DisplayBounds.keyDensity, composer, locals);
                  Integer hashValue = hash;
                  Updater.set(DisplayBounds.keyHash, composer, hashValue);
                  Updater.end(composer);
                  // The modifier is written last, after Updater.end; the text fields below are
                  // emitted only once all four node properties are set.
                  Updater.set(DisplayBounds.keyModifier, composer, materialized);
                  // Each text field reads its current text from its own state on every composition
                  // of this branch.
                  String firstValue = (String) firstState.getValue();
                  // The first field fills the width and adds 8.0F of padding; the second field
                  // below fills the width without padding.
                  ChainableModifier firstModifier = ComposeHelpers.padding(ModifierSizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                  // Each field's writer is remembered: a StateWriter bound to that field's state
                  // is created only while the slot still holds the empty marker, then reused on
                  // later compositions. The two slots are read in a fixed order, first field then
                  // second.
                  Object firstWriter = composer.rememberedValue();
                  if (firstWriter == empty) {
                     firstWriter = new StateWriter(firstState, (byte) 13);
                     composer.updateRememberedValue(firstWriter);
                  }
                  TextFields.outlinedTextField(firstValue, (ContentBlock) firstWriter, firstModifier, false, false, null, AnimationHelper.firstLabel, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, composer, 1573296, 196608, 2064312);
                  String secondValue = (String) secondState.getValue();
                  ChainableModifier secondModifier = ModifierSizeKt.fillMaxWidth(modifier, 1.0F);
                  Object secondWriter = composer.rememberedValue();
                  if (secondWriter == empty) {
                     secondWriter = new StateWriter(secondState, (byte) 14);
                     composer.updateRememberedValue(secondWriter);
                  }
                  TextFields.outlinedTextField(secondValue, (ContentBlock) secondWriter, secondModifier, false, false, null, AnimationHelper.secondLabel, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, composer, 1573296, 196608, 2064312);
                  // Closes the column node opened by startReusableNode above.
                  composer.end(true);
               } else {
                  // In the skip path neither state is read and no field is emitted again.
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               ComposeFunction0 action = (ComposeFunction0) first;
               ComposableLambda content = (ComposableLambda) second;
               Composer composer = (Composer) input;
               ((Integer) extra).getClass();
               // Pure forwarding: the captured action and content go to the settings dialog with
               // flags derived from a fixed constant; extra is only type-checked.
               SettingsUi.settingsDialog(ChangedFlags.update(7), action, content, composer);
               return unit;
            }
         case 3:
            {
               PageSearchModel model = (PageSearchModel) first;
               FeedItem source = (FeedItem) second;
               boolean enabled = (Boolean) input;
               String text = (String) extra;
               model.getClass();
               // Without a link on the feed entry nothing is launched, and the flag and text are
               // dropped.
               String link = source.getEntry().getLink();
               if (link != null) {
                  // The coroutine gets the model, the link, the flag, the text and the source
                  // item.
                  Coroutines.launch(KeyframeHelper.scopeOf(model), null, null, new SourceResolveCoroutine(model, link, enabled, text, source, null), 3);
               }
               return unit;
            }
         case 4:
            {
               PageSearchModel model = (PageSearchModel) first;
               SettingState dialogState = (SettingState) second;
               String firstText = (String) input;
               String secondText = (String) extra;
               // Both texts and the model are null-checked through getClass, so a null throws
               // before any request is built.
               firstText.getClass();
               secondText.getClass();
               model.getClass();
               // Every submission gets a fresh random UUID as its request id.
               String id = UUID.randomUUID().toString();
               SearchRequest request = new SearchRequest(Objects.requireNonNull(id), firstText, secondText, null);
               Coroutines.launch(KeyframeHelper.scopeOf(model), null, null, new RequestCoroutine(model, request, null, (byte) 1), 3);
               // The dialog state is set to false after the launch call, on every submission.
               dialogState.setValue(Boolean.FALSE);
               return unit;
            }
         case 5:
            {
               FloatHolder holder = (FloatHolder) first;
               ScrollScope easing = (ScrollScope) second;
               float target = (Float) input;
               ((Float) extra).getClass();
               float current = holder.value;
               // Same step as case 0 without the wrapper: the consumed amount is added to the old
               // value, so with current 4 and target 10 a scope that consumes 6 lands exactly on
               // 10.
               holder.value = easing.scrollBy(target - current) + current;
               return unit;
            }
         case 6:
            {
               SearchResult result = (SearchResult) first;
               ComposeFunction0 action = (ComposeFunction0) second;
               Composer composer = (Composer) input;
               ((Integer) extra).getClass();
               UiComponents.SearchResultItem(result, action, composer, ChangedFlags.update(1));
               return unit;
            }
         case 7:
            {
               SearchModel model = (SearchModel) first;
               SearchResult result = (SearchResult) second;
               boolean enabled = (Boolean) input;
               String text = (String) extra;
               model.getClass();
               // Unlike case 3 there is no link check: the search result itself is handed to the
               // coroutine together with the flag and text.
               Coroutines.launch(KeyframeHelper.scopeOf(model), null, null, new SourceResolveCoroutine(model, result, enabled, text, null), 3);
               return unit;
            }
         case 8:
            {
               String title = (String) first;
               ComposableContent content = (ComposableContent) second;
               Composer composer = (Composer) input;
               ((Integer) extra).getClass();
               UiComponents.ContentCard(title, content, composer, ChangedFlags.update(49));
               return unit;
            }
         case 9:
            {
               PeerSort sort = (PeerSort) first;
               StateValue sortState = (SettingState) second;
               Composer composer = (Composer) input;
               int changed = (Integer) extra;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The radio button is selected when this option is the very object held by the
                  // state, since the comparison uses ==, so only the identical instance counts.
                  SettingsUi.radioButton(sort == (PeerSort) sortState.getValue(), null, false, null, composer, 48, 60);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 10:
            {
               SettingsModel model = (SettingsModel) first;
               SettingState dialogState = (SettingState) second;
               String firstText = (String) input;
               String secondText = (String) extra;
               firstText.getClass();
               secondText.getClass();
               String id = UUID.randomUUID().toString();
               SearchRequest request = new SearchRequest(Objects.requireNonNull(id), firstText, secondText, null);
               // Same flow as case 4, but on a settings model and with a different coroutine type.
               Coroutines.launch(KeyframeHelper.scopeOf(model), null, null, new SliderResetLambda(model, request, null, (byte) 2), 3);
               dialogState.setValue(Boolean.FALSE);
               return unit;
            }
         case 11:
            {
               String title = (String) first;
               SettingState valueState = (SettingState) second;
               Composer composer = (Composer) input;
               int changed = (Integer) extra;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  MeasurePolicy policy = Columns.columnMeasurePolicy(Components.arrangementTop, DisplayBounds.topVertical, composer, 0);
                  int hash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap locals = composer.currentLocalMap();
                  ChainableModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                  Tracker.instance.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(DisplayBounds.keyMeasurePolicy, composer, policy);
                  Updater.set(DisplayBounds.keyDensity, composer, locals);
                  Integer hashValue = hash;
                  Updater.set(DisplayBounds.keyHash, composer, hashValue);
                  Updater.end(composer);
                  Updater.set(DisplayBounds.keyModifier, composer, materialized);
                  // A title text, a 12.0F spacer and then the field are stacked inside the column.
                  Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  LayoutUtils.spacer(composer, ModifierSizeKt.height(modifier, 12.0F));
                  String value = (String) valueState.getValue();
                  // A new TextFieldColors is built on every composition of this branch and passed
                  // to the field.
                  TextFieldColors colors = new TextFieldColors();
                  ChainableModifier fieldModifier = ModifierSizeKt.fillMaxWidth(modifier, 1.0F);
                  // The writer is remembered like those in case 1 and is created only while its
                  // slot is empty.
                  Object writer = composer.rememberedValue();
                  if (writer == empty) {
                     writer = new StateWriter(valueState, (byte) 20);
                     composer.updateRememberedValue(writer);
                  }
                  TextFields.outlinedTextField(value, (ContentBlock) writer, fieldModifier, false, false, null, Coroutines.fieldLabel, null, null, null, null, false, colors, null,
                        null, true, 0, 0, null, null, composer, 1573296, 196608, 2060216);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 12:
            {
               ComposeFunction0 action = (ComposeFunction0) first;
               ContentBlock callback = (ContentBlock) second;
               Composer composer = (Composer) input;
               ((Integer) extra).getClass();
               UiComponents.ActionDialog(action, callback, composer, ChangedFlags.update(7));
               return unit;
            }
         case 13:
            {
               DrawableRenderer renderer = (DrawableRenderer) first;
               Drawable drawable = (Drawable) second;
               Composer composer = (Composer) input;
               ((Integer) extra).getClass();
               renderer.render(drawable, composer, ChangedFlags.update(49));
               return unit;
            }
         case 14:
            {
               TextLayoutState state = (TextLayoutState) first;
               ScopeOwner owner = (ScopeOwner) second;
               HighlightSink sink = (HighlightSink) input;
               Context context = (Context) extra;
               // Gathers the editable flag, the selected text and the selection before choosing
               // between a cached classification and the loader.
               boolean editable = state.isEditable();
               SelectionInfo info = state.selectionInfo();
               String text;
               if (info != null) {
                  text = info.text;
               } else {
                  text = null;
               }
               TextRangeValue selection = state.selectionRange;
               TextRangeValue range;
               if (selection != null) {
                  long packed = selection.packed;
                  TextMeasurer mapping = state.offsetMapping;
                  // The packed selection keeps its start in the high 32 bits and its end in the
                  // low 32 bits; each is mapped through the offset mapping and repacked by
                  // packTextRange, so a packed value of (3 << 32) | 7 maps offsets 3 and 7.
                  long mapped = UiComponents.packTextRange(mapping.mapOffset((int) (packed >> 32)), mapping.mapOffset((int) (packed & 0xffffffffL)));
                  range = new TextRangeValue(mapped);
               } else {
                  range = null;
               }
               LayoutHolder classifier = state.classifier;
               // The loader receives state, owner and context; it is invoked on the sink in every
               // path below, either alone or between the first classification entry and the rest.
               ClassificationLoader loader = new ClassificationLoader(state, owner, context, (byte) 25);
               ClassifierDefaults defaults = ClassifierConfig.DEFAULT;
               // The cached route needs text, a mapped range and a classifier; if any of them is
               // missing, only the loader runs.
               if (text != null && range != null && classifier != null) {
                  long rangeValue = range.packed;
                  Object tag = classifier.tag;
                  FlagGate pending = classifier.pending;
                  // A pending classification is only used when it still matches the current selection
                  if (pending.isPending()) {
                     ClassificationResult value = (ClassificationResult) classifier.result.getValue();
                     // A cached result counts only if its range equals the current range and its
                     // text equals the current text; otherwise match stays null. The pending flag
                     // is reset either way, so a result is considered once.
                     match = value == null || !TextRangeValue.rangesEqual(rangeValue, value.range) || !ComposeHelpers.areEqual(text, value.text) ? null : value;
                     pending.reset(null);
                  }
                  if (match == null) {
                     loader.invoke(sink);
                  } else {
                     ArrayList icons = match.icons;
                     TextClassification classification = match.classification;
                     // With actions present, the first action becomes an entry with index 0 and
                     // the first icon; the icons list is indexed in step with the actions list, so
                     // it needs at least as many elements.
                     if (!classification.getActions().isEmpty()) {
                        Drawable drawable = (Drawable) icons.get(0);
                        ActionEntry entry = new ActionEntry(tag, classification, 0, drawable);
                        sink.items.add(entry);
                     } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                           && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                        // Reached only when there are no actions but there is an icon or a
                        // non-empty label, and an intent or a click listener; the entry gets index
                        // -1 and the classification's own icon.
                        Drawable icon = classification.getIcon();
                        ActionEntry entry = new ActionEntry(tag, classification, -1, icon);
                        sink.items.add(entry);
                     }
                     // Anything the loader adds to the sink comes after the first entry and before
                     // the remaining actions.
                     loader.invoke(sink);
                     List<RemoteAction> actions = classification.getActions();
                     int size = actions.size();
                     // The first action was already added above
                     for (; index < size; index++) {
                        RemoteAction action = actions.get(index);
                        if (index > 0) {
                           Drawable drawable = (Drawable) icons.get(index);
                           // Each later action yields its own entry with the icon at the same
                           // index, so three actions give entries 0, 1 and 2 in order.
                           ActionEntry entry = new ActionEntry(tag, classification, index, drawable);
                           sink.items.add(entry);
                        }
                     }
                  }
                  // The label update runs after all entries, using the mapped range rather than
                  // the raw selection.
                  LabelUpdater.update(sink, context, editable, text, range.packed);
               } else {
                  loader.invoke(sink);
                  // When only the classifier is missing the label update still runs; a missing
                  // text or range skips it.
                  if (text != null && range != null) {
                     LabelUpdater.update(sink, context, editable, text, range.packed);
                  }
               }
               return unit;
            }
         case 15:
            {
               TorrentFile file = (TorrentFile) first;
               ContentBlock callback = (ContentBlock) second;
               Composer composer = (Composer) input;
               ((Integer) extra).getClass();
               TorrentUiKt.FileRow(file, callback, composer, ChangedFlags.update(1));
               return unit;
            }
         case 16:
            {
               FilePriority priority = (FilePriority) first;
               TorrentFile file = (TorrentFile) second;
               Composer composer = (Composer) input;
               int changed = (Integer) extra;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  SettingsUi.radioButton(priority == file.priority, null, false, null, composer, 48, 60);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 17:
            {
               InfoEntry item = (InfoEntry) first;
               ChainableModifier itemModifier = (ChainableModifier) second;
               Composer composer = (Composer) input;
               ((Integer) extra).getClass();
               TorrentUiKt.InfoRow(item, itemModifier, composer, ChangedFlags.update(1));
               return unit;
            }
         case 18:
            {
               z20 owner = (z20) first;
               jg0 tracker = (jg0) second;
               Composer composer = (Composer) input;
               int changed = (Integer) extra;
               // Uses the same skip test as case 1.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                  // The non-short-circuit | makes both calls run; the effect is rebuilt when
                  // either reports a change or when the slot is still empty.
                  boolean invalid = composer.changedInstance(owner) | composer.changed(tracker);
                  Object effect = composer.rememberedValue();
                  if (invalid || effect == empty) {
                     effect = new ObserverEffect(owner, tracker, (byte) 2);
                     composer.updateRememberedValue(effect);
                  }
                  // The remembered effect becomes the button's click action, with fixed button
                  // content.
                  Buttons.iconButton((ComposeFunction0) effect, null, false, null, null, ComposeHelpers.buttonContent, composer, 1572864, 62);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 19:
            {
               ComposeFunction0 action = (ComposeFunction0) first;
               ChainableModifier buttonModifier = (ChainableModifier) second;
               Composer composer = (Composer) input;
               ((Integer) extra).getClass();
               Components.button(action, buttonModifier, composer, ChangedFlags.update(1));
               return unit;
            }
         case 20:
            {
               boolean active = (Boolean) first;
               FilterLabels labels = (FilterLabels) second;
               Composer composer = (Composer) input;
               int changed = (Integer) extra;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                  // The text is taken from labels according to active, and the font size is
                  // 12 sp.
                  String label = active ? labels.activeText : labels.inactiveText;
                  ColorPair color = ColorPalettes.secondary;
                  long size = LayoutUtils.sp(12);
                  TextUnit fontSize = new TextUnit(size);
                  UploadFileIcons.label(label, null, new TextStyleSpec(color, fontSize, null, 124), 0, composer, 0, 10);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               WidgetConfigureActivity activity = (WidgetConfigureActivity) first;
               ComposeFunction0 action = (ComposeFunction0) second;
               Composer composer = (Composer) input;
               ((Integer) extra).getClass();
               int flag = WidgetConfigureActivity.INIT_FLAG;
               // Forwards the captured action to the activity's screen with flags from a fixed
               // constant.
               activity.screen(action, composer, ChangedFlags.update(1));
               return unit;
            }
      }
   }

   /**
    * Leaves the object in the same state as the three-argument constructor given the same first,
    * second and kind.
    */
   public ComposeLambda(Object first, Object second, int flags, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
