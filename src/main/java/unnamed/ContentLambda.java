/*
 * Bundles many small callbacks into one class. Each instance keeps a byte tag and three object
 * slots, and f switches on the tag to cast the slots and run one body. Most bodies take a composer
 * as the first argument and an int change mask as the second. Some bodies only forward their slots
 * to another composable function. Others build UI inline: settings buttons, backup rows with
 * vector icons, a torrents title with a profile picker, and a list of sort options. Tags 7 and 9
 * instead take a Float. Every branch returns the unit instance.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.melrolor.full.R;
import org.melrolor.widget.WidgetConfigureActivity;

/**
 * Several composable bodies and callbacks merged into one class; {@code tag} selects which one runs.
 */
public final class ContentLambda implements bu0 {
    /** The settings' delete confirm button's content: its word, Delete. */
    public static final jw deleteWord = new jw(1430, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        // Looks up the settings_delete string through the composer passed in and emits it as text
        // with the empty modifier; the changed argument is not read. Case 11 passes this object as
        // its button content.
        UiNodes.text((tu0) c, DataUtils.stringResource(R.string.settings_delete, (tu0) c), EmptyModifier.INSTANCE);
        return kotlin.Unit.INSTANCE;
    });
    /**
     * Chooses the branch in f. Values 0 through 18 each have their own case, and any other value,
     * negatives included, falls to the default case.
     */
    public final byte tag;
    /**
     * The three slots hold captured values whose types depend on tag. f casts each slot to the
     * type its case expects, so a constructor call with mismatched types fails with
     * ClassCastException only when f runs.
     */
    public final Object state;
    public final Object scope;
    public final Object owner;

    /**
     * Builds the tag 17 instance: the click action, the state holding TorrentsUiState, and the
     * view model that case 17 turns into the profile selection callback.
     */
    public ContentLambda(final mt0 action, final bs1 uiState, final ListViewModel listViewModel) {
        this.tag = 17;
        this.owner = action;
        this.state = uiState;
        this.scope = listViewModel;
    }

    @Override
    public final Object f(final Object first, final Object second) {
        // Read once per call. nodeFactory is used by the node-building cases 2 and 17, empty is
        // the sentinel compared against values read back from the composer, and unit is what every
        // branch returns.
        final x90 nodeFactory = ub1.T;
        final u9 empty = fy.a;
        final kk3 unit = kk3.a;
        switch (this.tag) {
            // Cases 0, 1, 3, 4, 5, 10, 14, 15 and 16 only pass their slots and the composer to
            // another function, adding j20.K of a fixed constant that differs per case; the second
            // argument is not read.
            case 0: {
                final rh1 item = (rh1) this.state;
                final xt0 callback = (xt0) this.scope;
                final mt0 action = (mt0) this.owner;
                final tu0 composer = (tu0) first;
                ns3.k(item, callback, action, composer, j20.K(1));
                return unit;
            }
            case 1: {
                final mt0 action = (mt0) this.owner;
                final cc0 config = (cc0) this.state;
                final jw content = (jw) this.scope;
                final tu0 composer = (tu0) first;
                ns3.h(action, config, content, composer, j20.K(385));
                return unit;
            }
            case 2: {
                final lp1 modifier = (lp1) this.state;
                final bs1 openState = (bs1) this.scope;
                final jw content = (jw) this.owner;
                final tu0 composer = (tu0) first;
                final int changed = (Integer) second;
                // The call gets the low bit of changed and whether its two low bits differ from 2,
                // e.g. changed 2 gives false and changed 3 gives true. When it returns false,
                // nothing is built and Q is called instead. Cases 6, 8, 11, 12, 13, 17, 18 and
                // default open with the same check.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A new v3 from openState is built only when the composer hands back the empty
                    // sentinel; there is no input check, so a later openState value does not
                    // replace the stored one.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new v3(openState, (byte) 4);
                        composer.i0(remembered);
                    }
                    // The modifier from the state slot is extended with the remembered callback
                    // before li3.y materializes it.
                    final lp1 clickModifier = nl_2.D(modifier, (xt0) remembered);
                    final yu measurePolicy = am.c(y4.f, true);
                    // The hash of composer.T, the current local map and the materialized modifier
                    // are gathered before b0, so the hs2.q calls after the node step can write
                    // them.
                    final Integer compoundKeyHash = Long.hashCode(composer.T);
                    final b52 localMap = composer.l();
                    final lp1 materialized = li3.y(composer, clickModifier);
                    composer.b0();
                    // composer.S picks between passing nodeFactory to k and calling l0. Either
                    // way, the hs2.q calls that follow write the policy, locals, hash and modifier
                    // in the same order as case 17.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hs2.q(y4.C, composer, measurePolicy);
                    hs2.q(y4.B, composer, localMap);
                    hs2.q(y4.D, composer, compoundKeyHash);
                    hs2.o(composer);
                    hs2.q(y4.A, composer, materialized);
                    // The content slot is handed to r02.t with the composer only after all of the
                    // node's attributes have been written.
                    r02.t(0, content, composer, true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                final lp1 modifier = (lp1) this.state;
                final pk alignment = (pk) this.scope;
                final jw content = (jw) this.owner;
                final tu0 composer = (tu0) first;
                li3.c(modifier, alignment, content, composer, j20.K(3079));
                return unit;
            }
            case 4: {
                final b8 animatable = (b8) this.state;
                final u9 value = (u9) this.scope;
                final jw content = (jw) this.owner;
                final tu0 composer = (tu0) first;
                az.a(animatable, value, content, composer, j20.K(1));
                return unit;
            }
            case 5: {
                final lp1 modifier = (lp1) this.state;
                final l83 style = (l83) this.scope;
                final jw content = (jw) this.owner;
                final tu0 composer = (tu0) first;
                ns3.g(modifier, style, content, composer, j20.K(385));
                return unit;
            }
            case 6: {
                final tm2 screenState = (tm2) this.state;
                final mt0 action = (mt0) this.owner;
                final ev2 events = (ev2) this.scope;
                final tu0 composer = (tu0) first;
                final int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Three slot lambdas are wrapped by j61.e0 under fixed keys and handed to jf.b
                    // with fixed flag values. The first captures the screen state, the second the
                    // action, and the third the screen state, events and action.
                    jf.b(j61.e0(-1901738667, new d0(screenState, (byte) 13), composer), null,
                            j61.e0(-1778457001, new e(action, (byte) 7), composer),
                            j61.e0(-463993216, new ic3(screenState, events, action, (byte) 1), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                final z20 coroutineScope = (z20) this.state;
                final vn2 swipeState = (vn2) this.scope;
                final et1 target = (et1) this.owner;
                // The first argument is a Float here and the second is not read. The value, swipe
                // state and target go into a new hu1, which o8.I receives along with the coroutine
                // scope.
                final float value = (Float) first;
                o8.I(coroutineScope, null, null, new hu1(value, swipeState, target, null), 3);
                return unit;
            }
            case 8: {
                final bu0 callback = (bu0) this.state;
                final bs1 enabledState = (bs1) this.scope;
                // The owner slot is cast to bs1 but held as m03, the same way case 17 reads its
                // state.
                final m03 urlState = (bs1) this.owner;
                final tu0 composer = (tu0) first;
                final int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The DispatchTask is rebuilt when composer.f reports the callback changed, or
                    // when the empty sentinel comes back. enabledState and urlState are captured
                    // but are not part of this check.
                    final boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.K();
                    if (callbackChanged || remembered == empty) {
                        remembered = new DispatchTask(callback, enabledState, urlState, (byte) 20);
                        composer.i0(remembered);
                    }
                    // The third argument is computed by q13.K from the URL text after j13.k0, the
                    // literal http and false. The button content here is xc2.r rather than
                    // deleteWord.
                    yt.l((mt0) remembered, null, q13.K(j13.k0((String) urlState.getValue()).toString(), "http", false), null, null,
                            null, xc2.r, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                final de2 offset = (de2) this.state;
                final qm2 scrollLogic = (qm2) this.scope;
                final om2 scrollScope = (om2) this.owner;
                final float value = (Float) first;
                // The difference between the requested value and the running total offset.e goes
                // through scrollLogic.e and i before inner.d dispatches it. The returned amount is
                // converted back and added to offset.e, so the next call sends only what is left.
                // For example, a total of 10 and a value of 15 send a difference of 5.
                final long delta = scrollLogic.i(scrollLogic.e(value - offset.e));
                final qm2 inner = scrollScope.a;
                final float consumed = scrollLogic.e(scrollLogic.h(inner.d(inner.k, delta, 1)));
                offset.e += consumed;
                return unit;
            }
            case 10: {
                final jn2 content = (jn2) this.state;
                final mt0 firstAction = (mt0) this.owner;
                final mt0 secondAction = (mt0) this.scope;
                final tu0 composer = (tu0) first;
                ym2.e(content, firstAction, secondAction, composer, j20.K(9));
                return unit;
            }
            case 11: {
                final ev2 events = (ev2) this.state;
                final wh2 source = (wh2) this.scope;
                final bs1 dialogState = (bs1) this.owner;
                final tu0 composer = (tu0) first;
                final int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The bitwise | runs both h checks on every call; with || the check on source
                    // would be skipped whenever events reported a change.
                    final boolean inputsChanged = composer.h(events) | composer.h(source);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == empty) {
                        remembered = new DispatchTask(events, source, dialogState, (byte) 25);
                        composer.i0(remembered);
                    }
                    // The button gets a literal false as its third argument and the shared
                    // deleteWord as its content.
                    yt.l((mt0) remembered, null, false, null, null, null, deleteWord, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                final xt0 callback = (xt0) this.scope;
                final bs1 textState = (bs1) this.state;
                final String label = (String) this.owner;
                final tu0 composer = (tu0) first;
                final int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Only the callback is checked; textState is captured by the ou2 but a new
                    // textState object would not rebuild it.
                    final boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.K();
                    if (callbackChanged || remembered == empty) {
                        remembered = new ou2(callback, textState, (byte) 1);
                        composer.i0(remembered);
                    }
                    // The third argument is true only when the text has at least four characters,
                    // e.g. abc gives false and abcd gives true. The label goes into a w3 content
                    // lambda under a fixed key.
                    yt.l((mt0) remembered, null, ((String) textState.getValue()).length() >= 4, null, null, null,
                            j61.e0(2144763721, new w3(label, (byte) 1), composer), composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                final zl1 importLauncher = (zl1) this.state;
                final zl1 legacyImportLauncher = (zl1) this.scope;
                final bs1 exportState = (bs1) this.owner;
                final tu0 composer = (tu0) first;
                final int changed = (Integer) second;
                // Emits three rows in a fixed order (export, import, legacy import), each built
                // from an icon, a title string, a summary string and a click action.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Icon vectors are built once and cached in static fields.
                    k11 saveIcon = a30.h;
                    if (saveIcon == null) {
                        final j11 builder = new j11("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final lz2 fill = new lz2(eu.b);
                        final ey0 path = r02.f(17.59f, 3.59f);
                        path.f(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                        path.i(5.0f, 3.0f);
                        path.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(21.0f, 7.83f);
                        path.f(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        path.j(-2.82f, -2.83f);
                        path.d();
                        path.k(12.0f, 19.0f);
                        path.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.m(1.34f, -3.0f, 3.0f, -3.0f);
                        path.m(3.0f, 1.34f, 3.0f, 3.0f);
                        path.m(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.d();
                        path.k(13.0f, 9.0f);
                        path.i(7.0f, 9.0f);
                        path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.m(0.9f, -2.0f, 2.0f, -2.0f);
                        path.h(6.0f);
                        path.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.d();
                        j11.a(builder, path.a, fill);
                        saveIcon = builder.b();
                        a30.h = saveIcon;
                    }
                    final String exportTitle = ym2.A(R.string.backup_export, composer);
                    final String exportSummary = ym2.A(R.string.backup_export_summary, composer);
                    // The export action has no input check, so its hu2 holding exportState is
                    // created once. The import actions below are rebuilt whenever their launcher
                    // changes.
                    Object exportAction = composer.K();
                    if (exportAction == empty) {
                        exportAction = new hu2(exportState, (byte) 1);
                        composer.i0(exportAction);
                    }
                    ym2.i(saveIcon, exportTitle, exportSummary, (mt0) exportAction, null, composer, 3072, 16);
                    // Same null check as the save icon: the restore icon is built into rl2.a on
                    // the first call and read from there afterwards.
                    k11 restoreIcon = rl2.a;
                    if (restoreIcon == null) {
                        final j11 builder = new j11("Rounded.SettingsBackupRestore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                96);
                        final lz2 fill = new lz2(eu.b);
                        final ey0 path = r02.f(11.77f, 3.0f);
                        path.f(-2.65f, 0.07f, -5.0f, 1.28f, -6.6f, 3.16f);
                        path.i(3.85f, 4.85f);
                        path.e(3.54f, 4.54f, 3.0f, 4.76f, 3.0f, 5.21f);
                        path.o(9.5f);
                        path.e(3.0f, 9.78f, 3.22f, 10.0f, 3.5f, 10.0f);
                        path.h(4.29f);
                        path.f(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                        path.i(6.59f, 7.59f);
                        path.e(7.88f, 6.02f, 9.82f, 5.0f, 12.0f, 5.0f);
                        path.f(4.32f, 0.0f, 7.74f, 3.94f, 6.86f, 8.41f);
                        path.f(-0.54f, 2.77f, -2.81f, 4.98f, -5.58f, 5.47f);
                        path.f(-3.8f, 0.68f, -7.18f, -1.74f, -8.05f, -5.16f);
                        path.e(5.11f, 13.3f, 4.71f, 13.0f, 4.27f, 13.0f);
                        path.h(0.0f);
                        path.f(-0.65f, 0.0f, -1.14f, 0.61f, -0.98f, 1.23f);
                        path.e(4.28f, 18.12f, 7.8f, 21.0f, 12.0f, 21.0f);
                        path.f(5.06f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        path.e(20.86f, 6.86f, 16.65f, 2.88f, 11.77f, 3.0f);
                        path.d();
                        path.k(14.0f, 12.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(0.9f, 2.0f, 2.0f, 2.0f);
                        path.l(14.0f, 13.1f, 14.0f, 12.0f);
                        path.d();
                        j11.a(builder, path.a, fill);
                        restoreIcon = builder.b();
                        rl2.a = restoreIcon;
                    }
                    final String importTitle = ym2.A(R.string.backup_import, composer);
                    final String importSummary = ym2.A(R.string.backup_import_summary, composer);
                    final boolean importChanged = composer.h(importLauncher);
                    Object importAction = composer.K();
                    if (importChanged || importAction == empty) {
                        // The import and legacy rows both wrap their launcher in c4, but with tags
                        // 1 and 2, so the two actions run different bodies even though they share
                        // a class.
                        importAction = new c4(importLauncher, (byte) 1);
                        composer.i0(importAction);
                    }
                    ym2.i(restoreIcon, importTitle, importSummary, (mt0) importAction, null, composer, 0, 16);
                    k11 inboxIcon = o20.c;
                    if (inboxIcon == null) {
                        final j11 builder = new j11("Rounded.MoveToInbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final lz2 fill = new lz2(eu.b);
                        // Unlike the other two icons, this path starts from new ey0 with a byte 1
                        // argument instead of r02.f with a starting point, and it then begins with
                        // a k call.
                        final ey0 path = new ey0((byte) 1);
                        path.k(19.0f, 3.0f);
                        path.g(5.0f);
                        path.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.p(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(5.0f);
                        path.e(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        path.d();
                        path.k(19.0f, 14.0f);
                        path.h(-3.56f);
                        path.f(-0.36f, 0.0f, -0.68f, 0.19f, -0.86f, 0.5f);
                        path.e(14.06f, 15.4f, 13.11f, 16.0f, 12.0f, 16.0f);
                        path.m(-2.06f, -0.6f, -2.58f, -1.5f);
                        path.e(9.24f, 14.19f, 8.91f, 14.0f, 8.56f, 14.0f);
                        path.g(5.0f);
                        path.o(5.0f);
                        path.h(14.0f);
                        path.o(14.0f);
                        path.d();
                        path.k(14.79f, 10.0f);
                        path.g(13.0f);
                        path.o(7.0f);
                        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.h(0.0f);
                        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.p(3.0f);
                        path.g(9.21f);
                        path.f(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        path.j(2.79f, 2.79f);
                        path.f(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        path.j(2.79f, -2.79f);
                        path.e(15.46f, 10.54f, 15.24f, 10.0f, 14.79f, 10.0f);
                        path.d();
                        j11.a(builder, path.a, fill);
                        inboxIcon = builder.b();
                        o20.c = inboxIcon;
                    }
                    final String legacyTitle = ym2.A(R.string.legacy_import_file, composer);
                    final String legacySummary = ym2.A(R.string.legacy_import_file_summary, composer);
                    final boolean legacyChanged = composer.h(legacyImportLauncher);
                    Object legacyAction = composer.K();
                    if (legacyChanged || legacyAction == empty) {
                        legacyAction = new c4(legacyImportLauncher, (byte) 2);
                        composer.i0(legacyAction);
                    }
                    ym2.i(inboxIcon, legacyTitle, legacySummary, (mt0) legacyAction, null, composer, 0, 16);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                final wx2 content = (wx2) this.state;
                final lp1 modifier = (lp1) this.scope;
                final jw block = (jw) this.owner;
                final tu0 composer = (tu0) first;
                hs2.b(content, modifier, block, composer, j20.K(7));
                return unit;
            }
            case 15: {
                final wb3 content = (wb3) this.state;
                final mt0 action = (mt0) this.owner;
                final xt0 callback = (xt0) this.scope;
                final tu0 composer = (tu0) first;
                hs2.c(content, action, callback, composer, j20.K(1));
                return unit;
            }
            case 16: {
                final ServerProfile serverProfile = (ServerProfile) this.state;
                final List list = (List) this.owner;
                final xt0 callback = (xt0) this.scope;
                final tu0 composer = (tu0) first;
                j61.l(serverProfile, list, callback, composer, j20.K(1));
                return unit;
            }
            case 17: {
                final mt0 action = (mt0) this.owner;
                final m03 uiState = (bs1) this.state;
                final ListViewModel listViewModel = (ListViewModel) this.scope;
                final tu0 composer = (tu0) first;
                final int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    final Object remembered = composer.K();
                    // When the empty sentinel comes back, a fresh interaction source from r02.g is
                    // used; otherwise the stored one is cast and reused.
                    final dr1 interactionSource = (dr1) (remembered == empty ? r02.g(composer) : remembered);
                    final lp1 modifierCompanion = ip1.a;
                    // The click action from the owner slot is attached to the plain modifier
                    // companion together with the interaction source.
                    final lp1 clickModifier = o8.m(modifierCompanion, interactionSource, null, false, null, action, 28);
                    final yu measurePolicy = xu.a(j61.d, y4.r, composer, 0);
                    final Integer compoundKeyHash = Long.hashCode(composer.T);
                    final b52 localMap = composer.l();
                    final lp1 materialized = li3.y(composer, clickModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hs2.q(y4.C, composer, measurePolicy);
                    hs2.q(y4.B, composer, localMap);
                    hs2.q(y4.D, composer, compoundKeyHash);
                    hs2.o(composer);
                    hs2.q(y4.A, composer, materialized);
                    // The torrents title is emitted first; what follows depends on whether the
                    // current state has an active profile.
                    h93.b(ym2.A(R.string.torrents_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                    final ServerProfile activeProfile = ((TorrentsUiState) uiState.getValue()).activeProfile;
                    // Both branches open with their own key through X, two keys that differ by
                    // one, and close with p(false). With no active profile, nothing is emitted
                    // between them.
                    if (activeProfile == null) {
                        composer.X(610057616);
                        composer.p(false);
                    } else {
                        composer.X(610057617);
                        // Before the picker, ik2.d emits an element built from the modifier
                        // companion and 7.0f.
                        ik2.d(composer, ax2.d(modifierCompanion, 7.0f));
                        final List profiles = ((TorrentsUiState) uiState.getValue()).allProfiles;
                        // The gd3 select callback is rebuilt when the view model changes. j61.l
                        // then gets the active profile, the full profile list and that callback;
                        // case 16 calls the same function with j20.K(1) instead of 0.
                        final boolean viewModelChanged = composer.h(listViewModel);
                        Object onSelect = composer.K();
                        if (viewModelChanged || onSelect == empty) {
                            onSelect = new gd3(listViewModel, (byte) 5);
                            composer.i0(onSelect);
                        }
                        j61.l(activeProfile, profiles, (xt0) onSelect, composer, 0);
                        composer.p(false);
                    }
                    // Runs after either profile branch has made its p(false) call.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                final WidgetConfigureActivity widgetConfigureActivity = (WidgetConfigureActivity) this.state;
                final m03 selectedState = (bs1) this.scope;
                final bs1 settingState = (bs1) this.owner;
                final tu0 composer = (tu0) first;
                final int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // One row per TorrentSort entry, in the order getEntries returns them, with
                    // index counting up from 0.
                    final Iterator iterator = TorrentSort.getEntries().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // This branch is reached only if index has become negative, which requires
                        // int overflow. It ends in throw null.
                        if (index < 0) {
                            yt.c0();
                            throw null;
                        }
                        final TorrentSort option = (TorrentSort) next;
                        final String label = j61.U(option, composer);
                        // Selection compares the option to the state value by identity.
                        // showDivider is false only for the first row, e.g. index 0 gets no
                        // divider and index 1 does.
                        final boolean selected = option == (TorrentSort) selectedState.getValue();
                        final boolean showDivider = index > 0;
                        // The click callback is keyed on the option's ordinal through composer.d.
                        // Each row's oo3 captures the option, the selected state and the setting
                        // state.
                        final boolean optionChanged = composer.d(option.ordinal());
                        Object onClick = composer.K();
                        if (optionChanged || onClick == empty) {
                            onClick = new oo3(option, selectedState, settingState, (byte) 0);
                            composer.i0(onClick);
                        }
                        // Each row is emitted by the activity's n method, with null, 0 and 16
                        // fixed across all rows.
                        widgetConfigureActivity.n(label, selected, showDivider, (mt0) onClick, null, composer, 0, 16);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                final wt3 vm = (wt3) this.state;
                final dy layout = (dy) this.scope;
                final jw content = (jw) this.owner;
                final tu0 composer = (tu0) first;
                final int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Both effects are built from vm, with tags 0 and 1, and each is rebuilt when
                    // composer.h reports that vm changed. Both go to nl_2.f with vm.e before
                    // layout.a runs content with that same value.
                    final b8 animatable = vm.e;
                    final boolean firstChanged = composer.h(vm);
                    Object firstEffect = composer.K();
                    if (firstChanged || firstEffect == empty) {
                        firstEffect = new vt3(vm, null, (byte) 0);
                        composer.i0(firstEffect);
                    }
                    nl_2.f((bu0) firstEffect, composer, animatable);
                    final boolean secondChanged = composer.h(vm);
                    Object secondEffect = composer.K();
                    if (secondChanged || secondEffect == empty) {
                        secondEffect = new vt3(vm, null, (byte) 1);
                        composer.i0(secondEffect);
                    }
                    nl_2.f((bu0) secondEffect, composer, animatable);
                    layout.a(animatable, content, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the tag 1 instance, whose case hands action, config and content to ns3.h.
     */
    public ContentLambda(final mt0 action, final cc0 config, final jw content, final int flags) {
        this.tag = 1;
        this.owner = action;
        this.state = config;
        this.scope = content;
    }

    /**
     * Tag 12: the callback goes into scope and the label into owner, matching the casts in case
     * 12.
     */
    public ContentLambda(final xt0 callback, final bs1 textState, final String label) {
        this.tag = 12;
        this.scope = callback;
        this.state = textState;
        this.owner = label;
    }

    /**
     * Tag 6: the screen state, action and events, which case 6 spreads across its three slot
     * lambdas.
     */
    public ContentLambda(final tm2 screenState, final mt0 action, final ev2 events) {
        this.tag = 6;
        this.state = screenState;
        this.owner = action;
        this.scope = events;
    }

    /**
     * General form with a caller-supplied tag; the third value is typed ju0 and stored as owner.
     */
    public ContentLambda(final Object state, final Object scope, final ju0 owner, final int flags, final byte tag) {
        this.tag = tag;
        this.state = state;
        this.scope = scope;
        this.owner = owner;
    }

    /**
     * Like the previous constructor, but the second value becomes owner and the ju0 value becomes
     * scope. The trailing boolean tells this overload apart from the previous one, whose parameter
     * types otherwise match.
     */
    public ContentLambda(final Object state, final Object owner, final ju0 scope, final int flags, final byte tag, final boolean swapped) {
        this.tag = tag;
        this.state = state;
        this.owner = owner;
        this.scope = scope;
    }

    /**
     * Untyped form for any tag; the slots are assigned in parameter order: state, scope, owner.
     */
    public ContentLambda(final Object state, final Object scope, final Object owner, final byte tag) {
        this.tag = tag;
        this.state = state;
        this.scope = scope;
        this.owner = owner;
    }
}
