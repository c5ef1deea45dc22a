/** Stand-in: emoji2 MetadataList (a FlatBuffers table) under its obfuscated name: h = buffer, e = table position, f = vtable position, g = vtable size. */
package j1;

import java.nio.ByteBuffer;

public final class b_2 {
    public ByteBuffer h;
    public int e;
    public int f;
    public int g;
}
