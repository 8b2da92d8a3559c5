/*
 * Loads emoji data off the calling thread: accept builds a one-thread executor and runs an
 * InitRunnable of kind 2 on it, passing this loader, the callback and the executor itself.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements MetadataRepoLoader {

    public final Context context;

    public EmojiInitializer(Context context, byte kind) {
        // Kind 1 keeps the given context; any other kind stores its application context.
        switch (kind) {
            case 1:
                this.context = context;
                break;
            default:
                this.context = context.getApplicationContext();
                break;
        }
    }

    @Override
    public final void accept(ComposeHelpers callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // a single worker that is released after 15 idle seconds
        ThreadPoolExecutor loadExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        loadExecutor.allowCoreThreadTimeOut(true);
        loadExecutor.execute(new InitRunnable(this, callback, loadExecutor, (byte) 2));
    }
}
