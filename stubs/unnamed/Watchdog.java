// Stand-in for okio's AsyncTimeout.Watchdog thread under an invented name: the daemon thread scheduleTimeout starts; its loop is not in the first commit, so running it throws UnsupportedOperationException
package unnamed;

public final class Watchdog extends Thread {
    public Watchdog(String name) {
        super(name);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Watchdog: the watchdog loop is not in the first commit");
    }
}
