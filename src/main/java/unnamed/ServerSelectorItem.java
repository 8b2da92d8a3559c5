/*
 * invoke runs the composable body chosen by kind, with arg as the composer and changedArg as the
 * changed mask. Kinds 0, 1, 2, 8, 9 and the default lay out UI themselves: they skip to the group
 * end when shouldExecute declines, and otherwise keep their callbacks in the composer's remembered
 * values, rebuilding one only when an input it checks has changed. Kinds 3 to 7, 10 and 11 pass
 * their four values on to another composable. Each constructor fixes which argument fills which
 * slot, and each case casts the slots back to its own types, so a kind must come with the matching
 * slot order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import org.melrolor.full.R;
import org.melrolor.widget.TorrentWidget;
import org.melrolor.widget.WidgetConfigureActivity;

// Several composable lambdas in one class: kind picks the body, the four slots hold the captured values.
public final class ServerSelectorItem implements ComposeFunction2 {
    /** The content of the server form's trust dialog's confirm button: ComposeBlocks 15 in the button's row. */
    public static final jw trustButtonContent = new jw(1704, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            new ComposeBlocks((byte) 15).invoke(RowScopeInstance.INSTANCE, composer, changed));
    /**
     * Chooses the case in invoke; any value other than 0 to 11 runs the default widget server
     * list.
     */
    public final byte kind;
    /**
     * The four slots hold whatever the constructor was given, and their types depend on kind. For
     * example, second is a StateHolder for kinds 0, 1, 8 and 9 but a List for kind 5.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 9: first is the selection callback, second the state with the selected server id, third
     * the settings and fourth the state with the server list.
     */
    public ServerSelectorItem(ContentBlock first, SettingsData third, StateHolder second, StateHolder fourth) {
        kind = 9;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Every case returns Unit. Cases 3 to 7, 10 and 11 never read changedArg, while the others
     * unbox it as an Integer.
     */
    @Override
    public final Object invoke(Object arg, Object changedArg) {
        // Each case compares rememberedValue() with this value to tell an unfilled slot from one
        // holding a stored lambda.
        EmptyValue empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiModifier modifier = (UiModifier) first;
                    StateHolder state = (StateHolder) second;
                    ContentLambda content = (ContentLambda) third;
                    SlotRenderer slot = (SlotRenderer) fourth;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    // Only bits 0 and 1 of changed are passed on: changed 2 gives shouldExecute(0,
                    // false), changed 3 gives (1, true) and changed 0 gives (0, true). A false
                    // result skips the whole body.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // Guarded only by the empty check, so the kind 5 lambda built on the first
                        // pass keeps the state object it captured then.
                        if (remembered == empty) {
                            remembered = new CaptureLambda(state, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        // The listener lambda is attached to the caller's modifier before that
                        // modifier is materialized for the node.
                        UiModifier boxModifier = ModifierExtensions.withListener(modifier, (ComposeFunction1) remembered);
                        BoxKtMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(UiConstants.boxAlignment, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        // startNode, the node creation or reuse, the property sets and
                        // endGroup(true) below must stay together. A new node is created while
                        // inserting, and the existing one is reused otherwise.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and key hash are set before commit and the
                        // modifier after it; then content is composed inside this node.
                        UiUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
                        UiUpdater.set(UiConstants.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        UiUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
                        UiUpdater.commit(composer);
                        UiUpdater.set(UiConstants.setModifier, composer, materialized);
                        content.invoke(composer, 0);
                        // A second remembered slot, read after content has composed, holds a kind
                        // 2 lambda over the same state; slot.render receives it with changed 6.
                        Object onAction = composer.rememberedValue();
                        if (onAction == empty) {
                            onAction = new CaptureLambda(state, (byte) 2);
                            composer.updateRememberedValue(onAction);
                        }
                        slot.render((ComposeFunction0) onAction, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ServerProfile profile = (ServerProfile) first;
                    ComposeFunction0 onBack = (ComposeFunction0) third;
                    SettingsData settings = (SettingsData) fourth;
                    StateHolder state = (StateHolder) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Each of the three lambdas is wrapped by rememberLambda under its own
                        // fixed key with the composer: a ProfileLambda over profile, an
                        // ActionRowLambda over onBack, and a SwitchLambda over profile, settings,
                        // onBack and state. The second argument is null.
                        Scaffolds.scaffold(LambdaFactory.rememberLambda(-1669263517, new ProfileLambda(profile, (byte) 0), composer), null,
                                LambdaFactory.rememberLambda(-1649722395, new ActionRowLambda(onBack, (byte) 11), composer),
                                LambdaFactory.rememberLambda(-1336416306, new SwitchLambda(profile, settings, onBack, state, (byte) 4), composer), 0.0F, null, null, composer, 3462,
                                242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ServerSettingsViewModel viewModel = (ServerSettingsViewModel) first;
                    Fetched fetched = (Fetched) second;
                    SettingsData settings = (SettingsData) third;
                    ComposeFunction0 onDone = (ComposeFunction0) fourth;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Using | instead of || makes all four checks run every time, even after
                        // one has reported a change. onDone is compared by instance, the others by
                        // changed.
                        boolean invalid = composer.changed(viewModel) | composer.changed(fetched) | composer.changed(settings) | composer.changedInstance(onDone);
                        Object remembered = composer.rememberedValue();
                        // The stored SettingsLambda is replaced when any input changed or the slot
                        // is empty, so the button always acts on the current view model, data,
                        // settings and callback.
                        if (invalid || remembered == empty) {
                            SettingsLambda action = new SettingsLambda(viewModel, fetched, settings, onDone, (byte) 4);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        // The button's content is the shared trustButtonContent lambda, so every
                        // kind 2 item shows the same button body.
                        CollectionUtils.actionButton((ComposeFunction0) remembered, null, false, null, null, null, trustButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ServerSettingsViewModel viewModel = (ServerSettingsViewModel) first;
                    SettingsData settings = (SettingsData) second;
                    ComposeFunction0 firstAction = (ComposeFunction0) third;
                    ComposeFunction0 secondAction = (ComposeFunction0) fourth;
                    UiComposer composer = (UiComposer) arg;
                    // Passes the four values on with flags from ResultThrower.changedFlags(65)
                    // instead of the incoming mask.
                    AppUtilsKt.certificateSection(viewModel, settings, firstAction, secondAction, composer, ResultThrower.changedFlags(65));
                    return unit;
                }
            case 4:
                {
                    DaemonTypeState daemonState = (DaemonTypeState) second;
                    UiModifier modifier = (UiModifier) first;
                    DaemonTypeAction daemonAction = (DaemonTypeAction) third;
                    DaemonTypeOptions daemonOptions = (DaemonTypeOptions) fourth;
                    UiComposer composer = (UiComposer) arg;
                    // Same forwarding with changedFlags(1). The value in second goes first in the
                    // call, and the modifier from first goes second.
                    DaemonSelectorKt.daemonSelector(daemonState, modifier, daemonAction, daemonOptions, composer, ResultThrower.changedFlags(1));
                    return unit;
                }
            case 5:
                {
                    List items = (List) second;
                    String title = (String) third;
                    ComposeFunction1 onSelect = (ComposeFunction1) fourth;
                    UiModifier modifier = (UiModifier) first;
                    UiComposer composer = (UiComposer) arg;
                    // The slots are passed in the order second, third, fourth, first.
                    SectionKt.section(items, title, onSelect, modifier, composer, ResultThrower.changedFlags(385));
                    return unit;
                }
            case 6:
                {
                    ItemModel model = (ItemModel) first;
                    ItemState itemState = (ItemState) second;
                    ItemActions actions = (ItemActions) fourth;
                    ContentLambda content = (ContentLambda) third;
                    UiComposer composer = (UiComposer) arg;
                    // The fourth slot (actions) is passed ahead of the third (content).
                    ListItems.listItem(model, itemState, actions, content, composer, ResultThrower.changedFlags(1));
                    return unit;
                }
            case 7:
                {
                    PageSearchModel searchModel = (PageSearchModel) first;
                    String query = (String) second;
                    ComposeFunction0 firstAction = (ComposeFunction0) third;
                    ComposeFunction0 secondAction = (ComposeFunction0) fourth;
                    UiComposer composer = (UiComposer) arg;
                    // Forwards the model, query and both actions in slot order with
                    // changedFlags(9).
                    SearchScreens.searchBar(searchModel, query, firstAction, secondAction, composer, ResultThrower.changedFlags(9));
                    return unit;
                }
            case 8:
                {
                    ReadableState feeds = (StateHolder) second;
                    ComposeFunction1 onSelect = (ComposeFunction1) first;
                    StateHolder entryState = (StateHolder) third;
                    StateHolder addState = (StateHolder) fourth;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The feed rows sit inside this group. When the list is empty the group
                        // stays empty and only the add row below is emitted.
                        composer.startGroup(-2140851814);
                        // feeds is read here, inside the composable body, and each entry becomes
                        // one row.
                        for (SearchRequest feedEntry : (List<SearchRequest>) feeds.getValue()) {
                            IconImage icon = LaunchHelper.feedIcon();
                            String name = feedEntry.getName();
                            String url = feedEntry.getQuery();
                            // The click lambda is rebuilt when onSelect is a different instance or
                            // the entry changed, so a row never keeps a callback for an old entry.
                            boolean invalid = composer.changedInstance(onSelect) | composer.changed(feedEntry);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ItemClickLambda(onSelect, feedEntry, (byte) 7);
                                composer.updateRememberedValue(remembered);
                            }
                            // Row arguments are the feed icon, the entry's name as title, its
                            // query as the second line, the remembered click, and a trailing
                            // lambda under a fixed key over the entry and entryState.
                            ComponentsKt.IconInfoRow(icon, name, url, (ComposeFunction0) remembered, LambdaFactory.rememberLambda(-860939677, new SettingsComposeLambda(feedEntry, entryState, (byte) 8), composer), composer, 24576, 0);
                        }
                        composer.endGroup(false);
                        String label = ComponentsKt.stringResource(R.string.rss_add_feed, composer);
                        Object remembered = composer.rememberedValue();
                        // Only the empty check guards the add row's kind 24 lambda over addState.
                        if (remembered == empty) {
                            remembered = new CaptureLambda(addState, (byte) 24);
                            composer.updateRememberedValue(remembered);
                        }
                        ComponentsKt.IconTextRow(label, (ComposeFunction0) remembered, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ContentBlock onSelect = (ContentBlock) first;
                    SettingsData settings = (SettingsData) third;
                    ReadableState selected = (StateHolder) second;
                    ReadableState profiles = (StateHolder) fourth;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String selectedId = (String) selected.getValue();
                        // Example: with no selected id and profiles [A, B], selectedId becomes A's
                        // profileId; with an empty list it stays null.
                        if (selectedId == null) {
                            // fall back to the first configured server
                            ServerProfile firstProfile = (ServerProfile) ListUtils.firstOrNull((List) profiles.getValue());
                            if (firstProfile != null) {
                                selectedId = firstProfile.profileId;
                            } else {
                                selectedId = null;
                            }
                        }
                        composer.startGroup(855542078);
                        for (ServerProfile serverProfile : (List<ServerProfile>) profiles.getValue()) {
                            // This inner group wraps only the remembered click lambda for one
                            // profile, so its check against onSelect and the profile happens once
                            // per row.
                            composer.startGroup(501906994);
                            boolean invalid = composer.changedInstance(onSelect) | composer.changed(serverProfile);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ItemClickLambda(onSelect, serverProfile, (byte) 8);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeFunction0 onClick = (ComposeFunction0) remembered;
                            composer.endGroup(false);
                            IconImage icon = ArrowRightIcons.icon();
                            String displayName = serverProfile.getDisplayName();
                            composer.startGroup(502262285);
                            composer.endGroup(false);
                            String typeName = AppUtilsKt.daemonTypeName(serverProfile.type);
                            String host = serverProfile.host;
                            int port = serverProfile.port;
                            // The second line joins type name, host and port, so type "T", host
                            // "nas" and port 9091 give "T · nas:9091". The trailing lambda
                            // receives the resolved selectedId, fallback included, rather than the
                            // raw state value.
                            ComponentsKt.IconInfoRow(icon, displayName,
                                    new StringBuilder(typeName).append(" \u00b7 ").append(host).append(":").append(port).toString(),
                                    onClick, LambdaFactory.rememberLambda(215269236, new SettingsComposeLambda(serverProfile, selectedId, settings), composer), composer, 24576, 0);
                        }
                        composer.endGroup(false);
                        String label = ComponentsKt.stringResource(R.string.settings_add_server, composer);
                        // The add-server action is a LabelAction of kind 6 over onSelect, rebuilt
                        // only when onSelect changes instance.
                        boolean invalid = composer.changedInstance(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new LabelAction((byte) 6, onSelect, false);
                            composer.updateRememberedValue(remembered);
                        }
                        ComponentsKt.IconTextRow(label, (ComposeFunction0) remembered, composer, 0);
                        composer.startGroup(754480861);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    TorrentInfo torrent = (TorrentInfo) first;
                    ComposeFunction1 firstAction = (ComposeFunction1) second;
                    ComposeFunction1 secondAction = (ComposeFunction1) fourth;
                    ContentLambda content = (ContentLambda) third;
                    UiComposer composer = (UiComposer) arg;
                    // Passes first, second, fourth, third in that order with changedFlags(3073).
                    UiUpdater.torrentItem(torrent, firstAction, secondAction, content, composer, ResultThrower.changedFlags(3073));
                    return unit;
                }
            case 11:
                {
                    TorrentWidget widget = (TorrentWidget) first;
                    String label = (String) second;
                    String value = (String) third;
                    StatusColors colors = (StatusColors) fourth;
                    UiComposer composer = (UiComposer) arg;
                    // Calls StatusLabel on the widget held in first with the other three slots in
                    // order.
                    widget.StatusLabel(label, value, colors, composer, ResultThrower.changedFlags(4097));
                    return unit;
                }
            default:
                {
                    ServerListHolder holder = (ServerListHolder) first;
                    ServerProfile current = (ServerProfile) third;
                    WidgetConfigureActivity activity = (WidgetConfigureActivity) fourth;
                    StateHolder state = (StateHolder) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    int stability = WidgetConfigureActivity.stability;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Rows come from holder.servers in iteration order; the index only feeds
                        // the overflow check and notFirst.
                        Iterator iterator = holder.servers.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index turns negative only once more than Integer.MAX_VALUE rows
                            // have been counted. throwIndexOverflow is then called, and the throw
                            // after it keeps control from going on.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            ServerProfile serverProfile = (ServerProfile) next;
                            String displayName = serverProfile.getDisplayName();
                            String host = serverProfile.host;
                            // isCurrent uses ServerProfile.equals against the profile in third.
                            // notFirst is false for index 0 and true for each later row.
                            boolean isCurrent = serverProfile.equals(current);
                            boolean notFirst = index > 0;
                            // Only a change of the profile rebuilds the kind 18 lambda; the state
                            // in second is not part of the check.
                            boolean invalid = composer.changed(serverProfile);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ItemClickLambda(serverProfile, state, (byte) 18);
                                composer.updateRememberedValue(remembered);
                            }
                            activity.serverRow(displayName, isCurrent, notFirst, (ComposeFunction0) remembered, host, composer, 0, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 4, whose case forwards the daemon selector values; the int argument is not kept.
     */
    public ServerSelectorItem(DaemonTypeState second, UiModifier first, DaemonTypeAction third, DaemonTypeOptions fourth, int flags) {
        kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 8: first is the selection callback, second the state holding the feed list, third the
     * state handed to each row's trailing lambda, and fourth the state for the add row.
     */
    public ServerSelectorItem(StateHolder second, ComposeFunction1 first, StateHolder third, StateHolder fourth) {
        kind = 8;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameters come in the order first, second, fourth, third. The ContentLambda is
     * therefore the fourth argument and lands in third, where kinds 0, 6 and 10 read it.
     */
    public ServerSelectorItem(Object first, Object second, Object fourth, ContentLambda third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The StateHolder is the fourth argument but lands in second, where kinds 0, 1 and the default
     * read a StateHolder.
     */
    public ServerSelectorItem(Object first, Object third, Object fourth, StateHolder second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Plain slot order for any kind; the caller must pass values whose types match that kind's
     * casts.
     */
    public ServerSelectorItem(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same slot order as the previous constructor; the int argument is not kept.
     */
    public ServerSelectorItem(Object first, Object second, Object third, Object fourth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 5: a list, a title, a one-argument selection callback and a modifier, later passed to
     * SectionKt.section in that order.
     */
    public ServerSelectorItem(List second, String third, ComposeFunction1 fourth, UiModifier first, int flags) {
        kind = 5;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }
}
