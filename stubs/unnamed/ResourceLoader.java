// Stand-in for a loader of a closeable resource under an invented name (g: only the call shape is known): results where a failure is offered, resource the lazily made resource (closed on completion only if it was made); nothing in the project makes one
package unnamed;

public class ResourceLoader {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> results = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public final LazyResource resource;

    public ResourceLoader(kotlin.jvm.functions.Function0<? extends CloseableResource> create) {
        this.resource = new LazyResource(create);
    }

    /** Kotlin's lazy as the loader keeps its resource: state is the value, or LazyMarker.UNSET until it is made. */
    public static final class LazyResource {
        public Object state = LazyMarker.UNSET;
        private final kotlin.jvm.functions.Function0<? extends CloseableResource> create;

        LazyResource(kotlin.jvm.functions.Function0<? extends CloseableResource> create) {
            this.create = create;
        }

        public synchronized Object getValue() {
            if (state == LazyMarker.UNSET) {
                state = create.invoke();
            }
            return state;
        }
    }
}
