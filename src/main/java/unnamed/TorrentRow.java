/*
 * Immutable row of torrent status values built from a presence mask. Each of the 18 fields owns
 * one bit, from 1 for hash up to 131072 for peersComplete. A clear bit stores "" for a string or 0
 * for a long, whatever argument was passed. equals compares every field in declaration order,
 * hashCode folds them in the same order with multiplier 31 through HashUtils, and toString prints
 * each as name=value.
 */
package unnamed;

import org.melrolor.protocol.rtorrent.RtorrentAdapter$TorrentRow$Companion;

public final class TorrentRow {
    public static final RtorrentAdapter$TorrentRow$Companion Companion =
            new RtorrentAdapter$TorrentRow$Companion();
    public final String hash;
    public final String name;
    public final long state;
    public final long complete;
    public final long isActive;
    public final long hashing;
    public final long downRate;
    public final long upRate;
    public final long sizeBytes;
    public final long completedBytes;
    public final long upTotal;
    public final long ratio;
    public final long peersConnected;
    public final long startedAt;
    public final String directory;
    public final String message;
    public final String custom1;
    public final long peersComplete;

    /**
     * n is the presence mask. For example, n = 3 keeps only hash and name and gives the other 16
     * fields their defaults, even if real values were passed for them.
     */
    public TorrentRow(int n, String hash, String name, long state,
                      long complete, long isActive, long hashing, long downRate,
                      long upRate, long sizeBytes, long completedBytes,
                      long upTotal, long ratio, long peersConnected,
                      long startedAt, String directory, String message,
                      String custom1, long peersComplete) {
        if ((n & 1) == 0) {
            // An absent string defaults to a non-null value. A set bit with a null argument still
            // stores null.
            this.hash = "";
        } else {
            this.hash = hash;
        }
        if ((n & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((n & 4) == 0) {
            this.state = 0;
        } else {
            this.state = state;
        }
        if ((n & 8) == 0) {
            this.complete = 0;
        } else {
            this.complete = complete;
        }
        if ((n & 16) == 0) {
            this.isActive = 0;
        } else {
            this.isActive = isActive;
        }
        if ((n & 32) == 0) {
            this.hashing = 0;
        } else {
            this.hashing = hashing;
        }
        if ((n & 64) == 0) {
            this.downRate = 0;
        } else {
            this.downRate = downRate;
        }
        if ((n & 128) == 0) {
            this.upRate = 0;
        } else {
            this.upRate = upRate;
        }
        if ((n & 256) == 0) {
            this.sizeBytes = 0;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((n & 512) == 0) {
            this.completedBytes = 0;
        } else {
            this.completedBytes = completedBytes;
        }
        if ((n & 1024) == 0) {
            this.upTotal = 0;
        } else {
            this.upTotal = upTotal;
        }
        if ((n & 2048) == 0) {
            this.ratio = 0;
        } else {
            this.ratio = ratio;
        }
        if ((n & 4096) == 0) {
            this.peersConnected = 0;
        } else {
            this.peersConnected = peersConnected;
        }
        if ((n & 8192) == 0) {
            this.startedAt = 0;
        } else {
            this.startedAt = startedAt;
        }
        if ((n & 16384) == 0) {
            this.directory = "";
        } else {
            this.directory = directory;
        }
        // The char literal has code 0x8000, which is 32768, the bit after 16384 and the one that
        // belongs to message.
        if ((n & '耀') == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((n & 65536) == 0) {
            this.custom1 = "";
        } else {
            this.custom1 = custom1;
        }
        if ((n & 131072) == 0) {
            this.peersComplete = 0;
        } else {
            this.peersComplete = peersComplete;
        }
    }

    /**
     * Strings are compared with yt.n and longs with !=, and the first mismatch returns false. The
     * fields compared are the same ones hashCode uses, which keeps equal rows hashing alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorrentRow)) {
            return false;
        }
        if (!yt.n(this.hash, ((TorrentRow) obj).hash)) {
            return false;
        }
        if (!yt.n(this.name, ((TorrentRow) obj).name)) {
            return false;
        }
        if (this.state != ((TorrentRow) obj).state) {
            return false;
        }
        if (this.complete != ((TorrentRow) obj).complete) {
            return false;
        }
        if (this.isActive != ((TorrentRow) obj).isActive) {
            return false;
        }
        if (this.hashing != ((TorrentRow) obj).hashing) {
            return false;
        }
        if (this.downRate != ((TorrentRow) obj).downRate) {
            return false;
        }
        if (this.upRate != ((TorrentRow) obj).upRate) {
            return false;
        }
        if (this.sizeBytes != ((TorrentRow) obj).sizeBytes) {
            return false;
        }
        if (this.completedBytes != ((TorrentRow) obj).completedBytes) {
            return false;
        }
        if (this.upTotal != ((TorrentRow) obj).upTotal) {
            return false;
        }
        if (this.ratio != ((TorrentRow) obj).ratio) {
            return false;
        }
        if (this.peersConnected != ((TorrentRow) obj).peersConnected) {
            return false;
        }
        if (this.startedAt != ((TorrentRow) obj).startedAt) {
            return false;
        }
        if (!yt.n(this.directory, ((TorrentRow) obj).directory)) {
            return false;
        }
        if (!yt.n(this.message, ((TorrentRow) obj).message)) {
            return false;
        }
        if (!yt.n(this.custom1, ((TorrentRow) obj).custom1)) {
            return false;
        }
        if (this.peersComplete != ((TorrentRow) obj).peersComplete) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = 31;
        // hash is dereferenced directly and must be non-null. Each following HashUtils call
        // combines the running result with the next string or long using 31.
        int result = HashUtils.c(this.hash.hashCode() * seed, seed, this.name);
        long value = this.state;
        int prime = 31;
        result = HashUtils.e(value, result, prime);
        value = this.complete;
        result = HashUtils.e(value, result, prime);
        value = this.isActive;
        result = HashUtils.e(value, result, prime);
        value = this.hashing;
        result = HashUtils.e(value, result, prime);
        value = this.downRate;
        result = HashUtils.e(value, result, prime);
        value = this.upRate;
        result = HashUtils.e(value, result, prime);
        value = this.sizeBytes;
        result = HashUtils.e(value, result, prime);
        value = this.completedBytes;
        result = HashUtils.e(value, result, prime);
        value = this.upTotal;
        result = HashUtils.e(value, result, prime);
        value = this.ratio;
        result = HashUtils.e(value, result, prime);
        value = this.peersConnected;
        result = HashUtils.e(value, result, prime);
        value = this.startedAt;
        result = HashUtils.e(value, result, prime);
        result = HashUtils.c(result, prime, this.directory);
        result = HashUtils.c(result, prime, this.message);
        result = HashUtils.c(result, prime, this.custom1);
        value = this.peersComplete;
        // peersComplete is added last, with no multiply after it.
        return Long.hashCode(value) + result;
    }

    @Override
    public final String toString() {
        // HashUtils.o writes a label, a long and the next label. Each builder.append that follows
        // therefore supplies the value for the label just written, so the two calls must stay in
        // this order.
        StringBuilder builder = ToStringHelper.r("TorrentRow(hash=", this.hash, ", name=", this.name, ", state=");
        builder.append(this.state);
        HashUtils.o(builder, ", complete=", this.complete, ", isActive=");
        builder.append(this.isActive);
        HashUtils.o(builder, ", hashing=", this.hashing, ", downRate=");
        builder.append(this.downRate);
        HashUtils.o(builder, ", upRate=", this.upRate, ", sizeBytes=");
        builder.append(this.sizeBytes);
        HashUtils.o(builder, ", completedBytes=", this.completedBytes, ", upTotal=");
        builder.append(this.upTotal);
        HashUtils.o(builder, ", ratio=", this.ratio, ", peersConnected=");
        builder.append(this.peersConnected);
        HashUtils.o(builder, ", startedAt=", this.startedAt, ", directory=");
        // Appends directory, the message label, message and the custom1 label, leaving custom1's
        // value to the next append.
        ToStringHelper.A(builder, this.directory, ", message=", this.message, ", custom1=");
        builder.append(this.custom1);
        builder.append(", peersComplete=");
        builder.append(this.peersComplete);
        builder.append(")");
        return builder.toString();
    }
}
