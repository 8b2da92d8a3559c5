// Stand-in name for kotlin.Lazy (see LazyValue).
package unnamed;

public interface LazyRef<T> extends LazyValue<T> {
}
