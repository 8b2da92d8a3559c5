package unnamed;

/** Stand-in for a saveable holder whose saver stores the value of its store's state. */
public class StateSource {
    public Store store;

    public static class Store {
        public MutableState state;
    }
}
