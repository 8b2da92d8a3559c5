// Stand-in for R8's name of kotlinx-coroutines' Job: the real interface
package unnamed;

public interface j71 extends kotlinx.coroutines.Job {
}
