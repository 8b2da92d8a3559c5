// Stand-in for a tracker of running connections under an invented name (g: only the call shape is known): running the entries still running, stopper what stops once none is left; nothing in the project makes one
package unnamed;

public class ConnectionTracker {
    public final ObjectList running = new ObjectList();
    public Stopper stopper;

    /** What stops once no entry is running. */
    public interface Stopper {
        void stop();
    }
}
