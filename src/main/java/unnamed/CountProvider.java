/*
 * Supplies the source's current count as a boxed Integer each time it is invoked.
 */
package unnamed;

public final class CountProvider implements ComposeFunction0 {
    public final byte kind;
    public final CountSource source;

    public CountProvider(CountSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // The tag-0 branch and every other kind return the same value, so kind does not change the
        // result.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.source.getCount());
            default:
                return Integer.valueOf(this.source.getCount());
        }
    }
}
