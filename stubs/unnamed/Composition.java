package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the Compose runtime's Composition and Recomposer together: composes content into a
 * node tree on the main thread, and recomposes invalidated scopes, outermost first, in one pass
 * posted to the main looper.
 */
public final class Composition {
    private static Composition composing;
    final Composer composer;
    final LinkedHashSet<RecomposeScope> pending = new LinkedHashSet<>();
    private final ArrayList<Runnable> afterApply = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean posted;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    /** Where effects run: the main thread, cancelled when the composition is disposed. */
    public final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));

    public Composition(LocalMap locals) {
        composer = new tu(this);
        composer.root.locals = locals;
    }

    /** The scope being composed right now, which a state read subscribes. */
    static RecomposeScope readingScope() {
        Composition c = composing;
        return c == null ? null : c.composer.currentScope();
    }

    public Owner getRoot() {
        return composer.root.node;
    }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        Composition outer = composing;
        composing = this;
        try {
            composer.composeRoot(content);
        } finally {
            composing = outer;
        }
        runAfterApply();
    }

    void invalidate(RecomposeScope scope) {
        boolean post;
        synchronized (pending) {
            scope.invalid = true;
            pending.add(scope);
            post = !posted;
            posted = true;
        }
        if (post) {
            handler.post(this::recomposePending);
        }
    }

    /** Recomposes every invalidated scope that is still in the composition. */
    public void recomposePending() {
        synchronized (pending) {
            posted = false;
        }
        Composition outer = composing;
        composing = this;
        try {
            while (true) {
                RecomposeScope next = null;
                synchronized (pending) {
                    for (RecomposeScope s : pending) {
                        if (next == null || s.depth() < next.depth()) {
                            next = s;
                        }
                    }
                    if (next == null) {
                        break;
                    }
                    pending.remove(next);
                }
                if (next.group != null) {
                    composer.recompose(next);
                }
                next.invalid = false;
            }
        } finally {
            composing = outer;
        }
        runAfterApply();
    }

    void afterApply(Runnable action) {
        afterApply.add(action);
    }

    private void runAfterApply() {
        while (!afterApply.isEmpty()) {
            afterApply.remove(0).run();
        }
    }

    public void dispose() {
        CoroutineScopeKt.cancel(effectScope, null);
    }
}
