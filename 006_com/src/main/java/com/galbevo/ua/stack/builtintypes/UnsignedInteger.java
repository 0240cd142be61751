/*
 * Holds an OPC UA unsigned 32-bit value in an immutable wrapper around a Java long. The
 * constructor checks the range once, so every other member can assume the value lies between 0 and
 * 4294967295. Factories, parsing and arithmetic all go through that constructor, so a result out
 * of range throws IllegalArgumentException instead of wrapping. getFromBits and toBits convert to
 * and from the raw 32 bits of a Java int.
 */
package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.BitField;

/**
 * Unsigned 32-bit integer of OPC UA (range 0 .. 4294967295L), held in a signed Java long.
 */
public final class UnsignedInteger extends Number implements Comparable<UnsignedInteger>, BitField {
    private static final long serialVersionUID = 1L;

    
    public static final UnsignedInteger MIN_VALUE = new UnsignedInteger(0);
    public static final UnsignedInteger MAX_VALUE = new UnsignedInteger(4294967295L);
    public static final UnsignedInteger ZERO = MIN_VALUE;
    public static final UnsignedInteger ONE = new UnsignedInteger(1);

    /** Gives the value whose 32 bits are the given bits (a negative input reads as the high half). */
    public static UnsignedInteger getFromBits(int bits) {
        // The mask widens without sign extension, so getFromBits(-1) gives -1 & 0xFFFFFFFFL =
        // 4294967295, the MAX_VALUE value.
        return new UnsignedInteger(bits & 0xFFFFFFFFL);
    }

    public static UnsignedInteger valueOf(long value) {
        return new UnsignedInteger(value);
    }

    public static UnsignedInteger[] getArray(int... values) {
        if (values == null)
            return null;
        UnsignedInteger[] result = new UnsignedInteger[values.length];
        // Each int is taken as a signed number, so a negative entry throws instead of being read
        // as bits. A null array gives null and an empty one gives an empty result.
        for (int i = 0; i < values.length; i++)
            result[i] = new UnsignedInteger(values[i]);
        return result;
    }

    public static UnsignedInteger parseUnsignedInteger(String s) {
        // Surrounding whitespace is ignored. A null string throws NullPointerException and text
        // that is not a number throws NumberFormatException.
        return new UnsignedInteger(Long.parseLong(s.trim()));
    }

    private final long value;

    public UnsignedInteger(long value) {
        if (value < 0 || value > 4294967295L)
            throw new IllegalArgumentException("Value " + value + " is out of range 0.." + 4294967295L + " for UnsignedInteger");
        this.value = value;
    }

    public UnsignedInteger(String value) {
        this(Long.parseLong(value.trim()));
    }

    public long getValue() {
        return value;
    }

    /** The 32 bits of the value in a Java int (values above the signed range turn negative). */
    public int toBits() {
        // The cast keeps the low 32 bits, so 4294967295 becomes -1, which undoes getFromBits.
        return (int) value;
    }

    public UnsignedInteger inc() {
        // MAX_VALUE.inc() throws, and so does ZERO.dec(), because the result fails the range
        // check.
        return new UnsignedInteger(value + 1);
    }

    public UnsignedInteger dec() {
        return new UnsignedInteger(value - 1);
    }

    public UnsignedInteger add(long n) {
        return new UnsignedInteger(value + n);
    }

    @Override
    public boolean isBitSet(int position) {
        // Positions 32 to 63 always give false here, because the value never uses more than 32
        // bits.
        return position >= 0 && position < 64 && (value & (1L << position)) != 0;
    }

    @Override
    public long toLongBits() {
        return value;
    }

    @Override
    public int intValue() {
        // Values above 2147483647 come back negative; for example, 3000000000 gives -1294967296.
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
    public int compareTo(UnsignedInteger o) {
        // Comparing the longs orders the values by unsigned size, because the stored value is
        // never negative.
        return Long.compare(value, o.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedInteger && ((UnsignedInteger) obj).value == value;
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
