// Stand-in for Compose UI's AndroidComposeView under an invented name, as the first commit's NodeInvalidator queues on it: pendingCallbacks, the callbacks run after the next apply of changes; the stand-in runtime has no such view, so nothing runs them
package unnamed;

public class HostView {
    public final CallbackList pendingCallbacks = new CallbackList();
}
