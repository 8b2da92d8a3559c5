// Stand-in for what refreshes when a navigation result arrives, under an invented name (g: only refresh is called); nothing in the project makes one
package unnamed;

public interface Refresher {
    void refresh();
}
