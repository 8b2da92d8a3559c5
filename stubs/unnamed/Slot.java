// Stand-in for the four rulers (left, top, right, bottom) an insets animation's bounds are provided on, under an invented name
package unnamed;

public interface Slot {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
