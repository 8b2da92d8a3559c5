// Stand-in for R8's name of FlatBuffers' Table (emoji2's flatbuffer base): e = table position, f = vtable start, g = vtable size, h = the ByteBuffer.
package unnamed;

import java.nio.ByteBuffer;

public class fm1 {
    public int e;
    public int f;
    public int g;
    public Object h;

    // Table.__offset: the field's offset from the table start, 0 when the vtable has no such field.
    public final int a(int vtableOffset) {
        if (vtableOffset < this.g) {
            return ((ByteBuffer) this.h).getShort(this.f + vtableOffset);
        }
        return 0;
    }
}
