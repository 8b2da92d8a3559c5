/*
 * Holds the optional torrents list of one protocol response's arguments, and offers value
 * equality, hashing and text output. The constructor takes a presence mask in the style used by a
 * serializer.
 */
package unnamed;

import java.util.List;

import org.melrolor.protocol.transmission.TransmissionAdapter$TorrentGetArguments$Companion;

public final class TorrentGetArguments<T> {
    public static final TransmissionAdapter$TorrentGetArguments$Companion Companion =
            new TransmissionAdapter$TorrentGetArguments$Companion();
    public final List torrents;

    static {
        // Builds a t62 for this class name and registers a torrents element with the flag true.
        new t62("org.melrolor.protocol.transmission.TransmissionAdapter.TorrentGetArguments",
                null, 1).l("torrents", true);
    }

    public TorrentGetArguments(int n, List torrents) {
        // Bit 1 of n marks torrents as present. When it is clear the field is null, whatever list
        // is passed.
        if ((n & 1) == 0) {
            this.torrents = null;
        } else {
            this.torrents = torrents;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TorrentGetArguments)) {
            return false;
        }
        TorrentGetArguments other = (TorrentGetArguments) o;
        // The lists are compared through yt.n, which is paired with the null-safe hashCode below.
        if (yt.n(this.torrents, other.torrents)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List<T> list = this.torrents;
        // A missing list hashes to 0; otherwise the list's own hashCode is used.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "TorrentGetArguments(torrents=" + this.torrents + ")";
    }
}
