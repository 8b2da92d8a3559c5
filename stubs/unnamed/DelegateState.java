// Stand-in for a local of the suspend function that LabelContinuation resumes, kept across its suspension; only held by the continuation
package unnamed;

public class DelegateState {
}
