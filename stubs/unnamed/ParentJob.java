package unnamed;

/** Stand-in name for kotlinx-coroutines' CompletableJob: holds the real job (see JobFactory). */
public final class ParentJob {
    public final kotlinx.coroutines.CompletableJob job;

    public ParentJob(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
