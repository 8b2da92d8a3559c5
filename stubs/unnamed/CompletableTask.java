// Stand-in for kotlinx.coroutines' CompletableJob as R8 renamed it: a Job (CancellableTask) completed by its owner.
package unnamed;

public interface CompletableTask extends CancellableTask {
}
