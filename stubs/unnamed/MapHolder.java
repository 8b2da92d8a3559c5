package unnamed;

/** Stand-in for a saveable map holder whose saver stores its entries (asMap). */
public interface MapHolder {
    java.util.Map asMap();
}
