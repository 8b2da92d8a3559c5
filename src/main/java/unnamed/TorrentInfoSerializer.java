/*
 * Converts one torrent record to and from a structured encoding through a fixed descriptor of 17
 * named elements. The static block builds the descriptor once, and e returns it. b lists a
 * serializer per element, d writes a record and a reads one. All four work by element index, so
 * the name list, the serializer array and both chains in d and a must stay in the same order.
 * Inserting a name in the middle shifts every later index.
 */
package unnamed;

public final class TorrentInfoSerializer implements iv0 {

    /**
     * INSTANCE is declared before the static block, so it is already assigned when it is handed to
     * the descriptor there.
     */
    public static final TorrentInfoSerializer INSTANCE = new TorrentInfoSerializer();
    private static final cq2 descriptor;

    static {
        // 17 must equal the number of names registered below and the length of the array that b
        // returns.
        t62 serialDescriptor = new t62("org.melrolor.protocol.qbittorrent.QbittorrentAdapter.TorrentInfo", INSTANCE, 17);
        // Names are registered in index order 0 to 16. hash is the only one registered with false.
        serialDescriptor.l("hash", false);
        serialDescriptor.l("name", true);
        serialDescriptor.l("state", true);
        serialDescriptor.l("progress", true);
        serialDescriptor.l("dlspeed", true);
        serialDescriptor.l("upspeed", true);
        serialDescriptor.l("eta", true);
        serialDescriptor.l("size", true);
        serialDescriptor.l("completed", true);
        serialDescriptor.l("uploaded", true);
        serialDescriptor.l("ratio", true);
        serialDescriptor.l("num_seeds", true);
        serialDescriptor.l("num_leechs", true);
        serialDescriptor.l("added_on", true);
        serialDescriptor.l("save_path", true);
        serialDescriptor.l("category", true);
        serialDescriptor.l("tracker", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final p91[] b() {
        h13 stringSerializer = h13.a;
        // The float entries sit at indices 3 and 10 and the int entries at 11 and 12. Index 14
        // (save_path) is the only entry wrapped by t60.D. It is also the only field written with r
        // and read with A, with h13.a passed explicitly.
        return new p91[]{stringSerializer, stringSerializer, stringSerializer, kp0.a, al1.a, al1.a, al1.a, al1.a, al1.a, al1.a, kp0.a, f51.a, f51.a, al1.a, t60.D(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final void d(kotlinx.serialization.json.internal.b encoder, Object obj) {
        QbittorrentTorrentInfo torrentInfo = (QbittorrentTorrentInfo) obj;
        // getClass() throws NullPointerException for a null obj before any structure is opened.
        torrentInfo.getClass();
        String hash = torrentInfo.hash;
        String name = torrentInfo.name;
        String state = torrentInfo.state;
        float progress = torrentInfo.progress;
        long downloadRate = torrentInfo.downloadRate;
        long uploadRate = torrentInfo.uploadRate;
        long eta = torrentInfo.eta;
        long size = torrentInfo.size;
        long completed = torrentInfo.completed;
        long uploaded = torrentInfo.uploaded;
        float ratio = torrentInfo.ratio;
        int numSeeds = torrentInfo.numSeeds;
        int numLeechs = torrentInfo.numLeechs;
        long addedOn = torrentInfo.addedOn;
        String savePath = torrentInfo.savePath;
        String category = torrentInfo.category;
        String tracker = torrentInfo.tracker;
        cq2 serialDescriptor = descriptor;
        // Every element write goes through the object returned here, and x closes it at the end.
        // An exception thrown in between leaves it unclosed.
        kotlinx.serialization.json.internal.b beginStructure = encoder.a(serialDescriptor);
        // hash is written unconditionally.
        beginStructure.w(serialDescriptor, 0, hash);
        // Each later field is written only when the descriptor check returns true or the value
        // differs from the one it is compared with. For example, a name of "" is left out unless
        // the check is true, while any non-empty name is always written.
        if (beginStructure.y(serialDescriptor) || !yt.n(name, "")) {
            beginStructure.w(serialDescriptor, 1, name);
        }
        if (beginStructure.y(serialDescriptor) || !yt.n(state, "")) {
            beginStructure.w(serialDescriptor, 2, state);
        }
        // Float.compare treats -0.0f as different from 0.0f, so a progress of -0.0f or NaN is
        // still written.
        if (beginStructure.y(serialDescriptor) || Float.compare(progress, 0.0f) != 0) {
            beginStructure.j(serialDescriptor, 3, progress);
        }
        if (beginStructure.y(serialDescriptor) || downloadRate != 0) {
            beginStructure.p(serialDescriptor, 4, downloadRate);
        }
        if (beginStructure.y(serialDescriptor) || uploadRate != 0) {
            beginStructure.p(serialDescriptor, 5, uploadRate);
        }
        // eta is compared with 8640000 rather than 0. An eta of 8640000 is left out unless the
        // check is true, while 0 or 3600 is written.
        if (beginStructure.y(serialDescriptor) || eta != 8640000) {
            beginStructure.p(serialDescriptor, 6, eta);
        }
        if (beginStructure.y(serialDescriptor) || size != 0) {
            beginStructure.p(serialDescriptor, 7, size);
        }
        if (beginStructure.y(serialDescriptor) || completed != 0) {
            beginStructure.p(serialDescriptor, 8, completed);
        }
        if (beginStructure.y(serialDescriptor) || uploaded != 0) {
            beginStructure.p(serialDescriptor, 9, uploaded);
        }
        if (beginStructure.y(serialDescriptor) || Float.compare(ratio, 0.0f) != 0) {
            beginStructure.j(serialDescriptor, 10, ratio);
        }
        if (beginStructure.y(serialDescriptor) || numSeeds != 0) {
            // The int writer takes the index first and the descriptor last, unlike the long and
            // float writers around it.
            beginStructure.n(11, numSeeds, serialDescriptor);
        }
        if (beginStructure.y(serialDescriptor) || numLeechs != 0) {
            beginStructure.n(12, numLeechs, serialDescriptor);
        }
        if (beginStructure.y(serialDescriptor) || addedOn != 0) {
            beginStructure.p(serialDescriptor, 13, addedOn);
        }
        // savePath is the only field compared with null. A null value is written only when the
        // check returns true.
        if (beginStructure.y(serialDescriptor) || savePath != null) {
            beginStructure.r(serialDescriptor, 14, h13.a, savePath);
        }
        if (beginStructure.y(serialDescriptor) || !yt.n(category, "")) {
            beginStructure.w(serialDescriptor, 15, category);
        }
        if (beginStructure.y(serialDescriptor) || !yt.n(tracker, "")) {
            beginStructure.w(serialDescriptor, 16, tracker);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final Object a(w60 decoder) {
        cq2 serialDescriptor = descriptor;
        ly beginStructure = decoder.z(serialDescriptor);
        // flags gets bit n set for each index n that is read, and it is passed to the constructor
        // with the values. Reading only hash, name and tracker gives 1 | 2 | 65536 = 65539.
        int flags = 0;
        int numSeeds = 0;
        int numLeechs = 0;
        String hash = null;
        String name = null;
        String state = null;
        String category = null;
        String tracker = null;
        float progress = 0.0f;
        float ratio = 0.0f;
        long downloadRate = 0;
        long uploadRate = 0;
        // Fields never read keep these starting values. eta starts at 0 here, not at the 8640000
        // that the writer compares against.
        long eta = 0;
        long size = 0;
        long completed = 0;
        long uploaded = 0;
        long addedOn = 0;
        boolean decoding = true;
        String savePath = null;
        while (decoding) {
            // The switch takes indices in whatever order h returns them until it gets -1. A
            // repeated index overwrites the earlier value and sets the same bit again.
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    hash = beginStructure.k(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    name = beginStructure.k(serialDescriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    state = beginStructure.k(serialDescriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    progress = beginStructure.g(serialDescriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    downloadRate = beginStructure.y(serialDescriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    uploadRate = beginStructure.y(serialDescriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    eta = beginStructure.y(serialDescriptor, 6);
                    flags |= 64;
                    break;
                case 7:
                    size = beginStructure.y(serialDescriptor, 7);
                    flags |= 128;
                    break;
                case 8:
                    completed = beginStructure.y(serialDescriptor, 8);
                    flags |= 256;
                    break;
                case 9:
                    uploaded = beginStructure.y(serialDescriptor, 9);
                    flags |= 512;
                    break;
                case 10:
                    ratio = beginStructure.g(serialDescriptor, 10);
                    flags |= 1024;
                    break;
                case 11:
                    numSeeds = beginStructure.u(serialDescriptor, 11);
                    flags |= 2048;
                    break;
                case 12:
                    numLeechs = beginStructure.u(serialDescriptor, 12);
                    flags |= 4096;
                    break;
                case 13:
                    addedOn = beginStructure.y(serialDescriptor, 13);
                    flags |= 8192;
                    break;
                case 14:
                    // The savePath read so far is passed back in as the previous value for this
                    // element.
                    savePath = (String) beginStructure.A(serialDescriptor, 14, h13.a, savePath);
                    flags |= 16384;
                    break;
                case 15:
                    category = beginStructure.k(serialDescriptor, 15);
                    flags |= 32768;
                    break;
                case 16:
                    tracker = beginStructure.k(serialDescriptor, 16);
                    flags |= 65536;
                    break;
                // An index outside -1 to 16 goes to os1.b, and null is returned if that call comes
                // back normally.
                default:
                    os1.b(decodeElementIndex);
                    return null;
            }
        }
        // The structure is ended only after the loop, because the unknown-index path returns
        // before reaching this line.
        beginStructure.n(serialDescriptor);
        return new QbittorrentTorrentInfo(flags, hash, name, state, progress, downloadRate, uploadRate, eta, size, completed, uploaded, ratio, numSeeds, numLeechs, addedOn, savePath, category, tracker);
    }

    @Override
    public final cq2 e() {
        return descriptor;
    }
}
