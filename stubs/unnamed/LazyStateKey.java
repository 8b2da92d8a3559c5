// Stand-in for R8's merged class LazyStateKey, tag 9: a static WidgetUtilKt keeps (lazyStateHolder); nothing reads it, and what it is is not known from the first commit
package unnamed;

public final class LazyStateKey {
    public final byte tag;

    public LazyStateKey(byte tag) {
        this.tag = tag;
    }
}
