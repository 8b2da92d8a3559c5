/*
 * Holds five untyped captured values plus a variant byte and, when invoked with a composer and an
 * integer of flags, casts those values by variant and renders one UI body. The bodies include a
 * donate row, a list with a fetch effect, button rows, a placed box, an RSS feed header, search
 * and filter bars, peer-sort and GeoIP settings rows, an info card, a torrent button, a dialog
 * surface, and detail items. Constructors only store values; invoke reads them. Callbacks are
 * cached in composer slots and rebuilt only when their checked inputs change or the slot is still
 * empty.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.melrolor.full.R;

/**
 * A two-argument function whose first argument must be a UiComposer. Many branches also cast the
 * second argument to Integer flags, and every branch returns UnitResult.INSTANCE.
 */
public final class ComposeBlock implements TwoArgFunction {
   // Selects which of the captured composable bodies invoke() renders
   public final byte variant;
   /**
    * The five captured fields carry no type, so the constructor that filled them and the variant
    * together decide how invoke casts each one. For example, variant 8 reads capturedF as a
    * SettingsModel and capturedI as the GeoIP dialog state.
    */
   public final Object capturedF;
   public final Object capturedI;
   public final Object capturedG;
   public final Object capturedH;
   public final Object capturedJ;

   /**
    * Fixes the variant at 8 and stores geoIpDialog in capturedI rather than in parameter order,
    * because case 8 reads the dialog state from capturedI.
    */
   public ComposeBlock(SettingsModel settings, StateHolder geoIpDialog, ScopeOwner scope, String text, ActionHandler handler) {
      variant = 8;
      this.capturedF = settings;
      this.capturedI = geoIpDialog;
      this.capturedG = scope;
      capturedH = text;
      this.capturedJ = handler;
   }

   /**
    * Stores the arguments in F, G, H, I, J order. The chosen kind must name a case that casts in
    * that same order; a mismatch surfaces only as a ClassCastException inside invoke, not here.
    */
   public ComposeBlock(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
      variant = kind;
      capturedF = first;
      capturedG = second;
      capturedH = third;
      capturedI = fourth;
      capturedJ = fifth;
   }

   /**
    * Stores the same way as the six-argument constructor; the extra int is never read.
    */
   public ComposeBlock(Object first, Object second, Object third, Object fourth, Object fifth, int unused, byte kind) {
      variant = kind;
      capturedF = first;
      capturedG = second;
      capturedH = third;
      this.capturedI = fourth;
      capturedJ = fifth;
   }

   /**
    * Puts the string in capturedH and the view model in capturedG. This suits cases such as 6 and
    * 7, which read their text from capturedH.
    */
   public ComposeBlock(String text, Object first, ViewModelRef viewModel, Object second, Object third, int unused, byte kind) {
      variant = kind;
      capturedH = text;
      capturedF = first;
      capturedG = viewModel;
      this.capturedI = second;
      capturedJ = third;
   }

   /**
    * Fixes the variant at 9 and stores text in capturedF, title in capturedH and subtitle in
    * capturedI, so that case 9 can pass them to InfoCard as title, subtitle, text.
    */
   public ComposeBlock(String title, String subtitle, String text, ComposeFunction0 action, ContentBlock content, int unused) {
      variant = 9;
      capturedH = title;
      this.capturedI = subtitle;
      this.capturedF = text;
      this.capturedG = action;
      this.capturedJ = content;
   }

   /**
    * Every captured value is copied to a local before the switch, and each case casts only the
    * locals it needs. Any variant outside 0 to 12 falls through to the default detail-items body.
    */
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte variantValue = variant;
      NodeFactory nodeFactory = NodeFactories.DEFAULT;
      // Each branch treats a remembered value identical to this sentinel as a slot never filled,
      // which is what triggers creating and storing a new callback or state.
      Sentinel empty = Sentinels.EMPTY;
      // Read only by the conditionals in cases 10 and 12; the result matches the plain comparison
      // used by the other cases.
      boolean falseValue = false;
      Object valueI = this.capturedI;
      Object valueH = capturedH;
      UnitResult unit = UnitResult.INSTANCE;
      Object valueJ = this.capturedJ;
      Object valueG = this.capturedG;
      Object valueF = this.capturedF;
      switch (variantValue) {
         case 0:
            {
               Context context = (Context) valueF;
               ScopeOwner scope = (ScopeOwner) valueG;
               String firstText = (String) valueH;
               String secondText = (String) valueI;
               ComposableLambda trailing = TorrentUiKt.labelStyleLarge;
               ActionHandler handler = (ActionHandler) valueJ;
               UiComposer composer = (UiComposer) composerArg;
               int flags = (Integer) flagsArg;
               // The composer decides whether to run the body, based on bit 0 and on whether the
               // low two bits equal 2. For example, flags 2 gives a second argument of false and
               // flags 3 gives true. When the composer declines, skipToGroupEnd keeps the group
               // structure aligned.
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  VectorIcon icon = UploadFileIcons.volunteerActivism;
                  // Builds the icon once and caches it
                  if (icon == null) {
                     // The icon uses a 24 by 24 size and viewport, so the path coordinates below
                     // are in that 0 to 24 space.
                     VectorIconBuilder builder = new VectorIconBuilder("Rounded.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = ImageDefaults.defaultFill;
                     long color;
                     // The color is assigned inline so that fill1 and fill2 reuse the same value,
                     // giving all three paths one color.
                     SolidFill fill = new SolidFill(color = ColorValues.defaultColor);
                     PathNodeBuilder path = new PathNodeBuilder((byte) 1);
                     // Traces a rounded bar: from (3,11) it curves to (1,13), runs down 7 to
                     // (1,20), curves to (3,22), then to (5,20), climbs back to (5,13), and curves
                     // home to (3,11).
                     path.moveTo(3.0F, 11.0F);
                     path.lineTo(3.0F, 11.0F);
                     path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.verticalLineToRelative(7.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineToRelative(0.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.verticalLineToRelative(-7.0F);
                     path.curveTo(5.0F, 11.9F, 4.1F, 11.0F, 3.0F, 11.0F);
                     path.close();
                     VectorIconBuilder.addPath(builder, path.nodes, fill);
                     SolidFill fill1 = new SolidFill(color);
                     // The second shape is assembled from explicit segment objects instead of
                     // PathNodeBuilder. It mixes absolute and relative cubics and ends back at its
                     // start point (10, 5.3).
                     ArrayList nodes = new ArrayList<>(32);
                     nodes.add(new MoveSegment(10.0F, 5.3F));
                     nodes.add(new CubicSegment(10.0F, 3.45F, 11.45F, 2.0F, 13.3F, 2.0F));
                     nodes.add(new RelativeCubicSegment(1.04F, 0.0F, 2.05F, 0.49F, 2.7F, 1.25F));
                     nodes.add(new CubicSegment(16.65F, 2.49F, 17.66F, 2.0F, 18.7F, 2.0F));
                     nodes.add(new CubicSegment(20.55F, 2.0F, 22.0F, 3.45F, 22.0F, 5.3F));
                     nodes.add(new RelativeCubicSegment(0.0F, 2.1F, -2.5F, 4.51F, -5.33F, 7.09F));
                     nodes.add(new RelativeCubicSegment(-0.38F, 0.35F, -0.97F, 0.35F, -1.35F, 0.0F));
                     nodes.add(new CubicSegment(12.5F, 9.81F, 10.0F, 7.4F, 10.0F, 5.3F));
                     VectorIconBuilder.addPath(builder, nodes, fill1);
                     SolidFill fill2 = new SolidFill(color);
                     PathNodeBuilder path1 = new PathNodeBuilder((byte) 1);
                     path1.moveTo(19.99F, 17.0F);
                     path1.horizontalLineToRelative(-6.83F);
                     path1.curveToRelative(-0.11F, 0.0F, -0.22F, -0.02F, -0.33F, -0.06F);
                     path1.lineToRelative(-1.47F, -0.51F);
                     path1.curveToRelative(-0.26F, -0.09F, -0.39F, -0.37F, -0.3F, -0.63F);
                     path1.lineToRelative(0.0F, 0.0F);
                     path1.curveToRelative(0.09F, -0.26F, 0.38F, -0.4F, 0.64F, -0.3F);
                     path1.lineToRelative(1.12F, 0.43F);
                     path1.curveToRelative(0.11F, 0.04F, 0.24F, 0.07F, 0.36F, 0.07F);
                     path1.horizontalLineToRelative(2.63F);
                     path1.curveToRelative(0.65F, 0.0F, 1.18F, -0.53F, 1.18F, -1.18F);
                     path1.verticalLineToRelative(0.0F);
                     path1.curveToRelative(0.0F, -0.49F, -0.31F, -0.93F, -0.77F, -1.11F);
                     path1.lineTo(9.3F, 11.13F);
                     path1.curveTo(9.08F, 11.04F, 8.84F, 11.0F, 8.6F, 11.0F);
                     path1.horizontalLineTo(7.0F);
                     path1.verticalLineToRelative(9.02F);
                     path1.lineToRelative(6.37F, 1.81F);
                     path1.curveToRelative(0.41F, 0.12F, 0.85F, 0.1F, 1.25F, -0.05F);
                     path1.lineTo(22.0F, 19.0F);
                     path1.lineToRelative(0.0F, 0.0F);
                     path1.curveTo(22.0F, 17.89F, 21.1F, 17.0F, 19.99F, 17.0F);
                     path1.close();
                     VectorIconBuilder.addPath(builder, path1.nodes, fill2);
                     icon = builder.build();
                     // Storing the built icon in the static field is what lets later compositions
                     // skip the path construction entirely.
                     UploadFileIcons.volunteerActivism = icon;
                  }
                  String title = UiComponents.stringResource(R.string.settings_donate, composer);
                  String subtitle = UiComponents.stringResource(R.string.settings_donate_subtitle, composer);
                  // Bitwise | is used instead of || so that all four change checks run even after
                  // one has reported a change. The handler is not part of the check, so the cached
                  // click handler keeps its original handler until one of these four inputs
                  // changes.
                  boolean changed = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(firstText) | composer.changed(secondText);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // Argument order differs from the captured order: secondText, context, scope,
                     // handler, firstText, with kind 1.
                     DonateClickHandler clickHandler = new DonateClickHandler(secondText, context, scope, handler, firstText, (byte) 1);
                     composer.updateRememberedValue(clickHandler);
                     remembered = clickHandler;
                  }
                  // The remembered click handler becomes the row's action, and labelStyleLarge is
                  // passed as the trailing content.
                  UiComponents.IconInfoRow(icon, title, subtitle, (ComposeFunction0) remembered, trailing, composer, 24576, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               ListState listState = (ListState) valueF;
               ItemSource source = (ItemSource) valueG;
               ListConfig config = (ListConfig) valueH;
               ValueListHolder holder = (ValueListHolder) valueI;
               ActionSet actions = (ActionSet) valueJ;
               UiComposer composer = (UiComposer) composerArg;
               int flags = (Integer) flagsArg;
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  // Only the list state and source instances are checked, so the cached fetcher
                  // keeps the holder it was created with until one of those two changes.
                  boolean changed = composer.changedInstance(listState) | composer.changedInstance(source);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new SourceFetcher(holder, listState, source, (byte) 9);
                     composer.updateRememberedValue(remembered);
                  }
                  // Registers the fetcher as an effect tied to listState before the list renders.
                  ModifierHelpers.observeEffect(listState, (ContentBlock) remembered, composer);
                  // Section content is wrapped as a keyed composable lambda so the same
                  // SectionRenderer slot is reused across recompositions.
                  ListRenderer.renderList(listState, config, ComposeLambdas.composableLambda(-497631156, new SectionRenderer(actions, listState, (byte) 12), composer), composer, 384);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               ContentLambda first = (ContentLambda) valueF;
               ChainableModifier modifier = (ChainableModifier) valueG;
               ContentLambda second = (ContentLambda) valueH;
               ContentLambda third = (ContentLambda) valueI;
               RowScopeContent rowContent = (RowScopeContent) valueJ;
               UiComposer composer = (UiComposer) composerArg;
               // Delegates without a skip check. flagsArg is ignored here, and a fixed value from
               // ChangedFlags.resultKey is passed instead.
               ButtonRow.render(first, modifier, second, third, rowContent, composer, ChangedFlags.resultKey(27655));
               return unit;
            }
         case 3:
            {
               ContentLambda first = (ContentLambda) valueF;
               ContentLambda second = (ContentLambda) valueG;
               ContentLambda third = (ContentLambda) valueH;
               ContentLambda fourth = (ContentLambda) valueI;
               ContentLambda fifth = (ContentLambda) valueJ;
               UiComposer composer = (UiComposer) composerArg;
               // Also delegates without reading flagsArg. All five slots are passed as
               // ContentLambda in captured order.
               ButtonRow.renderSlots(first, second, third, fourth, fifth, composer, ChangedFlags.resultKey(385));
               return unit;
            }
         case 4:
            {
               ChainableModifier modifier = (ChainableModifier) valueF;
               StateHolder state = (StateHolder) valueG;
               ContentLambda content = (ContentLambda) valueH;
               ContentRenderer renderer = (ContentRenderer) valueI;
               ComposeFunction0 callback = (ComposeFunction0) valueJ;
               UiComposer composer = (UiComposer) composerArg;
               int flags = (Integer) flagsArg;
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  Object remembered = composer.rememberedValue();
                  // Created only on the first composition, with no change check, so the updater
                  // stays bound to the first state holder it saw.
                  if (remembered == empty) {
                     remembered = new StateUpdater(state, (byte) 12);
                     composer.updateRememberedValue(remembered);
                  }
                  ChainableModifier placed = ModifierHelpers.onPlaced(modifier, (ContentBlock) remembered);
                  LayoutPolicy policy = BoxHelper.rememberBoxMeasurePolicy(DisplayBounds.BOX_ALIGNMENT, true);
                  // Long.hashCode folds the 64-bit key to an int by XORing its high and low
                  // halves. For example, 0x1_00000002 becomes 3.
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  LocalValues locals = composer.currentCompositionLocalScope();
                  ChainableModifier composed = TorrentLoader.composed(composer, placed);
                  // A reusable node is opened here; a fresh node is created while inserting, and
                  // an existing one is reused otherwise. The matching endGroup(true) after the
                  // children closes it.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  // Setters run in a fixed order: measure policy, locals, composite key,
                  // endProviders, and then the modifier built from the onPlaced chain.
                  LocalsHelper.provide(DisplayBounds.SET_MEASURE_POLICY, composer, policy);
                  LocalsHelper.provide(DisplayBounds.SET_LOCALS, composer, locals);
                  Integer keyHashValue = keyHash;
                  LocalsHelper.provide(DisplayBounds.SET_COMPOSITE_KEY, composer, keyHashValue);
                  LocalsHelper.endProviders(composer);
                  LocalsHelper.provide(DisplayBounds.SET_MODIFIER, composer, composed);
                  // Children are emitted inside the node opened above: first the content lambda,
                  // then the renderer with the captured callback.
                  content.invoke(composer, 0);
                  renderer.render(callback, composer, 6);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            {
               // The four node setters are read once into locals because the column and the inner
               // row both use them.
               NodeSetter setModifier = DisplayBounds.SET_MODIFIER;
               NodeSetter setCompositeKey = DisplayBounds.SET_COMPOSITE_KEY;
               NodeSetter setLocals = DisplayBounds.SET_LOCALS;
               NodeSetter setMeasurePolicy = DisplayBounds.SET_MEASURE_POLICY;
               ComposeFunction0 onBack = (ComposeFunction0) valueF;
               PageSearchModel model = (PageSearchModel) valueG;
               ComposeFunction0 secondAction = (ComposeFunction0) valueH;
               // Feeds must hold a List of SearchRequest, and feedState must hold a FeedState.
               // Both are read several times through getValue.
               ValueHolder feeds = (StateHolder) valueI;
               StateHolder feedState = (StateHolder) valueJ;
               UiComposer composer = (UiComposer) composerArg;
               int flags = (Integer) flagsArg;
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  // The column's measure state comes from the default spec and column alignment.
                  // It is applied through the first setMeasurePolicy call below.
                  VerticalState column = RememberHelper.rememberValue(ComposeLambdas.DEFAULT_SPEC, DisplayBounds.COLUMN_ALIGNMENT, composer, 0);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  LocalValues locals = composer.currentCompositionLocalScope();
                  EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                  ChainableModifier composed = TorrentLoader.composed(composer, emptyModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  LocalsHelper.provide(setMeasurePolicy, composer, column);
                  LocalsHelper.provide(setLocals, composer, locals);
                  // Unlike case 4, the composite key goes through CompositeKeyHelper instead of
                  // boxing it and calling provide.
                  CompositeKeyHelper.setCompositeKey(keyHash, composer, setCompositeKey, composer);
                  LocalsHelper.provide(setModifier, composer, composed);
                  // The top bar gets a fixed title, a header lambda bound to onBack, and an
                  // actions lambda bound to the model and secondAction.
                  BarHelper.ScaffoldBar(FeedLambdas.barTitle, null, ComposeLambdas.composableLambda(977233530, new HeaderLambda(onBack, (byte) 13), composer),
                        ComposeLambdas.composableLambda(137926257, new SettingsComposeLambda(model, secondAction, (byte) 5), composer), 0.0F, null, null, composer, 3462, 242);
                  // The feed row and summary render only when the feed list is non-empty. The
                  // empty case still opens and closes its own keyed group, so both outcomes keep a
                  // group in this slot.
                  if (!((List) feeds.getValue()).isEmpty()) {
                     composer.startReplaceableGroup(1547458548);
                     // Linear search for the first request whose key equals the selected feed id
                     // under Helpers.areEqual. If none matches, candidate is null, and the title
                     // falls back to the all-feeds string.
                     Iterator iterator = ((List) feeds.getValue()).iterator();
                     Object candidate;
                     do {
                        if (!iterator.hasNext()) {
                           candidate = null;
                           break;
                        }
                        candidate = iterator.next();
                     } while (!Helpers.areEqual(((SearchRequest) candidate).getKey(), ((FeedState) feedState.getValue()).selectedFeedId));
                     SearchRequest selected = (SearchRequest) candidate;
                     // The row spans the full width (fraction 1.0), with padding values 16 and 4.
                     ChainableModifier rowModifier = Helpers.padding(SizeModifiers.fractionalSize(emptyModifier, 1.0F), 16.0F, 4.0F);
                     VerticalAlignment rowAlignment = DisplayBounds.ROW_ALIGNMENT;
                     // Children are spaced 10 units apart and aligned by the row alignment.
                     RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(new SpacedArrangement(10.0F, true, new SpacingInfo((byte) 0)), rowAlignment, composer, 54);
                     int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                     LocalValues rowLocals = composer.currentCompositionLocalScope();
                     ChainableModifier rowComposed = TorrentLoader.composed(composer, rowModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     LocalsHelper.provide(setMeasurePolicy, composer, rowPolicy);
                     LocalsHelper.provide(setLocals, composer, rowLocals);
                     CompositeKeyHelper.setCompositeKey(rowKeyHash, composer, setCompositeKey, composer);
                     LocalsHelper.provide(setModifier, composer, rowComposed);
                     VectorIcon feedIcon = UiHelpers.feedIcon();
                     String title;
                     if (selected != null) {
                        title = selected.getName();
                     } else {
                        title = null;
                     }
                     // Each branch opens a group with its own key, so switching between a named
                     // feed and the fallback string does not reuse the other's slots.
                     if (title == null) {
                        composer.startReplaceableGroup(1689972485);
                        title = UiComponents.stringResource(R.string.rss_all_feeds, composer);
                     } else {
                        composer.startReplaceableGroup(1689971586);
                     }
                     composer.endGroup(false);
                     // Options are whatever Helpers.listOfNullable(null) yields, followed by every
                     // feed, and the comparator decides how entries match the selected one.
                     ArrayList options = ListOps.plus(Helpers.listOfNullable(null), (List) feeds.getValue());
                     ItemComparator comparator = new ItemComparator((byte) 22);
                     boolean modelChanged = composer.changedInstance(model);
                     Object onSelect = composer.rememberedValue();
                     // The select handler is rebuilt only when the model instance changes.
                     if (modelChanged || onSelect == empty) {
                        onSelect = new SortClickHandler(model, (byte) 19);
                        composer.updateRememberedValue(onSelect);
                     }
                     UiHelpers.dropdownSelector(feedIcon, title, options, comparator, selected, (ContentBlock) onSelect, null, composer, 0, 64);
                     // A spacer with weight 1 fills the remaining row width between the selector
                     // and the toggle.
                     Spacers.spacer(composer, new WeightedLayoutElement(1.0F, true));
                     boolean enabled = ((FeedState) feedState.getValue()).enabled;
                     // Rebuilt when either the model instance or the feedState holder changes.
                     boolean toggleChanged = composer.changedInstance(model) | composer.changed(feedState);
                     Object onToggle = composer.rememberedValue();
                     if (toggleChanged || onToggle == empty) {
                        onToggle = new SettingsClickHandler(model, feedState, (byte) 5);
                        composer.updateRememberedValue(onToggle);
                     }
                     SwitchRow.toggleRow(enabled, (ComposeFunction0) onToggle, FeedLambdas.toggleContent, null, false, ComposeLambdas.composableLambda(-467040715, new ToggleLambda(feedState, (byte) 8), composer), null,
                           null, null, null, composer, 196992, 4056);
                     // Closes the row node opened earlier; the next endGroup(false) after the
                     // summary closes the non-empty-feeds group.
                     composer.endGroup(true);
                     // The summary is shown only while not loading. The loading branch emits an
                     // empty group with a different key.
                     if (!((FeedState) feedState.getValue()).loading) {
                        composer.startReplaceableGroup(1548939170);
                        Integer total = ((FeedState) feedState.getValue()).items().size();
                        ArrayList items = ((FeedState) feedState.getValue()).items();
                        int unreadCount;
                        // Counts unread items. For example, [unread, read, unread] gives 2. If the
                        // counter wraps past Integer.MAX_VALUE to negative, throwCountOverflow is
                        // called, and if it returns, throw null raises a NullPointerException.
                        if (items.isEmpty()) {
                           unreadCount = 0;
                        } else {
                           int size = items.size();
                           unreadCount = 0;
                           int index = 0;
                           while (index < size) {
                              Object item = items.get(index);
                              index++;
                              if (((FeedItem) item).unread && ++unreadCount < 0) {
                                 Helpers.throwCountOverflow();
                                 throw null;
                              }
                           }
                        }
                        Integer unread = unreadCount;
                        Number lastUpdated = ((FeedState) feedState.getValue()).lastUpdated;
                        String updatedText;
                        if (lastUpdated != null) {
                           // lastUpdated is in seconds and is multiplied by 1000 for milliseconds,
                           // so 1000 becomes 1,000,000. The 60000 ms resolution makes the relative
                           // text no finer than one minute.
                           updatedText = DateUtils.getRelativeTimeSpanString(lastUpdated.longValue() * 1000L,
                                 System.currentTimeMillis(), 60000L).toString();
                        } else {
                           updatedText = null;
                        }
                        // The summary string receives the total item count, the unread count, and
                        // the relative time, or an empty string when no update time is known.
                        String summary = UiComponents.stringResourceWithArgs(R.string.rss_summary,
                              new Object[]{total, unread, updatedText == null ? "" : updatedText}, composer);
                        // Typography and color come from composition locals, so the summary
                        // follows the current theme.
                        TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyLocal.CURRENT)).smallText;
                        long textColor = ((ColorHolder) composer.consume(ColorLocal.CURRENT)).mutedColor;
                        TextRenderer.text(summary, Helpers.paddingEach(emptyModifier, 18.0F, 8.0F, 0.0F, 2.0F, 4), textColor, 0L, null, null, 0L, null, 0L, 0,
                              false, 0, 0, style, composer, 48, 0, 131064);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceableGroup(1549576034);
                        composer.endGroup(false);
                     }
                     // Closes the group opened for the non-empty feed list.
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(1549593890);
                     composer.endGroup(false);
                  }
                  // Closes the column node opened at the start of this branch.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            {
               String query = (String) valueH;
               ContentBlock onChange = (ContentBlock) valueF;
               ComposeFunction0 firstAction = (ComposeFunction0) valueG;
               ComposeFunction0 secondAction = (ComposeFunction0) valueI;
               DimensionValue dimension = (DimensionValue) valueJ;
               UiComposer composer = (UiComposer) composerArg;
               // Delegates the search bar with the query from capturedH and the rest in captured
               // order.
               UiComponents.SearchBar(query, onChange, firstAction, secondAction, dimension, composer, ChangedFlags.resultKey(24577));
               return unit;
            }
         case 7:
            {
               String text = (String) valueH;
               List entries = (List) valueF;
               ContentBlock onSelect = (ContentBlock) valueG;
               SortOrder sortOrder = (SortOrder) valueI;
               ContentBlock onSort = (ContentBlock) valueJ;
               UiComposer composer = (UiComposer) composerArg;
               // Delegates the filter with its text from capturedH, the entry list from capturedF
               // and the sort order from capturedI.
               UiComponents.IndexerSearchFilter(text, entries, onSelect, sortOrder, onSort, composer, ChangedFlags.resultKey(1));
               return unit;
            }
         case 8:
            {
               SettingsModel settings = (SettingsModel) valueF;
               StateHolder geoIpDialog = (StateHolder) valueI;
               ScopeOwner scope = (ScopeOwner) valueG;
               String text = (String) valueH;
               ActionHandler handler = (ActionHandler) valueJ;
               UiComposer composer = (UiComposer) composerArg;
               int flags = (Integer) flagsArg;
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  StateHolder peerSort = UiHelpers.collectState(settings.peerSortState, composer);
                  Object remembered = composer.rememberedValue();
                  // Menu-open state starts as false and is created once. Because the holder itself
                  // is remembered, the setters below need no change check.
                  if (remembered == empty) {
                     remembered = AnimationRunner.mutableStateOf(Boolean.FALSE);
                     composer.updateRememberedValue(remembered);
                  }
                  StateHolder menuOpen = (StateHolder) remembered;
                  // Same box setup as case 4, except the policy flag is false here.
                  LayoutPolicy policy = BoxHelper.rememberBoxMeasurePolicy(DisplayBounds.BOX_ALIGNMENT, false);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  LocalValues locals = composer.currentCompositionLocalScope();
                  ChainableModifier composed = TorrentLoader.composed(composer, EmptyModifier.INSTANCE);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  LocalsHelper.provide(DisplayBounds.SET_MEASURE_POLICY, composer, policy);
                  LocalsHelper.provide(DisplayBounds.SET_LOCALS, composer, locals);
                  Integer keyHashValue = keyHash;
                  LocalsHelper.provide(DisplayBounds.SET_COMPOSITE_KEY, composer, keyHashValue);
                  LocalsHelper.endProviders(composer);
                  LocalsHelper.provide(DisplayBounds.SET_MODIFIER, composer, composed);
                  VectorIcon icon = SwapIcons.swapVert;
                  // Builds the icon once and caches it
                  if (icon == null) {
                     VectorIconBuilder builder = new VectorIconBuilder("Rounded.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = ImageDefaults.defaultFill;
                     SolidFill fill = new SolidFill(ColorValues.defaultColor);
                     PathNodeBuilder path = new PathNodeBuilder((byte) 1);
                     path.moveTo(16.0F, 17.01F);
                     path.verticalLineTo(11.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     // Reflective curves mirror the previous control point, which completes each
                     // rounded arrow shaft with one call.
                     path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                     path.verticalLineToRelative(6.01F);
                     path.horizontalLineToRelative(-1.79F);
                     path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                     path.lineToRelative(2.79F, 2.78F);
                     path.curveToRelative(0.2F, 0.19F, 0.51F, 0.19F, 0.71F, 0.0F);
                     path.lineToRelative(2.79F, -2.78F);
                     path.curveToRelative(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
                     path.horizontalLineTo(16.0F);
                     path.close();
                     path.moveTo(8.65F, 3.35F);
                     path.lineTo(5.86F, 6.14F);
                     path.curveToRelative(-0.32F, 0.31F, -0.1F, 0.85F, 0.35F, 0.85F);
                     path.horizontalLineTo(8.0F);
                     path.verticalLineTo(13.0F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                     path.verticalLineTo(6.99F);
                     path.horizontalLineToRelative(1.79F);
                     path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                     path.lineTo(9.35F, 3.35F);
                     path.curveToRelative(-0.19F, -0.19F, -0.51F, -0.19F, -0.7F, 0.0F);
                     path.close();
                     VectorIconBuilder.addPath(builder, path.nodes, fill);
                     icon = builder.build();
                     SwapIcons.swapVert = icon;
                  }
                  String title = UiComponents.stringResource(R.string.settings_peer_sort, composer);
                  String sortLabel = UiComponents.peerSortLabel((PeerSort) peerSort.getValue(), composer);
                  Object openMenu = composer.rememberedValue();
                  if (openMenu == empty) {
                     // Kinds 25 and 26 give two setters on the same state; the first is used to
                     // open the menu and the second to dismiss it.
                     openMenu = new StateSetter(menuOpen, (byte) 25);
                     composer.updateRememberedValue(openMenu);
                  }
                  // This row has no trailing content, unlike the GeoIP row below.
                  UiComponents.IconInfoRow(icon, title, sortLabel, (ComposeFunction0) openMenu, null, composer, 3072, 16);
                  boolean expanded = (Boolean) menuOpen.getValue();
                  Object closeMenu = composer.rememberedValue();
                  if (closeMenu == empty) {
                     closeMenu = new StateSetter(menuOpen, (byte) 26);
                     composer.updateRememberedValue(closeMenu);
                  }
                  // The menu's expanded flag is read from the remembered state, and its items come
                  // from PeerSortClickHandler bound to the settings, the menu state and the
                  // current sort.
                  DropdownMenus.menu(expanded, (ComposeFunction0) closeMenu, null, null, null, null, 0L, 0.0F,
                        ComposeLambdas.composableLambda(-1196888840, new PeerSortClickHandler(settings, menuOpen, peerSort, (byte) 0), composer), composer, 48);
                  // Closes the box node, so the GeoIP row below renders outside it.
                  composer.endGroup(true);
                  StateHolder geoIpEnabled = UiHelpers.collectState(settings.geoIpEnabled, composer);
                  StateHolder geoIpDownloading = UiHelpers.collectState(settings.geoIpDownloading, composer);
                  ComposeFunction0 onClick;
                  // While a download runs, the row receives a null click action. Otherwise a
                  // remembered setter on the dialog state is used. Each branch has its own group
                  // key.
                  if ((Boolean) geoIpDownloading.getValue()) {
                     composer.startReplaceableGroup(-1874737168);
                     composer.endGroup(false);
                     onClick = null;
                  } else {
                     composer.startReplaceableGroup(-1874725573);
                     Object openDialog = composer.rememberedValue();
                     if (openDialog == empty) {
                        openDialog = new StateSetter(geoIpDialog, (byte) 27);
                        composer.updateRememberedValue(openDialog);
                     }
                     onClick = (ComposeFunction0) openDialog;
                     composer.endGroup(false);
                  }
                  // The subtitle is chosen in order: downloading wins, otherwise enabled shows the
                  // downloaded summary, and otherwise the plain summary is shown.
                  UiComponents.IconInfoRow(IconFactory.geoIpIcon(), UiComponents.stringResource(R.string.settings_geoip, composer),
                        UiComponents.stringResource(((Boolean) geoIpDownloading.getValue()).booleanValue() ? R.string.settings_geoip_downloading
                        : ((Boolean) geoIpEnabled.getValue()).booleanValue() ? R.string.settings_geoip_summary_downloaded
                        : R.string.settings_geoip_summary, composer), onClick,
                        ComposeLambdas.composableLambda(569705197, new GeoIpLambda(settings, scope, text, geoIpDownloading, geoIpEnabled, handler), composer), composer, 24576, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 9:
            {
               String title = (String) valueH;
               String subtitle = (String) valueI;
               String text = (String) valueF;
               ComposeFunction0 action = (ComposeFunction0) valueG;
               ContentBlock content = (ContentBlock) valueJ;
               UiComposer composer = (UiComposer) composerArg;
               // Passes title, subtitle and text in that order, even though text was stored in
               // capturedF.
               UiComponents.InfoCard(title, subtitle, text, action, content, composer, ChangedFlags.resultKey(3073));
               return unit;
            }
         case 10:
            {
               ListViewModel viewModel = (ListViewModel) valueF;
               TorrentInfo torrent = (TorrentInfo) valueG;
               ComposeFunction0 onDone = (ComposeFunction0) valueH;
               StateHolder firstState = (StateHolder) valueI;
               StateHolder secondState = (StateHolder) valueJ;
               UiComposer composer = (UiComposer) composerArg;
               int flags = (Integer) flagsArg;
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                  // The callback is rebuilt when the view model, the torrent or onDone changes.
                  // The two state holders are not checked, so the cached callback keeps the
                  // holders it was created with.
                  boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(torrent) | composer.changed(onDone);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     TorrentCallback callback = new TorrentCallback(viewModel, torrent, onDone, firstState, secondState);
                     composer.updateRememberedValue(callback);
                     remembered = callback;
                  }
                  // The remembered callback is the button's click action, and the content is the
                  // shared NOOP lambda.
                  Helpers.clickableButton((ComposeFunction0) remembered, null, false, null, null, null, ComposeLambdas.NOOP, composer, 805306368, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 11:
            {
               TorrentInfo torrent = (TorrentInfo) valueF;
               ListViewModel viewModel = (ListViewModel) valueG;
               Callback firstAction = (Callback) valueH;
               Callback secondAction = (Callback) valueI;
               Callback thirdAction = (Callback) valueJ;
               UiComposer composer = (UiComposer) composerArg;
               // Delegates the header with the torrent, the view model and three callbacks in
               // captured order.
               TorrentUiKt.TorrentDetailsHeader(torrent, viewModel, firstAction, secondAction, thirdAction, composer, ChangedFlags.resultKey(28097));
               return unit;
            }
         case 12:
            {
               ListViewModel viewModel = (ListViewModel) valueF;
               ScopeOwner scope = (ScopeOwner) valueG;
               DialogState dialog = (DialogState) valueH;
               ComposeFunction0 onDismiss = (ComposeFunction0) valueI;
               StateHolder state = (StateHolder) valueJ;
               UiComposer composer = (UiComposer) composerArg;
               int flags = (Integer) flagsArg;
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                  CornerShape defaultShape = CornerShapes.DEFAULT_SHAPE;
                  // The surface shape has two 28-unit corners and two zero corners, in the order
                  // the CornerShape constructor takes them. Dialog content is wrapped as a keyed
                  // composable lambda.
                  Surfaces.surface(null, new CornerShape(new DpCorner(0.0F), new DpCorner(28.0F), new DpCorner(28.0F), new DpCorner(0.0F)), 0L, 0L, null,
                        ComposeLambdas.composableLambda(-1603732322, new DialogContent(viewModel, scope, dialog, onDismiss, state, (byte) 2), composer), composer, 1572864);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               // Every variant not matched above arrives here. capturedH and capturedI are passed
               // through without a cast.
               DetailItem item = (DetailItem) valueF;
               DetailSection section = (DetailSection) valueG;
               DetailContent content = (DetailContent) valueJ;
               UiComposer composer = (UiComposer) composerArg;
               int changedFlags = ChangedFlags.resultKey(1);
               Helpers.renderItems(item, section, capturedH, this.capturedI, content, composer, changedFlags);
               return unit;
            }
      }
   }
}
