package unnamed;

import android.content.res.Resources;

/** Stand-in for Compose UI's composition locals under an invented name: density (also R8's h; az.h), layout direction (az.n), the Android Context (AndroidLocals.localContext) and its Resources (which MainActivity provides with the context), the clipboard and the font family resolver (no provider: the stand-in has neither). */
public final class CompositionLocals {
    public static final CompositionLocal h = az.h;
    public static final CompositionLocal localDensity = h;
    public static final CompositionLocal localLayoutDirection = az.n;
    public static final CompositionLocal localContext = AndroidLocals.localContext;
    public static final CompositionLocal localResources = new CompositionLocal(() -> {
        throw new IllegalStateException("No resources provided");
    });
    public static final CompositionLocal localClipboard = new CompositionLocal(() -> {
        throw new IllegalStateException("No clipboard provided");
    });
    public static final CompositionLocal localFontFamilyResolver = new CompositionLocal(() -> {
        throw new IllegalStateException("No font family resolver provided");
    });

    private CompositionLocals() {
    }
}
