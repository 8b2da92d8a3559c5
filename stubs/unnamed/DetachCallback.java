// Stand-in for what Compose UI runs when a view it composes into leaves its window (ViewCompositionStrategy's detach listener): onDetach.
package unnamed;

public interface DetachCallback {
    void onDetach();
}
