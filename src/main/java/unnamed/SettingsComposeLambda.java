/*
 * Implements cu0 with a single d(param1, param2, param3) that switches on $kind to one of fifteen
 * bodies. Each body casts first, second and the three arguments to the types that kind expects.
 * Bodies that test composer.N with the flags argument emit content when it returns true and call
 * composer.Q() otherwise, then return kk3.a. Cached objects are read with composer.K(), rebuilt
 * when the slot holds fy.a or a change check returns true, and stored back with composer.i0. Kind
 * 4 picks a float bound from pager motion, kind 11 sets a typeface span, and kinds 6 and 12 return
 * a modifier.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import org.melrolor.full.R;

/**
 * Each instance holds one kind and two captured values, so d() never changes state on the object
 * and can be called repeatedly with new arguments.
 */
public final class SettingsComposeLambda
implements cu0 {
    // Selects which lambda body d() runs.
    public final byte $kind;
    /**
     * The second captured value; its type depends on $kind, for example the TorrentInfo for kind 0
     * or the active key String for kind 9.
     */
    public final Object second;
    /**
     * The first captured value, cast by each case of d() to what that kind needs, such as the
     * swipe state for kind 0 or the Spannable for kind 11.
     */
    public final Object first;

    /**
     * Always builds a kind-9 instance, whose body reads first as the ServerProfile and second as
     * the active key String; settingsData is not stored.
     */
    public SettingsComposeLambda(ServerProfile serverProfile, String activeKey, SettingsData settingsData) {
        this.$kind = 9;
        this.first = serverProfile;
        this.second = activeKey;
    }

    /**
     * General constructor: the caller must pass a kind whose body in d() casts first and second to
     * the matching types, or a ClassCastException follows when d() runs.
     */
    public SettingsComposeLambda(Object first, Object second, byte kind) {
        this.$kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object param1, Object param2, Object param3) {
        // These locals are read once up front and shared by several cases: the node factory and
        // base modifier for layout nodes, fy.a as the marker that a K() slot holds nothing yet,
        // and kk3.a as the usual return value.
        byte $kind = this.$kind;
        x90 nodeFactory = ub1.T;
        lp1 baseModifier = ip1.a;
        u9 empty = fy.a;
        kk3 unit = kk3.a;
        Object second = this.second;
        Object first = this.first;
        // Starts at 0 for every call. Kind 4 overwrites it with a fling direction (1 for positive
        // velocity, 2 for negative), and kind 11 uses it as the style value when the style has no
        // font style.
        int n = 0;
        switch ($kind) {
            case 0: {
                p33 swipeState = (p33)first;
                TorrentInfo item = (TorrentInfo)second;
                qh2 rowScope = (qh2)param1;
                tu0 composer = (tu0)param2;
                int flags = (Integer)param3;
                rowScope.getClass();
                // Both bits of the flags are passed: bit 0 on its own and whether bits 0 and 4
                // together differ from 16. For example, flags 16 gives N(0, false), and flags 17
                // gives N(1, true).
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The two ints act as booleans. When neither direction matches, nothing is
                    // drawn behind the row.
                    int startToEnd = swipeState.a() == q33.StartToEnd ? 1 : 0;
                    int endToStart = swipeState.a() == q33.EndToStart ? 1 : 0;
                    if (startToEnd == 0 && endToStart == 0) {
                        // Every branch pairs its X key with a p(false), so the number of X and p
                        // calls is the same whichever branch runs.
                        composer.X(1289412548);
                        composer.p(false);
                    } else {
                        composer.X(1288630294);
                        long color;
                        if (endToStart != 0) {
                            composer.X(1011401347);
                            // End-to-start uses the theme's w color. Otherwise the a color is
                            // used, and the background below is that color at 0.15 alpha.
                            color = ((mu)composer.j(ou.a)).w;
                        } else {
                            composer.X(1011402533);
                            color = ((mu)composer.j(ou.a)).a;
                        }
                        composer.p(false);
                        // End-to-start always shows the j20.r() icon. Start-to-end shows u20.t()
                        // for a paused torrent and p30.t() for any other status.
                        k11 icon = endToStart != 0 ? j20.r() : (item.status != TorrentStatus.PAUSED ? p30.t() : u20.t());
                        lp1 background = yt.p(li3.l(ax2.c, ((ov2)composer.j(pv2.a)).c), eu.b(0.15f, color), ev3.J);
                        // The content alignment follows the swipe direction: y4.i for start-to-end
                        // and y4.k for end-to-start.
                        MeasurePolicy measurePolicy = am.c(startToEnd != 0 ? y4.i : y4.k, false);
                        int compositeKey = Long.hashCode(composer.T);
                        b52 localMap = composer.l();
                        lp1 materialized = li3.y(composer, background);
                        yx.c.getClass();
                        // Node emission follows a fixed order: b0, then k(nodeFactory) when S is
                        // true or l0 otherwise, then the measure policy, local map, key and
                        // modifier through hs2.q, with the closing p(true) after the children.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        hs2.q(y4.C, composer, measurePolicy);
                        hs2.q(y4.B, composer, localMap);
                        // The composite key is boxed before hs2.q, which takes an Object value
                        // here.
                        Integer boxedKey = compositeKey;
                        hs2.q(y4.D, composer, boxedKey);
                        hs2.o(composer);
                        hs2.q(y4.A, composer, materialized);
                        // The icon gets the same color as the background tint, so the two always
                        // match for the chosen direction.
                        z01.a(icon, null, yt.S(baseModifier, 24.0f, 0.0f, 2), color, composer, 432, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                xt0 builder = (xt0)first;
                d10 target = (d10)second;
                tu0 composer = (tu0)param2;
                int flags = (Integer)param3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The e10 holder is created once and reused on later calls from the same slot.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new e10();
                        composer.i0(remembered);
                    }
                    e10 holder = (e10)remembered;
                    // Cleared before builder.h(holder) on every call, so whatever an earlier call
                    // left in it does not carry over into the one that follows.
                    holder.a.clear();
                    builder.h(holder);
                    holder.a(target, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                List options = (List)first;
                xt0 onSelect = (xt0)second;
                uq0 menuScope = (uq0)param1;
                tu0 composer = (tu0)param2;
                int flags = (Integer)param3;
                menuScope.getClass();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Each option reads its own K() slot in loop order, so the number and order of
                    // options decide which cached action each one gets back.
                    for (String option : (Iterable<String>)options) {
                        // A bitwise | is used instead of ||, so both change checks run every time
                        // even when the first already reports a change.
                        boolean changed = composer.f(onSelect) | composer.f(option);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new OptionClickAction(onSelect, option, (byte)0);
                            composer.i0(action);
                        }
                        // Both labels wrap the same option string. OptionLabel kind 0 and kind 1
                        // go to two separate slots of the menu item, each under its own e0 key.
                        ks.c((mt0)action, j61.e0(-517630771, new OptionLabel(option, (byte)0), composer), null, false, yt.V, j61.e0(1742921896, new OptionLabel(option, (byte)1), composer), null, null, null, null, composer, 12779910);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                ResultBox discovery = (ResultBox)first;
                xt0 onServerClick = (xt0)second;
                av columnScope = (av)param1;
                tu0 composer = (tu0)param2;
                int flags = (Integer)param3;
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // A column with 12 padding on the base modifier holds the title, a 4 spacer,
                    // an optional scanning row and one list item per discovered server.
                    lp1 modifier = yt.Q(baseModifier, 12.0f);
                    yu columnMeasurePolicy = xu.a(j61.d, y4.r, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    b52 localMap = composer.l();
                    lp1 materialized = li3.y(composer, modifier);
                    yx.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hs2.q(y4.C, composer, columnMeasurePolicy);
                    hs2.q(y4.B, composer, localMap);
                    Integer boxedKey = compositeKey;
                    hs2.q(y4.D, composer, boxedKey);
                    hs2.o(composer);
                    hs2.q(y4.A, composer, materialized);
                    String title = ym2.A(R.string.settings_discovery_title, composer);
                    yg0 typographyLocal = wi3.a;
                    aa3 titleStyle = ((ui3)composer.j(typographyLocal)).i;
                    h93.b(title, null, ((mu)composer.j(ou.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    ik2.d(composer, ax2.d(baseModifier, 4.0f));
                    // While discovery.scanning is true, the X key 1922732665 group holds an 18 by
                    // 18 indicator and a label built from two spaces and the scanning text. When
                    // it is false, the group keyed 1923124753 stays empty.
                    if (discovery.scanning) {
                        composer.X(1922732665);
                        pk verticalAlignment = y4.p;
                        MeasurePolicy rowMeasurePolicy = nh2.a(j61.b, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        b52 rowLocalMap = composer.l();
                        lp1 rowModifier = li3.y(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        hs2.q(y4.C, composer, rowMeasurePolicy);
                        hs2.q(y4.B, composer, rowLocalMap);
                        // r02.v takes the place of the boxed key step used in the other node
                        // blocks, passing rowKey with y4.D.
                        r02.v(rowKey, composer, y4.D, composer);
                        hs2.q(y4.A, composer, rowModifier);
                        ca2.a(ax2.n(ax2.d(baseModifier, 18.0f), 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        h93.b(cl1.k("  ", ym2.A(R.string.settings_discovery_scanning, composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ui3)composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(1923124753);
                        composer.p(false);
                    }
                    // This group wraps the entire server loop and is closed by the p(false) after
                    // it, just before the column's p(true).
                    composer.X(-1323435650);
                    for (ServerRow server : (List<ServerRow>)discovery.servers) {
                        long containerColor = eu.f;
                        long contentColor = eu.g;
                        mu colors = (mu)composer.j(ou.a);
                        aj1 defaults = colors.i0;
                        // The default item colors are built only when colors.i0 is null and are
                        // then stored there, so later rows and later calls reuse the same aj1.
                        if (defaults == null) {
                            long defaultContainer = ou.c(colors, nl_2.o);
                            long headlineColor = ou.c(colors, nl_2.w);
                            long leadingIconColor = ou.c(colors, nl_2.y);
                            long overlineColor = ou.c(colors, nl_2.B);
                            long supportingColor = ou.c(colors, nl_2.C);
                            long trailingIconColor = ou.c(colors, nl_2.F);
                            long disabledHeadlineBase = ou.c(colors, nl_2.q);
                            // Each disabled color is its base theme color passed through eu.b with
                            // a factor read from nl_2.
                            long disabledHeadline = eu.b(nl_2.r, disabledHeadlineBase);
                            long disabledLeadingBase = ou.c(colors, nl_2.s);
                            long disabledLeading = eu.b(nl_2.t, disabledLeadingBase);
                            long disabledTrailingBase = ou.c(colors, nl_2.u);
                            long disabledTrailing = eu.b(nl_2.v, disabledTrailingBase);
                            defaults = colors.i0 = new aj1(defaultContainer, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor, disabledHeadline, disabledLeading, disabledTrailing);
                        }
                        // A slot uses the given color unless it equals 0x10L, in which case the
                        // cached default fills it. The container slot reads eu.f, and every other
                        // slot reads eu.g.
                        long l = containerColor != 0x10L ? containerColor : defaults.a;
                        long l2 = contentColor != 0x10L ? contentColor : defaults.b;
                        long l3 = contentColor != 0x10L ? contentColor : defaults.c;
                        long l4 = contentColor != 0x10L ? contentColor : defaults.d;
                        long l5 = contentColor != 0x10L ? contentColor : defaults.e;
                        long l6 = contentColor != 0x10L ? contentColor : defaults.f;
                        long l7 = contentColor != 0x10L ? contentColor : defaults.g;
                        long l8 = contentColor != 0x10L ? contentColor : defaults.h;
                        aj1 itemColors = new aj1(l, l2, l3, l4, l5, l6, l7, l8, contentColor != 0x10L ? contentColor : defaults.i);
                        lp1 itemModifier = ax2.c(baseModifier, 1.0f);
                        // The click action captures the specific server, so it is rebuilt whenever
                        // either the callback or the server changes.
                        boolean changed = composer.f(onServerClick) | composer.h(server);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            // BoundCallAction with kind 17 pairs onServerClick with this row's
                            // server. o8.n below attaches it to the full-width item modifier.
                            action = new BoundCallAction(onServerClick, server, (byte)17);
                            composer.i0(action);
                        }
                        lp1 clickableModifier = o8.n(itemModifier, false, null, (mt0)action, 15);
                        f20.d(j61.e0(210288196, new ServerRowText(server, (byte)0), composer), clickableModifier, j61.e0(-407681721, new ServerRowText(server, (byte)1), composer), yt.P, itemColors, composer, 27654);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                u70 pagerState = (u70)first;
                bb1 layoutDirection = (bb1)second;
                float velocity = (Float)param1;
                float lowerBound = (Float)param2;
                float upperBound = (Float)param3;
                // The direction from f20.F is flipped for a non-vertical pager whose layout
                // direction is not Ltr.
                boolean forward = f20.F(pagerState, velocity);
                if (pagerState.m().e != w02.Vertical && layoutDirection != bb1.Ltr) {
                    forward = !forward;
                }
                int pageSize = pagerState.m().b;
                // A zero page size yields offset 0 rather than a division by zero. For example,
                // f20.y giving 270 with page size 100 makes pageOffset 2.7 and fraction 0.7.
                float pageOffset = pageSize == 0 ? 0.0f : f20.y(pagerState) / pageSize;
                // The cast truncates toward zero, so a negative offset keeps its sign: -2.7 gives
                // -2 and a fraction of -0.7, whose magnitude 0.7 is what the next test reads.
                float fraction = pageOffset - (int)pageOffset;
                cb0 density = pagerState.n;
                // Only a speed of at least density.z(400) counts as a fling. Below that, n stays 0
                // and the position alone decides the bound.
                if (!(Math.abs(velocity) < density.z(400.0f))) {
                    n = velocity > 0.0f ? 1 : 2;
                }
                if (n == 0) {
                    // Past the halfway point of a page, the bound in the current direction is
                    // taken: forward keeps upperBound and backward switches to lowerBound.
                    if (Math.abs(fraction) > 0.5f) {
                        if (!forward) {
                            upperBound = lowerBound;
                        }
                    } else {
                        float distance = Math.abs(pageOffset);
                        cb0 thresholdDensity = pagerState.n;
                        s22 positionalThreshold = t22.a;
                        // The threshold is min(density.z(56), o()/2) / o(). For example, with o()
                        // = 200 and z(56) = 147 it is 100/200 = 0.5. At or beyond it, forward
                        // keeps upperBound. Under it, the bound with the smaller magnitude wins.
                        if (distance >= Math.abs(Math.min(thresholdDensity.z(56.0f), pagerState.o() / 2.0f) / pagerState.o()) ? !forward : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            upperBound = lowerBound;
                        }
                    }
                } else if (n != 1) {
                    upperBound = n == 2 ? lowerBound : 0.0f;
                }
                return upperBound;
            }
            case 5: {
                PageSearchModel dialogState = (PageSearchModel)first;
                mt0 onCancel = (mt0)second;
                qh2 rowScope = (qh2)param1;
                tu0 composer = (tu0)param2;
                int flags = (Integer)param3;
                rowScope.getClass();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The first button's action is built from dialogState and rebuilt only when
                    // composer.h reports a change for it. The second button uses onCancel as it
                    // is.
                    boolean changed = composer.h(dialogState);
                    Object action = composer.K();
                    if (changed || action == empty) {
                        action = new TargetAction(dialogState, (byte)10);
                        composer.i0(action);
                    }
                    // Both buttons use the same argument pattern and differ only in action and
                    // content, xc2.m for the first and xc2.n for the second.
                    a30.e((mt0)action, null, false, null, null, xc2.m, composer, 0x180000, 62);
                    a30.e(onCancel, null, false, null, null, xc2.n, composer, 0x180000, 62);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                mt0 targetProvider = (mt0)first;
                xt0 modifierFactory = (xt0)second;
                tu0 composer = (tu0)param2;
                ((Integer)param3).getClass();
                composer.X(759876635);
                // The target state comes from az2.b(targetProvider) and is created only on the
                // first call for this slot; later calls reuse it even if a different provider is
                // passed.
                Object rememberedState = composer.K();
                if (rememberedState == empty) {
                    rememberedState = az2.b(targetProvider);
                    composer.i0(rememberedState);
                }
                m03 targetState = (m03)rememberedState;
                Object rememberedAnimatable = composer.K();
                if (rememberedAnimatable == empty) {
                    // The animatable starts at the target's value at creation time and is created
                    // once. The threshold value and the converter are fixed at that point.
                    zx1 value = (zx1)targetState.getValue();
                    long packedValue = value.a;
                    ki3 converter = li3.v0;
                    zx1 visibilityThreshold = new zx1(4333543705419175690L);
                    rememberedAnimatable = new ad(value, converter, visibilityThreshold, 8);
                    composer.i0(rememberedAnimatable);
                }
                ad animatable = (ad)rememberedAnimatable;
                boolean changed = composer.h(animatable);
                Object effect = composer.K();
                // The u effect links targetState and the animatable and is recreated only when the
                // animatable changes. nl_2.f receives it with kk3.a as its key.
                if (changed || effect == empty) {
                    effect = new u(targetState, animatable, null, (byte)28);
                    composer.i0(effect);
                }
                nl_2.f((bu0)effect, composer, unit);
                ie animationState = animatable.c;
                boolean stateChanged = composer.f(animationState);
                Object block = composer.K();
                // The block reads the animatable's c state, and modifierFactory.h turns it into
                // the modifier this kind returns in place of kk3.a.
                if (stateChanged || block == empty) {
                    block = new uo2(animationState, (byte)0);
                    composer.i0(block);
                }
                lp1 result = (lp1)modifierFactory.h((mt0)block);
                composer.p(false);
                return result;
            }
            case 7: {
                m03 labelState = (bs1)first;
                bs1 menuState = (bs1)second;
                sd1 menuScope = (sd1)param1;
                tu0 composer = (tu0)param2;
                int flags = (Integer)param3;
                menuScope.getClass();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    k11 icon = u20.q();
                    String label = ym2.A(R.string.drawer_no_label, composer);
                    // This is a reference comparison with null, so the no-label entry is selected
                    // exactly when the label state holds null.
                    boolean selected = (String)labelState.getValue() == null;
                    Object action = composer.K();
                    // No change check is made here, so the StatePairAction built on the first call
                    // stays in place for as long as the slot does.
                    if (action == empty) {
                        action = new StatePairAction(labelState, menuState, (byte)6);
                        composer.i0(action);
                    }
                    gl2.b(label, null, selected, (mt0)action, null, icon, 0L, 0L, composer, 3120, 208);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                wh2 dialogTarget = (wh2)first;
                bs1 visibleState = (bs1)second;
                qh2 rowScope = (qh2)param1;
                tu0 composer = (tu0)param2;
                int flags = (Integer)param3;
                rowScope.getClass();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Rebuilt when dialogTarget changes. StatePairAction with kind 9 pairs it with
                    // the visibility state, and its button uses o8.l as content.
                    boolean changed = composer.h(dialogTarget);
                    Object action = composer.K();
                    if (changed || action == empty) {
                        action = new StatePairAction(dialogTarget, visibleState, (byte)9);
                        composer.i0(action);
                    }
                    a30.e((mt0)action, null, false, null, null, o8.l, composer, 0x180000, 62);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                ServerProfile serverProfile = (ServerProfile)first;
                String activeKey = (String)second;
                qh2 rowScope = (qh2)param1;
                tu0 composer = (tu0)param2;
                int flags = (Integer)param3;
                rowScope.getClass();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // When yt.n returns true for the profile's id and the active key, the
                    // active-server text and a 4 spacer are shown before the icon. The icon itself
                    // is shown on every row.
                    if (yt.n(serverProfile.profileId, activeKey)) {
                        composer.X(699713320);
                        ym2.h(ym2.A(R.string.settings_active_server, composer), composer, 0);
                        ik2.d(composer, ax2.n(baseModifier, 4.0f));
                        composer.p(false);
                    } else {
                        composer.X(699903598);
                        composer.p(false);
                    }
                    composer.X(700478648);
                    z01.a(vm1.b0(), null, null, ((mu)composer.j(ou.a)).s, composer, 0x30, 4);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                SettingsData settingsData = (SettingsData)first;
                m03 checkUpdatesState = (bs1)second;
                qh2 rowScope = (qh2)param1;
                tu0 composer = (tu0)param2;
                int flags = (Integer)param3;
                rowScope.getClass();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The state's value is unboxed as a Boolean, so it must never hold null or the
                    // unboxing throws.
                    boolean checked = (Boolean)checkUpdatesState.getValue();
                    boolean changed = composer.h(settingsData);
                    Object onCheckedChange = composer.K();
                    if (changed || onCheckedChange == empty) {
                        // The callback is a reference to setCheckUpdates on this SettingsData. Its
                        // descriptor (Z)V means one boolean parameter and no return value, and it
                        // is rebuilt when the SettingsData instance changes.
                        MemberReference reference = new MemberReference(1, settingsData, SettingsData.class, "setCheckUpdates", "setCheckUpdates(Z)V", 0, (byte)14);
                        composer.i0(reference);
                        onCheckedChange = reference;
                    }
                    v33.a(checked, (xt0)(mu0)onCheckedChange, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                Spannable spannable = (Spannable)first;
                sa resolver = (sa)second;
                tz2 style = (tz2)param1;
                int start = (Integer)param2;
                int end = (Integer)param3;
                y33 fontFamily = style.f;
                qs0 weight = style.c;
                // Missing style parts fall back to defaults: weight to qs0.g, font style to n
                // (which is 0 here), and synthesis to 65535.
                qs0 fontWeight = weight == null ? qs0.g : weight;
                ns0 fontStyle = style.d;
                int styleValue = fontStyle != null ? fontStyle.a : n;
                os0 fontSynthesis = style.e;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                ta resolverState = (ta)resolver.f;
                // The resolver keeps its working state in resolver.f, and its i member performs
                // the lookup with the four values.
                si3 resolved = ((as0)resolverState.i).b(fontFamily, fontWeight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(resolved instanceof si3)) {
                    // In this branch a new TypefaceTracker holding the result and the previous
                    // tracker becomes resolverState.n, and its h field supplies the typeface.
                    TypefaceTracker previous = resolverState.n;
                    Object value = (resolverState.n = new TypefaceTracker(resolved, previous)).h;
                    // getClass() throws NullPointerException when the value is null, so a null
                    // typeface stops here before the span is set.
                    value.getClass();
                    typeface = (Typeface)value;
                } else {
                    Object value = resolved.e;
                    value.getClass();
                    typeface = (Typeface)value;
                }
                // Flag 33 is Android's Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
                // either edge of start to end does not take the typeface.
                spannable.setSpan(new cs0(typeface, (byte)1), start, end, 33);
                return unit;
            }
            case 12: {
                w73 currentValue = (w73)first;
                dr1 pointerKey = (dr1)second;
                tu0 composer = (tu0)param2;
                ((Integer)param3).getClass();
                composer.X(-102778667);
                Object rememberedScope = composer.K();
                if (rememberedScope == empty) {
                    // The coroutine scope and the null holder state are each created once per slot
                    // and reused across calls.
                    rememberedScope = nl_2.q(composer);
                    composer.i0(rememberedScope);
                }
                z20 coroutineScope = (z20)rememberedScope;
                Object rememberedState = composer.K();
                if (rememberedState == empty) {
                    rememberedState = al2.r(null);
                    composer.i0(rememberedState);
                }
                bs1 holderState = (bs1)rememberedState;
                // al2.s is called on every call so that the handler can read the most recent
                // currentValue through updatedValue without being rebuilt for each new value.
                bs1 updatedValue = al2.s(currentValue, composer);
                boolean keyChanged = composer.f(pointerKey);
                Object disposable = composer.K();
                // The cu1 object pairs holderState with pointerKey, is rebuilt when the key
                // changes, and is passed to nl_2.d keyed on that key.
                if (keyChanged || disposable == empty) {
                    disposable = new cu1(holderState, pointerKey, (byte)20);
                    composer.i0(disposable);
                }
                nl_2.d(pointerKey, (xt0)disposable, composer);
                // The handler is rebuilt when the scope, the key or updatedValue changes. All
                // three checks run because the bitwise | does not short-circuit.
                boolean changed = composer.h(coroutineScope) | composer.f(pointerKey) | composer.f(updatedValue);
                Object handler = composer.K();
                if (changed || handler == empty) {
                    handler = new z73(coroutineScope, holderState, pointerKey, updatedValue);
                    composer.i0(handler);
                }
                // The returned modifier is the base modifier passed through g33.a with the key and
                // the z73 handler. The X group opened above is closed just after.
                lp1 result = g33.a(baseModifier, pointerKey, (PointerInputEventHandler)handler);
                composer.p(false);
                return result;
            }
            case 13: {
                String title = (String)first;
                mt0 onClick = (mt0)second;
                av columnScope = (av)param1;
                tu0 composer = (tu0)param2;
                int flags = (Integer)param3;
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The row has 12 leading padding. The title gets pd1(1.0f, true), and the
                    // button with onClick and yt.z0 as content follows it.
                    lp1 modifier = yt.U(ip1.a, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    pk verticalAlignment = y4.p;
                    MeasurePolicy rowMeasurePolicy = nh2.a(j61.b, verticalAlignment, composer, 0x30);
                    int compositeKey = Long.hashCode(composer.T);
                    b52 localMap = composer.l();
                    lp1 materialized = li3.y(composer, modifier);
                    yx.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    hs2.q(y4.C, composer, rowMeasurePolicy);
                    hs2.q(y4.B, composer, localMap);
                    Integer boxedKey = compositeKey;
                    hs2.q(y4.D, composer, boxedKey);
                    hs2.o(composer);
                    hs2.q(y4.A, composer, materialized);
                    aa3 textStyle = ((ui3)composer.j(wi3.a)).k;
                    long textColor = ((mu)composer.j(ou.a)).z;
                    h93.b(title, new pd1(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    yt.l(onClick, null, false, null, null, null, yt.z0, composer, 0x30000000, 510);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Runs for kind 14 and for any kind value not matched above. It reads first as a
                // TorrentWidget and second as an ItemState.
                org.melrolor.widget.TorrentWidget header = (org.melrolor.widget.TorrentWidget)first;
                ItemState entry = (ItemState)second;
                rh2 scope = (rh2)param1;
                tu0 composer = (tu0)param2;
                int flags = (Integer)param3;
                scope.getClass();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Shows the header, then a 10 spacer, then the entry's b text in fo3.a at size
                    // 13, with 2 passed to rl2.d.
                    header.p(8, composer);
                    kn2.c(gl2.B(10.0f), composer, 0);
                    String text = entry.b;
                    q60 fontFamily = fo3.a;
                    long fontSize = ik2.l(13);
                    da3 size = new da3(fontSize);
                    rl2.d(text, null, new z93(fontFamily, size, null, 124), 2, composer, 3072, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
