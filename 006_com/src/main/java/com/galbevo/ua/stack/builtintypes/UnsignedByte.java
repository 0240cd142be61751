/*
 * Wraps an OPC UA Byte as an immutable Number whose constructors and factories all reject anything
 * outside 0..255, so every instance holds a valid value. Arithmetic helpers build new instances
 * through the range-checked long constructor, so stepping past either end throws instead of
 * wrapping. Conversion to and from a signed Java byte goes through getFromBits and toBits, which
 * keep the same 8 bits.
 */
package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.BitField;

/**
 * Unsigned 8-bit integer of OPC UA (range 0 .. 255), held in a signed Java short.
 */
public final class UnsignedByte extends Number implements Comparable<UnsignedByte>, BitField {
    private static final long serialVersionUID = 1L;

    
    public static final UnsignedByte MIN_VALUE = new UnsignedByte(0);
    public static final UnsignedByte MAX_VALUE = new UnsignedByte(255);
    public static final UnsignedByte ZERO = MIN_VALUE;
    public static final UnsignedByte ONE = new UnsignedByte(1);

    /** Gives the value whose 8 bits are the given bits (a negative input reads as the high half). */
    public static UnsignedByte getFromBits(byte bits) {
        // Masking with 0xFF drops the sign extension, so a byte of -1 becomes 255 and -128 becomes
        // 128.
        return new UnsignedByte((short) (bits & 0xFF));
    }

    public static UnsignedByte valueOf(short value) {
        return new UnsignedByte(value);
    }

    public static UnsignedByte valueOf(long value) {
        return new UnsignedByte(value);
    }

    /**
     * A null input gives null rather than an empty array, and each int goes through the long
     * constructor, so one out-of-range element makes the whole call throw.
     */
    public static UnsignedByte[] getArray(int... values) {
        if (values == null)
            return null;
        UnsignedByte[] result = new UnsignedByte[values.length];
        for (int i = 0; i < values.length; i++)
            result[i] = new UnsignedByte(values[i]);
        return result;
    }

    public static UnsignedByte parseUnsignedByte(String s) {
        return new UnsignedByte(Long.parseLong(s.trim()));
    }

    private final short value;

    public UnsignedByte(short value) {
        if (value < 0 || value > 255)
            throw new IllegalArgumentException("Value " + value + " is out of range 0.." + 255 + " for UnsignedByte");
        this.value = value;
    }

    public UnsignedByte(long value) {
        this(check(value));
    }

    public UnsignedByte(String value) {
        this(Long.parseLong(value.trim()));
    }

    /**
     * The range is checked while the value is still a long, so a value like 65536 cannot be
     * narrowed to 0 by the cast and then accepted.
     */
    private static short check(long value) {
        if (value < 0 || value > 255)
            throw new IllegalArgumentException("Value " + value + " is out of range 0.." + 255 + " for UnsignedByte");
        return (short) value;
    }

    public short getValue() {
        return value;
    }

    /** The 8 bits of the value in a Java byte (values above the signed range turn negative). */
    public byte toBits() {
        return (byte) value;
    }

    /**
     * The sum is an int, which selects the long constructor, so inc on 255 and dec on 0 throw
     * IllegalArgumentException.
     */
    public UnsignedByte inc() {
        return new UnsignedByte(value + 1);
    }

    public UnsignedByte dec() {
        return new UnsignedByte(value - 1);
    }

    public UnsignedByte add(long n) {
        return new UnsignedByte(value + n);
    }

    @Override
    public boolean isBitSet(int position) {
        // Only bits 0..7 can be set in a value of 0..255, so positions 8..63 give false, as do
        // positions outside 0..63.
        return position >= 0 && position < 64 && (value & (1L << position)) != 0;
    }

    @Override
    public long toLongBits() {
        return value;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public int compareTo(UnsignedByte o) {
        return Long.compare(value, o.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedByte && ((UnsignedByte) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
