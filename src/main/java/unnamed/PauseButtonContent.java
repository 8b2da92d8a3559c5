/*
 * Draws a single icon for the current running flag on each pass that runs. When the composer's
 * change bits allow it, the whole group is skipped instead.
 */
package unnamed;

/** Content of the details header's pause button: the pause icon while the torrent runs, the play icon otherwise. */
public final class PauseButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Both vectors are built once per class load and shared by every instance, each with an empty
     * path list.
     */
    private static final ImageVector PAUSE = new ImageVector("Rounded.Pause", java.util.Collections.emptyList());
    private static final ImageVector RESUME = new ImageVector("Rounded.PlayArrow", java.util.Collections.emptyList());

    public final boolean running;

    public PauseButtonContent(boolean running) {
        this.running = running;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When this condition is false, skipToGroupEnd reuses the previously emitted icon.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconViews.icon(running ? PAUSE : RESUME, null, null, ColorValue.unspecified, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
