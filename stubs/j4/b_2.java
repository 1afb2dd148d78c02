// Stand-in for androidx.emoji2's flatbuffer table (MetadataList): d = bb_pos, e = vtable_start,
// f = vtable_size, g = bb.
package j4;

public final class b_2 {
    public int d;
    public int e;
    public int f;
    public java.nio.ByteBuffer g;
}
