// Stand-in for okhttp's internal HTTP/2 Settings: values by setting id (0 to 9), setMask the ids that are set; initialWindowSize is setting 7, 65535 when unset.
package unnamed;

public final class ConnectionSettings {
    public int setMask;
    public final int[] values = new int[10];

    public ConnectionSettings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            setMask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public int initialWindowSize() {
        return (setMask & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
