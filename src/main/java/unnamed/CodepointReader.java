/*
 * Reads one entry out of a FlatBuffers-style binary buffer held by the repository. currentTable
 * finds the table at position index inside a vector field of the root table, and codepointAt and
 * toString read fields of that entry. The view it returns is one bo1 per thread, taken from a
 * ThreadLocal and repositioned on each call. A caller must therefore read what it needs before
 * calling currentTable again on the same thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointReader {
    /**
     * Shared by every CodepointReader on a thread. Its contents are only valid until the next
     * currentTable call on that thread.
     */
    public static final ThreadLocal tableCache = new ThreadLocal();
    public final EmojiMetadataRepo table;
    public final int index;
    public volatile int cachedOffset = 0;

    public CodepointReader(EmojiMetadataRepo table, int index) {
        this.table = table;
        this.index = index;
    }

    public final bo1 currentTable() {
        ThreadLocal threadLocal = tableCache;
        bo1 metadata = (bo1) threadLocal.get();
        if (metadata == null) {
            metadata = new bo1();
            threadLocal.set(metadata);
        }
        co1 source = (co1) this.table.e;
        // a(6) gives the offset of field slot 6 from the root table, and zero means the field is
        // absent. In that case the view is returned without being repositioned.
        int fieldOffset = source.a(6);
        if (fieldOffset == 0) {
            return metadata;
        }
        int vectorStart = source.e + fieldOffset;
        // A vector holds a 4-byte length followed by 4-byte relative offsets, so entry index sits
        // at vector start + 4 + index*4. For example, index 3 lies 16 bytes past the vector start.
        int elementPosition = ((ByteBuffer) source.h).getInt(vectorStart) + vectorStart + 4 + (this.index << 2);
        // Each element stores an offset relative to its own position; adding the two gives the
        // absolute position of the entry's table.
        int tablePosition = ((ByteBuffer) source.h).getInt(elementPosition) + elementPosition;
        ByteBuffer byteBuffer = (ByteBuffer) source.h;
        metadata.h = byteBuffer;
        // With no buffer, the view's positions are zeroed instead of keeping those from an earlier
        // call.
        if (byteBuffer == null) {
            metadata.e = 0;
            metadata.g = 0;
            metadata.f = 0;
            return metadata;
        }
        metadata.e = tablePosition;
        // The table starts with a signed int that is subtracted from the table position to reach
        // its vtable.
        int vtablePosition = tablePosition - byteBuffer.getInt(tablePosition);
        metadata.f = vtablePosition;
        // The first short of the vtable is kept in g, next to the table position e and the vtable
        // position f.
        metadata.g = ((ByteBuffer) metadata.h).getShort(vtablePosition);
        return metadata;
    }

    public final int codepointAt(int i) {
        fm1 current = currentTable();
        // Field 16 is an int vector, and 0 is returned when it is absent. i must be below the
        // vector length, which toString reads from the vector's first int.
        int fieldOffset = current.a(16);
        if (fieldOffset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) current.h;
            int vectorStart = fieldOffset + current.e;
            int position = vectorStart + byteBuffer.getInt(vectorStart) + 4 + (i << 2);
            return byteBuffer.getInt(position);
        }
        return 0;
    }

    @Override
    public final String toString() {
        int codepointCount;
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        fm1 current = currentTable();
        int idOffset = current.a(4);
        // Field 4 is printed in hex, or 0 when the field is absent.
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) current.h).getInt(idOffset + current.e) : 0));
        sb.append(", codepoints:");
        fm1 codepointsTable = currentTable();
        int codepointsOffset = codepointsTable.a(16);
        if (codepointsOffset != 0) {
            int vectorStart = codepointsOffset + codepointsTable.e;
            int vectorPosition = ((ByteBuffer) codepointsTable.h).getInt(vectorStart) + vectorStart;
            // The int at the vector's resolved position is its element count, and it bounds the
            // codepointAt loop below.
            codepointCount = ((ByteBuffer) codepointsTable.h).getInt(vectorPosition);
        } else {
            codepointCount = 0;
        }
        for (int i = 0; i < codepointCount; i++) {
            sb.append(Integer.toHexString(codepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
