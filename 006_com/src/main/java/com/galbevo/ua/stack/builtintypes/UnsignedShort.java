/*
 * Holds an OPC UA unsigned 16-bit value in an immutable wrapper around a Java int, and checks the
 * range 0 to 65535 whenever an instance is made. Input of type long passes through check before it
 * is narrowed. Because of this, every path, including parsing and add, rejects a value out of
 * range instead of wrapping it. getFromBits and toBits convert to and from the raw 16 bits of a
 * Java short.
 */
package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.BitField;

/**
 * Unsigned 16-bit integer of OPC UA (range 0 .. 65535), held in a signed Java int.
 */
public final class UnsignedShort extends Number implements Comparable<UnsignedShort>, BitField {
    private static final long serialVersionUID = 1L;

    
    public static final UnsignedShort MIN_VALUE = new UnsignedShort(0);
    public static final UnsignedShort MAX_VALUE = new UnsignedShort(65535);
    public static final UnsignedShort ZERO = MIN_VALUE;
    public static final UnsignedShort ONE = new UnsignedShort(1);

    /** Gives the value whose 16 bits are the given bits (a negative input reads as the high half). */
    public static UnsignedShort getFromBits(short bits) {
        // The mask drops sign extension, so (short) -1 becomes 65535.
        return new UnsignedShort(bits & 0xFFFF);
    }

    public static UnsignedShort valueOf(int value) {
        return new UnsignedShort(value);
    }

    public static UnsignedShort valueOf(long value) {
        // This goes to the long constructor, so a value beyond the int range is checked before any
        // narrowing.
        return new UnsignedShort(value);
    }

    public static UnsignedShort[] getArray(int... values) {
        if (values == null)
            return null;
        UnsignedShort[] result = new UnsignedShort[values.length];
        for (int i = 0; i < values.length; i++)
            result[i] = new UnsignedShort(values[i]);
        return result;
    }

    public static UnsignedShort parseUnsignedShort(String s) {
        // The text is parsed as a long and then range-checked, so "70000" throws
        // IllegalArgumentException. Whitespace is trimmed, and a null string throws
        // NullPointerException.
        return new UnsignedShort(Long.parseLong(s.trim()));
    }

    private final int value;

    public UnsignedShort(int value) {
        if (value < 0 || value > 65535)
            throw new IllegalArgumentException("Value " + value + " is out of range 0.." + 65535 + " for UnsignedShort");
        this.value = value;
    }

    public UnsignedShort(long value) {
        // The check must run in a static helper because this(...) has to come first. Casting
        // before the check would let 4294967296L narrow to 0 and pass.
        this(check(value));
    }

    public UnsignedShort(String value) {
        this(Long.parseLong(value.trim()));
    }

    private static int check(long value) {
        if (value < 0 || value > 65535)
            throw new IllegalArgumentException("Value " + value + " is out of range 0.." + 65535 + " for UnsignedShort");
        return (int) value;
    }

    public int getValue() {
        return value;
    }

    /** The 16 bits of the value in a Java short (values above the signed range turn negative). */
    public short toBits() {
        // The cast keeps the low 16 bits, so 65535 becomes -1, which undoes getFromBits.
        return (short) value;
    }

    public UnsignedShort inc() {
        // value + 1 stays an int, so MAX_VALUE.inc() throws through the int constructor. add forms
        // a long sum and uses the long constructor.
        return new UnsignedShort(value + 1);
    }

    public UnsignedShort dec() {
        return new UnsignedShort(value - 1);
    }

    public UnsignedShort add(long n) {
        return new UnsignedShort(value + n);
    }

    @Override
    public boolean isBitSet(int position) {
        // Only positions 0 to 15 can ever be true, because the value fits in 16 bits.
        return position >= 0 && position < 64 && (value & (1L << position)) != 0;
    }

    @Override
    public long toLongBits() {
        return value;
    }

    @Override
    public int intValue() {
        return value;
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
    public int compareTo(UnsignedShort o) {
        return Long.compare(value, o.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedShort && ((UnsignedShort) obj).value == value;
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
