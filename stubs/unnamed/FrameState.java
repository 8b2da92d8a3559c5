// Stand-in for a local of the suspend function that RetryContinuation resumes, kept across its suspension; only held by the continuation
package unnamed;

public class FrameState {
}
