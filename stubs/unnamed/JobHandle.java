// Stand-in for kotlinx-coroutines' Job under an invented name (read from a coroutine context by Job.Key): the served Job's members.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
