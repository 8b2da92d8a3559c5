package unnamed;

/** Stand-in for kotlinx-coroutines' SupervisorJob(): hands on to it. */
public final class JobFactory {
    public static ParentJob supervisorJob() {
        return new ParentJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
