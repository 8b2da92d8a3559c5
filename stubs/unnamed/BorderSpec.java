// Stand-in for the value DefaultShapes makes (from an int, or with no argument); what the int means is not known from the call sites, so it is only kept
package unnamed;

public class BorderSpec {
    public final int value;

    public BorderSpec(int value) {
        this.value = value;
    }

    public BorderSpec() {
        this(0);
    }
}
