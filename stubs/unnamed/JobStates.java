// Stand-in for kotlinx-coroutines' unboxState (a job state without its incomplete-state box) under an invented name: hands on to the library's JobSupportKt
package unnamed;

public final class JobStates {
    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
