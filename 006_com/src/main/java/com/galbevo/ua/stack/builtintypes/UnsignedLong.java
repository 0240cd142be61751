/*
 * Wraps an OPC UA UInt64 as a Number that stores the raw 64 bits in a long and reads them as
 * unsigned wherever the numeric meaning matters: comparison, text, BigInteger, float and double.
 * The long and BigInteger constructors range-check their input, while getFromBits accepts any bit
 * pattern, which is how values above Long.MAX_VALUE are made. Instances are not changed once a
 * constructor or factory has returned them.
 */
package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.BitField;

import java.math.BigInteger;

/**
 * Unsigned 64-bit integer of OPC UA (range 0 .. 2^64-1), held as the 64 bits of a Java long.
 */
public final class UnsignedLong extends Number implements Comparable<UnsignedLong>, BitField {
    private static final long serialVersionUID = 1L;

    /**
     * The upper bound 2^64-1, checked by the BigInteger constructor and shown in the error
     * messages.
     */
    private static final BigInteger MAX = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);

    public static final UnsignedLong MIN_VALUE = new UnsignedLong(0L);
    /**
     * Built from bits because the long constructor rejects negatives, so 2^64-1 cannot be passed
     * as a long.
     */
    public static final UnsignedLong MAX_VALUE = getFromBits(-1L);
    public static final UnsignedLong ZERO = MIN_VALUE;
    public static final UnsignedLong ONE = new UnsignedLong(1L);

    /** Gives the value whose 64 bits are the given bits, so -1 gives 2^64-1. */
    public static UnsignedLong getFromBits(long bits) {
        UnsignedLong result = new UnsignedLong(0L);
        // The bits field is not final only so this factory can store a pattern the long
        // constructor would reject.
        result.bits = bits;
        return result;
    }

    public static UnsignedLong valueOf(long value) {
        return new UnsignedLong(value);
    }

    public static UnsignedLong valueOf(BigInteger value) {
        return new UnsignedLong(value);
    }

    public static UnsignedLong parseUnsignedLong(String s) {
        return new UnsignedLong(new BigInteger(s.trim()));
    }

    private long bits;

    public UnsignedLong(long value) {
        if (value < 0)
            throw new IllegalArgumentException("Value " + value + " is out of range 0.." + MAX + " for UnsignedLong");
        this.bits = value;
    }

    public UnsignedLong(BigInteger value) {
        if (value.signum() < 0 || value.compareTo(MAX) > 0)
            throw new IllegalArgumentException("Value " + value + " is out of range 0.." + MAX + " for UnsignedLong");
        // longValue keeps the low 64 bits, so 2^63 is stored as Long.MIN_VALUE and read back as
        // 2^63 by bigIntegerValue.
        this.bits = value.longValue();
    }

    public UnsignedLong(String value) {
        this(new BigInteger(value.trim()));
    }

    public BigInteger getValue() {
        return bigIntegerValue();
    }

    public BigInteger bigIntegerValue() {
        // Takes the low 63 bits as a non-negative number, then restores bit 63 from the sign: bits
        // -1 give 2^63-1, and setting bit 63 makes that 2^64-1.
        BigInteger b = BigInteger.valueOf(bits & Long.MAX_VALUE);
        return bits < 0 ? b.setBit(63) : b;
    }

    /** The 64 bits of the value (values above Long.MAX_VALUE turn negative). */
    public long toBits() {
        return bits;
    }

    public UnsignedLong inc() {
        // Only 2^64-1 overflows; bits + 1 on Long.MAX_VALUE wraps to Long.MIN_VALUE, which reads
        // as 2^63, the correct successor.
        if (bits == -1L)
            throw new IllegalArgumentException("UnsignedLong overflow");
        return getFromBits(bits + 1);
    }

    @Override
    public boolean isBitSet(int position) {
        return position >= 0 && position < 64 && (bits & (1L << position)) != 0;
    }

    @Override
    public long toLongBits() {
        return bits;
    }

    @Override
    public int intValue() {
        return (int) bits;
    }

    @Override
    public long longValue() {
        // Returns the raw bits, so 2^63 comes back as Long.MIN_VALUE, while floatValue and
        // doubleValue go through BigInteger to keep the unsigned magnitude.
        return bits;
    }

    @Override
    public float floatValue() {
        return bigIntegerValue().floatValue();
    }

    @Override
    public double doubleValue() {
        return bigIntegerValue().doubleValue();
    }

    @Override
    public int compareTo(UnsignedLong o) {
        // The unsigned comparison puts 2^64-1 (bits -1) above 1, where a signed comparison would
        // put it below.
        return Long.compareUnsigned(bits, o.bits);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedLong && ((UnsignedLong) obj).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(bits);
    }
}
