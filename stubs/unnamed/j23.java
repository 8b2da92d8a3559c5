// Stand-in for R8's name of kotlinx-coroutines' CompletableJob (as SupervisorJob() returns it): job is the served job
package unnamed;

public final class j23 {
    public final kotlinx.coroutines.CompletableJob job;

    public j23(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
