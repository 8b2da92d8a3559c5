// Stand-in for emoji2's background metadata load (EmojiCompatInitializer's BackgroundDefaultLoader.doLoad).
// The emoji font comes from a downloadable-fonts provider; with no such provider on the host the
// library reports the failure to the callback and releases the executor, as done here.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitRunnable implements Runnable {
    public final EmojiInitializer loader;
    public final ComposeHelpers callback;
    public final ThreadPoolExecutor executor;
    public final byte kind;

    public InitRunnable(EmojiInitializer loader, ComposeHelpers callback, ThreadPoolExecutor executor, byte kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            throw new RuntimeException("EmojiCompat font provider not available on this device.");
        } catch (Throwable t) {
            this.callback.onFailure(t);
            this.executor.shutdown();
        }
    }
}
