package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's composer (tu0 in the Kotlin files, Composer in the Java ones):
 * positional groups holding remembered slots, child groups and at most one node; restart scopes
 * that re-run their group; composition locals per group.
 */
public class tu0 {
    /** The value a slot holds before anything was remembered in it. */
    public static final Object EMPTY = new EmptyValue();
    static final int NODE_KEY = 125;

    /** One group of the composition: its slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Owner node;
        RecomposeScope scope;
        LocalMap locals;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** Where composition stands inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;
        boolean skipped;
        boolean partial;
        boolean forced;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    public boolean inserting;
    public long compositeKeyHash;
    final Composition composition;
    final Group root = new Group(0, null, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    tu0(Composition composition) {
        this.composition = composition;
        root.node = new Owner();
        root.locals = LocalMap.EMPTY;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** The scope whose group is being composed, or null outside composition. */
    RecomposeScope currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    private void sync() {
        inserting = frames.isEmpty() || top().inserting;
        compositeKeyHash = 0;
        for (Frame f : frames) {
            compositeKeyHash = compositeKeyHash * 31 + f.group.key;
        }
        S = inserting;
        T = compositeKeyHash;
        compoundKeyHash = compositeKeyHash;
    }

    /** Composes the whole tree again from the root with the given content. */
    void composeRoot(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Frame f = new Frame(root, root.children.isEmpty());
        frames.add(f);
        sync();
        content.invoke(this, 0);
        frames.remove(frames.size() - 1);
        trimAndCollect(f);
        sync();
    }

    /** Re-runs one scope's restart lambda at its group's place. */
    void recompose(RecomposeScope scope) {
        Group g = scope.group;
        Group p = g.parent;
        if (p == null || scope.restartLambda() == null || !p.children.contains(g)) {
            return;
        }
        ArrayList<Group> chain = new ArrayList<>();
        for (Group a = p; a != null; a = a.parent) {
            chain.add(0, a);
        }
        for (Group a : chain) {
            Frame f = new Frame(a, false);
            f.partial = true;
            f.skipped = true;
            frames.add(f);
        }
        top().child = p.children.indexOf(g);
        sync();
        scope.restartLambda().invoke(this, 1);
        frames.clear();
        for (Group a = p; a != null; a = a.parent) {
            if (a.node != null) {
                a.node.children = collectNodes(a);
                break;
            }
        }
        sync();
    }

    public final void startGroup(int key, Object dataKey) {
        Frame f = top();
        Group p = f.group;
        Group g = null;
        if (f.child < p.children.size()) {
            Group c = p.children.get(f.child);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
            } else {
                for (int j = f.child + 1; j < p.children.size(); j++) {
                    Group m = p.children.get(j);
                    if (m.key == key && Objects.equals(m.dataKey, dataKey)) {
                        p.children.remove(j);
                        p.children.add(f.child, m);
                        g = m;
                        break;
                    }
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey, p);
            p.children.add(f.child, g);
        }
        f.child++;
        g.locals = p.locals;
        frames.add(new Frame(g, f.inserting || fresh));
        sync();
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Closes the open group: what it did not reach this time is dropped, its node gets its children. */
    public final void end(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        trimAndCollect(f);
        sync();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    private void trimAndCollect(Frame f) {
        Group g = f.group;
        if (!f.skipped && !f.partial) {
            while (g.children.size() > f.child) {
                dispose(g.children.remove(g.children.size() - 1));
            }
            while (g.slots.size() > f.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        if (g.node != null) {
            g.node.children = collectNodes(g);
        }
    }

    private static ArrayList<Owner> collectNodes(Group g) {
        ArrayList<Owner> out = new ArrayList<>();
        for (Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
            } else {
                out.addAll(collectNodes(c));
            }
        }
        return out;
    }

    private void dispose(Group g) {
        for (Group c : g.children) {
            dispose(c);
        }
        for (Object o : g.slots) {
            forget(o);
        }
        if (g.scope != null) {
            g.scope.group = null;
        }
        g.parent = null;
    }

    private void forget(Object o) {
        if (o instanceof RememberObserver) {
            composition.afterApply(((RememberObserver) o)::onForgotten);
        }
    }

    public final tu0 startRestartGroup(int key) {
        startGroup(key, null);
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new RestartScope(composition, g);
        }
        g.scope.group = g;
        synchronized (composition.pending) {
            top().forced = composition.pending.remove(g.scope) || g.scope.invalid;
            g.scope.invalid = false;
        }
        scopes.add(g.scope);
        return this;
    }

    public final RestartScope endRestartGroup() {
        RestartScope scope = (RestartScope) scopes.remove(scopes.size() - 1);
        end(false);
        return scope;
    }

    /** True when the body must run: a forced call, a changed parameter or a first composition. */
    public final boolean shouldExecute(int force, boolean changed) {
        return (force & 1) != 0 || changed || inserting || top().forced;
    }

    /** Leaves the open group as it is: its slots, child groups and nodes stay. */
    public final void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
    }

    public final boolean getSkipping() {
        return !inserting && !top().forced;
    }

    /** The next slot's value, EMPTY while inserting (a read then does not move on: the write appends). */
    public final Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        Group g = f.group;
        Object v = f.slot < g.slots.size() ? g.slots.get(f.slot) : EMPTY;
        f.slot++;
        return v;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        Group g = f.group;
        if (f.inserting) {
            f.slot++;
        }
        int i = f.slot - 1;
        while (g.slots.size() <= i) {
            g.slots.add(EMPTY);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                composition.afterApply(((RememberObserver) value)::onRemembered);
            }
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    /** Opens a node group; the caller then creates the node when inserting, else reuses it. */
    public final void startNode() {
        startGroup(NODE_KEY, null);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void createNode(Object factory) {
        top().group.node = new Owner();
    }

    public final void useNode() {
    }

    /** The node of the innermost open node group. */
    public final Owner currentNode() {
        return top().group.node;
    }

    /** Writes value through setter when it differs from what this place last wrote (Updater.set). */
    public final void set(Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        if (changed(value)) {
            setter.invoke(currentNode(), value);
        }
    }

    public final LocalMap currentLocalMap() {
        return top().group.locals;
    }

    public final Object consume(CompositionLocal local) {
        return currentLocalMap().get(local);
    }

    /** Runs content with values added to the composition locals (CompositionLocalProvider). */
    public final void provide(LocalMap values, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        startGroup(201, null);
        top().group.locals = currentLocalMap().plus(values);
        content.invoke(this, 0);
        end(false);
    }

    public final Composition getComposition() {
        return composition;
    }

    // ---- R8's names of the members above, as the Kotlin files call them (ComposeHelpers.kt) ----

    /** inserting under R8's name; sync() keeps it equal. */
    public boolean S;
    /** compositeKeyHash (compoundKeyHash) under R8's name; sync() keeps it equal. */
    public long T;
    /** The applier; this runtime has none (the Glance applier mg is not written). */
    public Object a;

    public final tu0 Z(int key) {
        return startRestartGroup(key);
    }

    public final RestartScope r() {
        return endRestartGroup();
    }

    public final boolean N(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final boolean z() {
        return getSkipping();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void Y(int key) {
        startReplaceableGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startDefaults: the group that holds a composable's default-argument slots. */
    public final void S() {
        startGroup(-127);
    }

    /** defaultsInvalid: composition locals never invalidate defaults here. */
    public final boolean x() {
        return false;
    }

    /** endDefaults. */
    public final void q() {
        end(false);
    }

    public final void V() {
        startNode();
    }

    public final void b0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }

    public final LocalMap l() {
        return currentLocalMap();
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    // ---- The same members under the names other Java files call them ----

    /** compositeKeyHash under its Compose name; sync() keeps it equal. */
    public long compoundKeyHash;

    public final boolean shouldSkip(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final LocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public final LocalMap currentCompositionLocalScope() {
        return currentLocalMap();
    }

    public final LocalMap currentLocals() {
        return currentLocalMap();
    }

    public final LocalMap currentLocalValues() {
        return currentLocalMap();
    }

    public final LocalMap currentContext() {
        return currentLocalMap();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** R8's name of shouldExecute as the first commit's skip lambda (SwitchFunction2 tag 0) calls it. */
    public final boolean changed(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    /** changed(float) as ContentLayout calls it. */
    public final boolean changedFloat(float value) {
        return changed(value);
    }

    /** changed(boolean) as PopupContentLambda calls it. */
    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** startDefaults, defaultsInvalid and endDefaults under their names as MenuSurface calls them (S, x, q). */
    public final void startDefaults() {
        S();
    }

    /** defaultsInvalid under its readable name (x). */
    public final boolean defaultsInvalid() {
        return x();
    }

    /** endDefaults under its readable name (q). */
    public final void endDefaults() {
        q();
    }

    /** changed(Object) as MenuSurface calls it. */
    public final boolean changedValue(Object value) {
        return changed(value);
    }

    /** R8's names of the Compose composer's change-list writer (M), slot reader (G), the int stack it saves (o) and its provider updates (v), as the composer's swap task (DispatchTask kind 10) saves and restores them. The stand-in composer keeps its state in its groups and uses none of them. */
    public ChangeRecorder M = new ChangeRecorder();
    public SlotSnapshot G;
    public int[] o;
    public ProviderMap v;

    /** R8's name of the composer's recomposition of movable content into a change list (B), as the swap task calls it; the stand-in composer does not record changes, so it throws UnsupportedOperationException. */
    public final void B(Object references, Object invalidations) {
        throw new UnsupportedOperationException("tu0.B: the stand-in composer does not record changes");
    }

    /** getSkipping under the name ItemListContent calls it (isSkipping). */
    public final boolean isSkipping() {
        return getSkipping();
    }
}
