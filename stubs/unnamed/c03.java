// Stand-in for R8's name of the Job that a launch gives (kotlinx-coroutines' Job as a view model or a read-only state flow keeps it): a Job (j71)
package unnamed;

public interface c03 extends j71 {
}
