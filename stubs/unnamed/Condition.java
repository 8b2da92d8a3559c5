// Stand-in for a function without arguments giving a Boolean under an invented name: check.
package unnamed;

public interface Condition {
    Object check();
}
