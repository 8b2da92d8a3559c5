// Stand-in for R8's name of Kotlin's Lazy: hands on to the kotlin.Lazy it wraps.
package unnamed;

public final class rd1 implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> lazy;

    public rd1(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
