// Stand-in for a value class holding one int (value) that WidgetUtilKt.isSpecialNegative tests, under an invented name; which library type it is is not known from its one call site, and nothing makes one
package unnamed;

public final class Size {
    public final int value;

    public Size(int value) {
        this.value = value;
    }
}
