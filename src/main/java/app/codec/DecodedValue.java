/*
 * Exposes one decoded value through typed reads, a null test, and calls deriving a nested Decoder
 * or another DecodedValue from an e_2 source.
 */
package app.codec;

import f7.e_2;

public interface DecodedValue {
    byte byteValue();

    boolean booleanValue();

    short shortValue();

    int intValue();

    long longValue();

    float floatValue();

    double doubleValue();

    String stringValue();

    char charValue();

    boolean isNull();

    Decoder nested(e_2 source);

    DecodedValue withContext(e_2 source);
}
