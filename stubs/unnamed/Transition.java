package unnamed;

/** Stand-in for a transition state as its saver reads it: start value, progress and end value. */
public interface Transition {
    Object start();

    float progress();

    Object end();
}
