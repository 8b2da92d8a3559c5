/*
 * Receives an rh1 event together with the ih1 that sent it.
 */
package unnamed;

public interface EventSink extends qh1 {
    void onEvent(rh1 event, ih1 sender);
}
