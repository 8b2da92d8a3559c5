// Stand-in for the resource a ResourceLoader makes and closes, under an invented name
package unnamed;

public interface CloseableResource {
    void close();
}
