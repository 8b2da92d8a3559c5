// Stand-in for Compose UI's HistoricalChange as the hit path copies it: one earlier sample of a pointer (packed position and the fields passed along).
package unnamed;

public final class PointerEntry {
    public final long pointerId;
    public final long position;
    public final float pressure;
    public final long time;
    public final long duration;

    public PointerEntry(long pointerId, long position, float pressure, long time, long duration) {
        this.pointerId = pointerId;
        this.position = position;
        this.pressure = pressure;
        this.time = time;
        this.duration = duration;
    }
}
