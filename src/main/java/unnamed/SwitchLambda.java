/*
 * Dispatches one three-argument invoke to one of nine composable bodies chosen by kind: a list
 * layout that sets up a prefetch scheduler (0), RSS feed and search screens with empty, loading,
 * error and list states (1, 2), a labelled element (3), top-bar actions (4), two titled cards (5,
 * 6), a conditional draw modifier (7) and a widget body (any other kind). Each constructor stores
 * four captured objects into first to fourth in its own argument order, and the matching case
 * casts them back. The second invoke argument is always cast to the tu0 composer and the third to
 * an Integer of flag bits. Objects kept across calls follow one pattern: the value from
 * composer.K() is compared with fy.a, and on a match or changed inputs a new object is built and
 * handed to composer.i0.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.melrolor.full.R;
import org.melrolor.widget.TorrentWidget;
import org.melrolor.widget.WidgetState;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class SwitchLambda implements ContentFunction {
    /** The server form's two top-bar action icons: help (SettingsContentLambda 0) and delete (shown only with a profile; SettingsContentLambda 11). */
    public static final jw helpIcon = new jw(1541, false, new SettingsContentLambda((byte) 0));
    public static final jw deleteIcon = new jw(1542, false, new SettingsContentLambda((byte) 11));

    /**
     * Selects the case in invoke; values 0 to 7 have their own bodies and any other value runs the
     * widget body in default.
     */
    public final byte kind;
    /**
     * The meaning of the four captured objects depends on kind, and each constructor assigns them
     * in a different argument order, so check the constructor before changing a case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 5; the function goes to second, ev2 to third and the two state holders to
     * first and fourth, the layout case 5 reads back.
     */
    public SwitchLambda(final ComposeFunction1 composeFunction1, final ev2 ev2, final StateHolder bs, final StateHolder bs2) {
        this.kind = 5;
        this.second = composeFunction1;
        this.third = ev2;
        this.first = bs;
        this.fourth = bs2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Fields and shared constants are read into locals once; emptyModifier is the base
        // modifier in cases 1 and 2 and the result of case 7 when its conditions fail.
        final byte kind = this.kind;
        final Modifier2 emptyModifier = (Modifier2) ip1.a;
        // fy.a is the marker every case compares composer.K() results with before deciding to
        // build a fresh object.
        final u9 empty = fy.a;
        final kk3 unit = kk3.a;
        // fallback is always false, so the ternaries in cases 5 and 6 reduce to the plain flag
        // comparison.
        final boolean fallback = false;
        final Object first = this.first;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        switch (kind) {
            case 0: {
                final re1 listState = (re1) second;
                Modifier2 modifier = (Modifier2) third;
                final ge1 content = (ge1) fourth;
                final StateHolder holder = (StateHolder) first;
                final oj2 scope = (oj2) o;
                final tu0 composer = (tu0) o2;
                ((Integer) o3).getClass();
                // The item provider is built from holder and scope with no input-change check, so
                // only the marker comparison decides when a new one is made.
                Object provider = composer.K();
                if (provider == empty) {
                    final d4 providerFactory = new d4(holder, (byte) 16);
                    provider = new de1(scope, providerFactory);
                    composer.i0(provider);
                }
                final de1 itemProvider = (de1) provider;
                // The policy object receives the item provider and a new kr1 before being wrapped
                // into the d23 measure policy that o8.i receives at the end.
                Object remembered = composer.K();
                if (remembered == empty) {
                    final LazyLayoutItemReusePolicy source = new LazyLayoutItemReusePolicy();
                    source.e = itemProvider;
                    final kr1 initial = px1.a;
                    source.f = new kr1();
                    remembered = new d23(source);
                    composer.i0(remembered);
                }
                final d23 measurePolicy = (d23) remembered;
                // Prefetch setup runs only with a non-null listState; the else branch still opens
                // and closes a group, under a different key.
                if (listState != null) {
                    composer.X(1743490539);
                    composer.X(887527095);
                    final String fingerprint = Build.FINGERPRINT;
                    n82 scheduler;
                    // When Build.FINGERPRINT is exactly "robolectric", an o82 scheduler is built
                    // without touching any View; any other value, null included, takes the View
                    // path.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.X(1345548711);
                        Object cached = composer.K();
                        if (cached == empty) {
                            cached = new o82();
                            composer.i0(cached);
                        }
                        scheduler = (o82) cached;
                        composer.p(false);
                    } else {
                        composer.X(1345729441);
                        // The View comes from the p8.f local; viewChanged or the marker makes the
                        // tag lookup below run again.
                        final View view = (View) composer.j(p8.f);
                        final boolean viewChanged = composer.f(view);
                        Object cached = composer.K();
                        if (viewChanged || cached == empty) {
                            // Reuse a scheduler already attached to the view, otherwise attach a new one
                            final Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            n82 existing;
                            if (tag instanceof n82) {
                                existing = (n82) tag;
                            } else {
                                existing = null;
                            }
                            // A tag of any other type is treated like no tag and is overwritten by
                            // the new pb.
                            if (existing == null) {
                                cached = new pb(view);
                                view.setTag(R.id.compose_prefetch_scheduler, cached);
                            } else {
                                cached = existing;
                            }
                            composer.i0(cached);
                        }
                        scheduler = (n82) cached;
                        composer.p(false);
                    }
                    composer.p(false);
                    // The same four objects drive both the v10 rebuild and the fd0 step below.
                    final Object[] keys = {listState, itemProvider, measurePolicy, scheduler};
                    // The non-short-circuit | makes every one of the four comparisons run on each
                    // pass, not just up to the first change.
                    final boolean changed = composer.f(listState) | composer.h(itemProvider) | composer.h(measurePolicy) | composer.h(scheduler);
                    Object effect = composer.K();
                    if (changed || effect == empty) {
                        // v10 with selector 2 captures all four inputs and is rebuilt whenever any
                        // of them changes.
                        effect = new v10(listState, itemProvider, measurePolicy, scheduler, (byte) 2);
                        composer.i0(effect);
                    }
                    final ComposeFunction1 effectBlock = (ComposeFunction1) effect;
                    // keysChanged starts from composer.d(4), the key count, then ORs in a check of
                    // each copied key; only then is a new fd0 wrapping the effect handed to
                    // composer.i0.
                    final Object[] keyCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = composer.d(keyCopy.length);
                    for (final Object key : keyCopy) {
                        keysChanged |= composer.f(key);
                    }
                    // Unlike the other kept values, the fd0 is not read back into a local; only
                    // its creation matters here.
                    final Object disposable = composer.K();
                    if (keysChanged || disposable == empty) {
                        composer.i0(new fd0(effectBlock));
                    }
                    // Closes the group opened with key 1743490539; the inner 887527095 group was
                    // closed right after the scheduler was chosen.
                    composer.p(false);
                } else {
                    composer.X(1744076749);
                    composer.p(false);
                }
                final int layoutDefault = se1.a;
                // listState is appended to modifier through ph3; a null result from that call
                // leaves the original modifier in place.
                if (listState != null) {
                    final Modifier2 combined = modifier.c(new ph3(listState));
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                // The h item content (selector 20) pairs itemProvider with content and is rebuilt
                // when either changes; o8.i then receives policy, modifier and content with flags
                // 8.
                final boolean lambdaChanged = composer.f(itemProvider) | composer.f(content);
                Object itemContent = composer.K();
                if (lambdaChanged || itemContent == empty) {
                    itemContent = new h(itemProvider, content, (byte) 20);
                    composer.i0(itemContent);
                }
                o8.i(measurePolicy, modifier, (bu0) itemContent, composer, 8);
                return unit;
            }
            case 1: {
                // state holds a ci2, feeds the feed list, onAddFeed the add action and onItemClick
                // the click handler; o is the padding.
                final StateHolder state = (StateHolder) first;
                final m03 feeds = (StateHolder) second;
                final StateHolder onAddFeed = (StateHolder) third;
                final StateHolder onItemClick = (StateHolder) fourth;
                final TextMetrics padding = (TextMetrics) o;
                final tu0 composer = (tu0) o2;
                int changed = (Integer) o3;
                final pk center = DisplayBounds.j;
                // getClass() makes a null padding throw before any composition work.
                padding.getClass();
                // When bits 1 and 2 are both clear, 4 or 2 is ORed in depending on
                // composer.f(padding); for example changed 0 becomes 4 or 2, while changed 6 is
                // left alone.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // N's second argument is false only when bits 2 and 16 are set and bit 1 is clear:
                // changed 18 gives 18 & 19 = 18, false; changed 20 gives 16, true.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // This box-building sequence appears unchanged in case 2, so keep the two in
                    // step when editing either.
                    final Modifier2 padded = CollectionUtils.P(emptyModifier, padding);
                    final fo0 fillMax = ModifierSizeKt.c;
                    final Modifier2 boxModifier = padded.c(fillMax);
                    final LayoutPolicy boxPolicy = am.c(DisplayBounds.f, false);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final b52 locals = composer.l();
                    final Modifier2 materialized = TorrentLoader.y(composer, boxModifier);
                    yx.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(ub1.T);
                    } else {
                        composer.l0();
                    }
                    hs2.q(DisplayBounds.C, composer, boxPolicy);
                    hs2.q(DisplayBounds.B, composer, locals);
                    final Integer boxedHash = compositeKeyHash;
                    hs2.q(DisplayBounds.D, composer, boxedHash);
                    hs2.o(composer);
                    hs2.q(DisplayBounds.A, composer, materialized);
                    // States are checked in fixed priority: no feeds, then loading, then a
                    // non-null error, then an empty item list, else the list; an error therefore
                    // stays hidden while loading is true.
                    if (((List) feeds.getValue()).isEmpty()) {
                        composer.X(-1700743608);
                        // The add-feed action reaches the empty state only through the j61.e0
                        // lambda keyed 598658298 around z3 with selector 1.
                        rm1.e(p30.w(), StringResources.stringResource(R.string.rss_no_feeds_title, composer),
                                StringResources.stringResource(R.string.rss_no_feeds_message, composer), ModifierSizeKt.q(fillMax, null, 3),
                                j61.e0(598658298, new z3(onAddFeed, (byte) 1), composer), composer, 27648, 0);
                        composer.p(false);
                    } else {
                        final boolean loading = ((ci2) state.getValue()).a;
                        final fm boxScope = fm.INSTANCE;
                        if (loading) {
                            composer.X(-1700720950);
                            ca2.a(boxScope.a(emptyModifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.p(false);
                        } else if (((ci2) state.getValue()).c != null) {
                            composer.X(-1182640123);
                            final xj3 error = ((ci2) state.getValue()).c;
                            error.getClass();
                            final String message = t20.G(error, composer);
                            final aa3 textStyle = ((ui3) composer.j(wi3.a)).j;
                            final long color = ((mu) composer.j(ou.a)).w;
                            // The error text gets 32 of padding through CollectionUtils.Q, while
                            // the no-items text below only gets the centred alignment.
                            h93.b(message, CollectionUtils.Q(boxScope.a(emptyModifier, center), 32.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                    composer, 0, 0, 131064);
                            composer.p(false);
                        } else if (((ci2) state.getValue()).b().isEmpty()) {
                            composer.X(-1182324264);
                            final String message = StringResources.stringResource(R.string.rss_no_items, composer);
                            final aa3 textStyle = ((ui3) composer.j(wi3.a)).j;
                            final long color = ((mu) composer.j(ou.a)).s;
                            h93.b(message, boxScope.a(emptyModifier, center), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                    131064);
                            composer.p(false);
                        } else {
                            composer.X(-1700697413);
                            // Only a change of state rebuilds the b4 content (selector 2);
                            // onItemClick is not part of that check.
                            final boolean stateChanged = composer.f(state);
                            Object listContent = composer.K();
                            if (stateChanged || listContent == empty) {
                                listContent = new b4(state, onItemClick, (byte) 2);
                                composer.i0(listContent);
                            }
                            // fillMax is the list modifier; the remaining arguments are the same
                            // constants case 2 passes.
                            u20.c(6, 510, null, null, null, null, (xt0) listContent, composer, null, fillMax, null, false);
                            composer.p(false);
                        }
                    }
                    // Every inner branch group ends with p(false), while the box block itself ends
                    // with p(true).
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                // Same structure as case 1 over an fn2 state: the indexer list, the add-indexer
                // function and the result-click holder.
                final StateHolder state = (StateHolder) first;
                final m03 indexers = (StateHolder) second;
                final ComposeFunction0 onAddIndexer = (ComposeFunction0) third;
                final StateHolder onResultClick = (StateHolder) fourth;
                final TextMetrics padding = (TextMetrics) o;
                final tu0 composer = (tu0) o2;
                int changed = (Integer) o3;
                final pk center = DisplayBounds.j;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    final Modifier2 padded = CollectionUtils.P(emptyModifier, padding);
                    final fo0 fillMax = ModifierSizeKt.c;
                    final Modifier2 boxModifier = padded.c(fillMax);
                    final LayoutPolicy boxPolicy = am.c(DisplayBounds.f, false);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final b52 locals = composer.l();
                    final Modifier2 materialized = TorrentLoader.y(composer, boxModifier);
                    yx.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(ub1.T);
                    } else {
                        composer.l0();
                    }
                    hs2.q(DisplayBounds.C, composer, boxPolicy);
                    hs2.q(DisplayBounds.B, composer, locals);
                    final Integer boxedHash = compositeKeyHash;
                    hs2.q(DisplayBounds.D, composer, boxedHash);
                    hs2.o(composer);
                    hs2.q(DisplayBounds.A, composer, materialized);
                    // With no indexers the empty state uses the TravelExplore icon rather than
                    // p30.w(), and the action wraps onAddIndexer in ys with selector 1.
                    if (((List) indexers.getValue()).isEmpty()) {
                        composer.X(2059152584);
                        // hs2.c holds the built icon, so the path below is built only when hs2.c
                        // is null and the stored icon is reused afterwards.
                        k11 icon = hs2.c;
                        if (icon == null) {
                            // Lazily builds and caches the "Rounded.TravelExplore" icon
                            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.TravelExplore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int defaultFillType = zl3.a;
                            final long black = eu.b;
                            final lz2 fill = new lz2(black);
                            final ey0 ey = r02.f(19.3F, 16.9F);
                            ey.f(0.58F, -1.01F, 0.95F, -2.23F, 0.51F, -3.65F);
                            ey.f(-0.53F, -1.72F, -2.04F, -3.05F, -3.84F, -3.22F);
                            ey.f(-2.87F, -0.28F, -5.23F, 2.07F, -4.95F, 4.95F);
                            ey.f(0.18F, 1.79F, 1.5F, 3.31F, 3.22F, 3.84F);
                            ey.f(1.43F, 0.44F, 2.64F, 0.07F, 3.65F, -0.51F);
                            ey.j(2.5F, 2.5F);
                            ey.f(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                            ey.j(0.0F, 0.0F);
                            ey.f(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                            ey.i(19.3F, 16.9F);
                            ey.d();
                            ey.k(15.5F, 17.0F);
                            ey.f(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
                            ey.m(1.1F, -2.5F, 2.5F, -2.5F);
                            ey.m(2.5F, 1.1F, 2.5F, 2.5F);
                            ey.l(16.9F, 17.0F, 15.5F, 17.0F);
                            ey.d();
                            ey.k(12.0F, 20.0F);
                            ey.p(2.0F);
                            ey.e(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                            ey.e(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                            ey.f(4.84F, 0.0F, 8.87F, 3.44F, 9.8F, 8.0F);
                            ey.h(-2.07F);
                            ey.f(-0.64F, -2.46F, -2.4F, -4.47F, -4.73F, -5.41F);
                            ey.o(5.0F);
                            ey.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            ey.h(-2.0F);
                            ey.p(2.0F);
                            ey.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            ey.g(8.0F);
                            ey.p(2.0F);
                            ey.h(2.0F);
                            ey.p(3.0F);
                            ey.g(9.0F);
                            ey.j(-4.79F, -4.79F);
                            ey.e(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
                            ey.e(4.0F, 16.41F, 7.59F, 20.0F, 12.0F, 20.0F);
                            ey.d();
                            // ImageVectorBuilder.a adds the path held in ey.a with the black lz2
                            // fill, and the result of b() is stored in hs2.c.
                            ImageVectorBuilder.a(imageVectorBuilder, ey.a, fill);
                            icon = imageVectorBuilder.b();
                            hs2.c = icon;
                        }
                        rm1.e(icon, StringResources.stringResource(R.string.search_no_indexers_title, composer),
                                StringResources.stringResource(R.string.search_no_indexers_message, composer), ModifierSizeKt.q(fillMax, null, 3),
                                j61.e0(245699442, new ys(onAddIndexer, (byte) 1), composer), composer, 27648, 0);
                        composer.p(false);
                    } else {
                        // Priority matches case 1: loading, then error, then an empty result; the
                        // no-results text also needs flag e, so with e false an empty result list
                        // goes to the list branch.
                        final boolean loading = ((fn2) state.getValue()).c;
                        final fm boxScope = fm.INSTANCE;
                        if (loading) {
                            composer.X(2059175554);
                            ca2.a(boxScope.a(emptyModifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.p(false);
                        } else if (((fn2) state.getValue()).f != null) {
                            composer.X(-589965491);
                            final yj3 error = ((fn2) state.getValue()).f;
                            error.getClass();
                            final String message = t20.G(error, composer);
                            final aa3 textStyle = ((ui3) composer.j(wi3.a)).j;
                            final long color = ((mu) composer.j(ou.a)).w;
                            h93.b(message, CollectionUtils.Q(boxScope.a(emptyModifier, center), 32.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                    composer, 0, 0, 131064);
                            composer.p(false);
                        } else if (((fn2) state.getValue()).e && ((fn2) state.getValue()).b().isEmpty()) {
                            composer.X(-589634597);
                            final String message = StringResources.stringResource(R.string.search_no_results, composer);
                            final aa3 textStyle = ((ui3) composer.j(wi3.a)).j;
                            final long color = ((mu) composer.j(ou.a)).s;
                            h93.b(message, boxScope.a(emptyModifier, center), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                    131064);
                            composer.p(false);
                        } else {
                            composer.X(2059199575);
                            // As in case 1, only a change of state rebuilds the b4 content
                            // (selector 3); onResultClick is not part of that check.
                            final boolean stateChanged = composer.f(state);
                            Object listContent = composer.K();
                            if (stateChanged || listContent == empty) {
                                listContent = new b4(state, onResultClick, (byte) 3);
                                composer.i0(listContent);
                            }
                            u20.c(6, 510, null, null, null, null, (xt0) listContent, composer, null, fillMax, null, false);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                // second supplies the label, third is an e10 checked for null, fourth the content
                // block and first the function passed as the fifth value to o8.h.k.
                final ComposableLambda composableLambda = (ComposableLambda) second;
                final e10 e10 = (e10) third;
                final ComposableBlock composableBlock = (ComposableBlock) fourth;
                final ComposeFunction0 composeFunction0 = (ComposeFunction0) first;
                final d10 d10 = (d10) o;
                final tu0 composer = (tu0) o2;
                int changed = (Integer) o3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(d10) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // The label comes from calling the lambda with the composer and 0; a label for
                    // which j13.W returns true is reported through l31.c with that message.
                    final String label = (String) composableLambda.f(composer, 0);
                    if (j13.W(label)) {
                        l31.c("Label must not be blank");
                    }
                    // getClass() throws if the captured e10 is null.
                    e10.getClass();
                    // changed << 9 & 0x1c00 moves flag bits 1 to 3 up to bits 10 to 12 and drops
                    // bit 0: changed 7 gives 3584, masked to 3072 (0xC00).
                    o8.h.k(label, Boolean.TRUE, d10, composableBlock, composeFunction0, composer, changed << 9 & 0x1c00);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                final ServerProfile profile = (ServerProfile) second;
                final ev2 ev2 = (ev2) third;
                final ComposeFunction0 onAction = (ComposeFunction0) fourth;
                // second is an optional ServerProfile, fourth the action the delete handler runs,
                // first the holder behind the help handler.
                final StateHolder holder = (StateHolder) first;
                final qh2 scope = (qh2) o;
                final tu0 composer = (tu0) o2;
                final int changed = (Integer) o3;
                // A null scope throws here; the 0x11 test makes N's second argument false only
                // when bit 16 is set and bit 1 is clear, for example changed 16.
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The help handler (d4 selector 12 on holder) is built on a marker match
                    // alone, with no change check, unlike the profile handler below.
                    Object onClick = composer.K();
                    if (onClick == empty) {
                        onClick = new d4(holder, (byte) 12);
                        composer.i0(onClick);
                    }
                    a30.e((mt0) onClick, null, false, null, null, helpIcon, composer, 1572870, 62);
                    // With no profile only an empty group is opened and closed, so no delete
                    // action appears; with one, its handler is rebuilt when ev2, profile or
                    // onAction changes.
                    if (profile != null) {
                        composer.X(1169023522);
                        final boolean inputsChanged = composer.h(ev2) | composer.h(profile) | composer.f(onAction);
                        Object onProfileClick = composer.K();
                        if (inputsChanged || onProfileClick == empty) {
                            onProfileClick = new ki(ev2, profile, onAction, (byte) 9);
                            composer.i0(onProfileClick);
                        }
                        a30.e((mt0) onProfileClick, null, false, null, null, deleteIcon, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.X(1169348340);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Titles the card with settings_servers; its body is an oj over the function, ev2 and
            // both holders, wrapped by j61.e0 under key -1281789883.
            case 5: {
                final ComposeFunction1 composeFunction1 = (ComposeFunction1) second;
                final ev2 ev2 = (ev2) third;
                final StateHolder bs = (StateHolder) first;
                final StateHolder bs2 = (StateHolder) fourth;
                final sd1 sd1 = (sd1) o;
                final tu0 composer = (tu0) o2;
                final int changed = (Integer) o3;
                sd1.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    UiComponents.ContentCard(StringResources.stringResource(R.string.settings_servers, composer), j61.e0(-1281789883, new oj(composeFunction1, ev2, bs, bs2), composer),
                            composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Same card as case 5 titled rss_title; here oj receives the fields in first, second,
            // third, fourth order rather than case 5's order.
            case 6: {
                final StateHolder bs = (StateHolder) first;
                final ComposeFunction1 composeFunction1 = (ComposeFunction1) second;
                final StateHolder bs2 = (StateHolder) third;
                final StateHolder bs3 = (StateHolder) fourth;
                final sd1 sd1 = (sd1) o;
                final tu0 composer = (tu0) o2;
                final int changed = (Integer) o3;
                sd1.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    UiComponents.ContentCard(StringResources.stringResource(R.string.rss_title, composer), j61.e0(-958651254, new oj(bs, composeFunction1, bs2, bs3), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                // Returns a Modifier2 rather than kk3.a, either o extended with a draw block or
                // emptyModifier; all work sits in the group opened with key -84507373 and closed
                // just before return.
                final lz2 lz2 = (lz2) second;
                final bh1 bh1 = (bh1) third;
                final u83 u83 = (u83) fourth;
                final long range = u83.b;
                final by1 by1 = (by1) first;
                final Modifier2 modifier = (Modifier2) o;
                final tu0 composer = (tu0) o2;
                ((Integer) o3).getClass();
                composer.X(-84507373);
                // The boolean read from az.y seeds a z30 that is rebuilt whenever that boolean
                // changes.
                final boolean booleanValue = (Boolean) composer.j(az.y);
                final boolean flagChanged = composer.g(booleanValue);
                Object remembered = composer.K();
                if (flagChanged || remembered == empty) {
                    remembered = new z30(booleanValue);
                    composer.i0(remembered);
                }
                final z30 z30 = (z30) remembered;
                // notDefault is 0 only when lz2.a equals 16L and 1 for any other value.
                final int notDefault = lz2.a == 16L ? 0 : 1;
                Modifier2 result;
                // All four must hold: the hg1 from az.u answers a() true, bh1.b() is true, r93.c
                // accepts range and notDefault is 1; otherwise the else branch returns
                // emptyModifier and o is not used.
                if (((hg1) (op3) composer.j(az.u)).a() && bh1.b() && r93.c(range) && notDefault != 0) {
                    composer.X(-707487962);
                    final te text = u83.a;
                    // From here r93 names this boxed Long of range, shadowing the class r93 used
                    // in the condition above.
                    final Long r93 = range;
                    final boolean holderChanged = composer.h(z30);
                    Object effect = composer.K();
                    if (holderChanged || effect == empty) {
                        // tf (selector 17) captures z30 and is rebuilt when z30 changes; nl_2.g
                        // receives it with the text and range.
                        effect = new tf(z30, null, (byte) 17);
                        composer.i0(effect);
                    }
                    nl_2.g(text, r93, (bu0) effect, composer);
                    // Any change among z30, by1, u83, bh1 or lz2 builds a new i3 draw block before
                    // o8.x attaches it to modifier.
                    final boolean inputsChanged = composer.h(z30) | composer.h(by1) | composer.f(u83) | composer.h(bh1) | composer.f(lz2);
                    Object drawBlock = composer.K();
                    if (inputsChanged || drawBlock == empty) {
                        final i3 block = new i3(z30, by1, u83, bh1, lz2, (byte) 6);
                        composer.i0(block);
                        drawBlock = block;
                    }
                    result = o8.x(modifier, (ComposeFunction1) drawBlock);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                    result = emptyModifier;
                }
                composer.p(false);
                return result;
            }
            default: {
                // Runs for any kind outside 0 to 7: second is the TorrentWidget, third its
                // WidgetState, fourth the ItemState, and first a wo3 read only in the empty
                // branch.
                final TorrentWidget hf3 = (TorrentWidget) second;
                final WidgetState widgetState = (WidgetState) third;
                final ItemState ef3 = (ItemState) fourth;
                final wo3 wo3 = (wo3) first;
                final zu zu = (zu) o;
                final tu0 composer = (tu0) o2;
                int changed = (Integer) o3;
                zu.getClass();
                // When bits 1 and 2 are clear, bit 8 picks the comparison: clear uses
                // composer.f(zu), set uses composer.h(zu); either way 4 or 2 is ORed in.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(zu) : composer.h(zu)) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    final WidgetState.Companion companion = WidgetState.Companion;
                    // The order is fixed: hf3.i, a kn2.c element on gl2.r with 8, the torrent list
                    // or its empty content, another such element, then hf3.g; both hf3 calls get
                    // 520.
                    hf3.i(widgetState, ef3, composer, 520);
                    final lw0 glanceModifier = lw0.a;
                    kn2.c(gl2.r(glanceModifier, 8.0F), composer, 0);
                    // Both branches fill with gl2.h(glanceModifier) plus ky0(gc0.a); an empty
                    // torrent list shows r22 content (selector 20) through xc2.c instead of a
                    // list.
                    final boolean empty1 = widgetState.getTorrents().isEmpty();
                    final gc0 weight = gc0.a;
                    if (empty1) {
                        composer.X(191120943);
                        final nw0 fillModifier = gl2.h(glanceModifier).d(new ky0(weight));
                        final jw emptyContent = j61.e0(1390038872, new r22(wo3, ef3, (byte) 20), composer);
                        xc2.c(fillModifier, c5.e, emptyContent, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.X(191568335);
                        final nw0 fillModifier = gl2.h(glanceModifier).d(new ky0(weight));
                        // The g2 list content (selector 28) is rebuilt when widgetState, hf3 or
                        // ef3 changes and is handed to t20.c.
                        final boolean inputsChanged = composer.h(widgetState) | composer.h(hf3) | composer.f(ef3);
                        Object listContent = composer.K();
                        if (inputsChanged || listContent == empty) {
                            listContent = new g2(widgetState, hf3, ef3, (byte) 28);
                            composer.i0(listContent);
                        }
                        t20.c(fillModifier, (ComposeFunction1) listContent, composer, 0);
                        composer.p(false);
                    }
                    kn2.c(gl2.r(glanceModifier, 8.0F), composer, 0);
                    hf3.g(widgetState, ef3, composer, 520);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 3 and stores the function in first, while the label lambda, e10 and block go
     * to second, third and fourth as case 3 reads them.
     */
    public SwitchLambda(final ComposableLambda composableLambda, final e10 e10, final ComposableBlock composableBlock, final ComposeFunction0 composeFunction0) {
        this.kind = 3;
        this.second = composableLambda;
        this.third = e10;
        this.fourth = composableBlock;
        this.first = composeFunction0;
    }

    /**
     * Stores its arguments in field order first to fourth; first and fourth are typed StateHolder,
     * as cases 1, 2 and 6 cast them.
     */
    public SwitchLambda(final StateHolder bs, final Object o, final Object o2, final StateHolder bs2, final byte b) {
        this.kind = b;
        this.first = bs;
        this.second = o;
        this.third = o2;
        this.fourth = bs2;
    }

    /**
     * Rotates its arguments: o goes to second, o2 to third, o3 to fourth and o4 to first, so a
     * caller's last object argument becomes first.
     */
    public SwitchLambda(final Object o, final Object o2, final Object o3, final Object o4, final byte b) {
        this.kind = b;
        this.second = o;
        this.third = o2;
        this.fourth = o3;
        this.first = o4;
    }
}
