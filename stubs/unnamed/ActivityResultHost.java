// Stand-in for Activity Result's ActivityResultRegistryOwner (androidx.activity is not served), which MainActivity is: it starts a request for a result and hands the result to the callback
package unnamed;

public interface ActivityResultHost {
    void launchForResult(android.content.Intent intent, kotlin.jvm.functions.Function2<Integer, android.content.Intent, kotlin.Unit> onResult);
}
