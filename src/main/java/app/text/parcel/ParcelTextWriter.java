/*
 * Thin wrapper whose public parcel field callers assign and swap themselves; the write methods
 * append to that parcel, and the read methods take values back from it in the same order.
 */
package app.text.parcel;

import android.os.Parcel;

public final class ParcelTextWriter {
    public Parcel parcel;

    public long readPackedLong() {
        int ignored = y1.s_2.h;
        long readLong = parcel.readLong();
        long low = 0x3fL & readLong;
        if (low < 16L) {
            return readLong;
        }
        return readLong & ~0x3fL | low + 1L;
    }

    /**
     * Reads the one-byte type code that writeTextUnit emits (1 or 2, anything else treated as 0);
     * code 0 returns o3.o_2.c without reading a float.
     */
    public long readTextUnit() {
        Parcel source = parcel;
        byte typeCode = source.readByte();
        long type;
        // type codes as written by writeTextUnit
        if (typeCode == 1) {
            type = 4294967296L;
        } else if (typeCode == 2) {
            type = 8589934592L;
        } else {
            type = 0L;
        }
        if (o3.p_2.a(type, 0L)) {
            return o3.o_2.c;
        }
        return t7.d_2.L(source.readFloat(), type);
    }

    public void writeByte(byte b) {
        this.parcel.writeByte(b);
    }

    public void writeFloat(float f) {
        this.parcel.writeFloat(f);
    }

    /**
     * A float follows the code byte only when the unit type is non-zero.
     */
    public void writeTextUnit(long value) {
        long type = o3.o_2.b(value);
        boolean unspecified = o3.p_2.a(type, 0L);
        int typeCode = 0;
        if (!unspecified) {
            if (o3.p_2.a(type, 4294967296L)) {
                typeCode = 1;
            } else if (o3.p_2.a(type, 8589934592L)) {
                typeCode = 2;
            }
        }
        writeByte((byte) typeCode);
        if (!o3.p_2.a(o3.o_2.b(value), 0L)) {
            writeFloat(o3.o_2.c(value));
        }
    }
}
