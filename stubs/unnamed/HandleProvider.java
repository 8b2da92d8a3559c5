// Stand-in for AndroidX lifecycle's SavedStateHandlesProvider under an invented name: the saved-state registry it reads from
package unnamed;

public class HandleProvider {
    public final Object registry;

    public HandleProvider(Object registry) {
        this.registry = registry;
    }
}
