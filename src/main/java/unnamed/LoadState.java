package unnamed;

/**
 * The load state a RefreshViewModel holds: inProgress while a refresh runs. Nothing in the first
 * commit reads more of it.
 */
public final class LoadState {
    public final boolean inProgress;

    public LoadState(boolean inProgress) {
        this.inProgress = inProgress;
    }

    /**
     * R8's constructor of the state a refresh starts with (in progress); defaults is the defaults
     * mask of the data class's constructor, whose other values no caller reads.
     */
    public LoadState(int defaults) {
        this(true);
    }
}
