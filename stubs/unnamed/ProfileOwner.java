// Stand-in for the owner of the suspend function loadProfile whose state machine ProfileContinuation holds; resumed with a null first argument.
package unnamed;

public interface ProfileOwner {
    Object loadProfile(Object argument, k10 continuation);
}
