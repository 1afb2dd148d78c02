/*
 * Reads the element at an index of a descriptor as a primitive, a char, a DecodedValue for further
 * typed reads, or an object from a supplied deserializer that is also handed the previous value;
 * skip and readSize act on a whole descriptor instead.
 */
package app.codec;

import f7.e_2;

import h7.l0_2;

import e7.a_2;

public interface Decoder {
    byte readByte(l0_2 descriptor, int index);

    boolean readBoolean(l0_2 descriptor, int index);

    short readShort(l0_2 descriptor, int index);

    int readInt(l0_2 descriptor, int index);

    long readLong(l0_2 descriptor, int index);

    float readFloat(l0_2 descriptor, int index);

    double readDouble(l0_2 descriptor, int index);

    char readChar(l0_2 descriptor, int index);

    DecodedValue readNested(l0_2 descriptor, int index);

    Object readObject(e_2 descriptor, int index, a_2 deserializer, Object previousValue);

    void skip(e_2 descriptor);

    int readSize(e_2 descriptor);
}
