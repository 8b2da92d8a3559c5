// Stand-in for R8's merged class NullSaver, tag 0: a static WidgetUtilKt keeps (nullSaver); nothing reads it, and what it is is not known from the first commit
package unnamed;

public final class NullSaver {
    public final byte tag;

    public NullSaver(byte tag) {
        this.tag = tag;
    }
}
