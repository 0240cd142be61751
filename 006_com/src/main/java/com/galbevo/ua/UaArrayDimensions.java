package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.Arrays;

/**
 * The ArrayDimensions of a variable or field: the maximum length along each dimension, 0 meaning
 * unknown or unlimited. Text form: the lengths separated by commas, e.g. "0,3".
 */
public final class UaArrayDimensions {
    public static UaArrayDimensions valueOf(long... dimensions) {
        // The range of a UInt32, so every length fits an UnsignedInteger in toArray().
        for (long d : dimensions)
            if (d < 0 || d > 0xFFFFFFFFL)
                throw new IllegalArgumentException("Array dimension out of range 0..4294967295: " + d);
        // Copied so that later changes to the caller's array do not alter this value.
        return new UaArrayDimensions(dimensions.clone());
    }

    /** @return the dimensions, or null for a null array */
    public static UaArrayDimensions valueOf(UnsignedInteger[] dimensions) {
        if (dimensions == null)
            return null;
        long[] d = new long[dimensions.length];
        for (int i = 0; i < d.length; i++)
            d[i] = dimensions[i].longValue();
        return new UaArrayDimensions(d);
    }

    /** @return one unknown (0) length for each dimension of the value rank; none for a rank below 1 */
    public static UaArrayDimensions zeros(int valueRank) {
        // For example, rank 2 gives "0,0", and rank 0 or -1 gives no dimensions.
        return new UaArrayDimensions(new long[Math.max(valueRank, 0)]);
    }

    /** Parses "0,3" (blanks allowed); an empty text gives no dimensions. */
    public static UaArrayDimensions parse(String text) {
        // A null text throws NullPointerException.
        String t = text.trim();
        if (t.isEmpty())
            return new UaArrayDimensions(new long[0]);
        // Trailing empty parts are dropped, so "1,2," gives "1,2"; "1,,2" fails on the empty part.
        String[] parts = t.split(",");
        long[] d = new long[parts.length];
        for (int i = 0; i < parts.length; i++)
            d[i] = Long.parseLong(parts[i].trim());
        // valueOf checks the range and copies the array.
        return valueOf(d);
    }

    private final long[] dimensions;

    private UaArrayDimensions(long[] dimensions) {
        // Kept without a copy; every caller passes an array no one else holds.
        this.dimensions = dimensions;
    }

    public int size() {
        return dimensions.length;
    }

    public long get(int index) {
        return dimensions[index];
    }

    public UnsignedInteger[] toArray() {
        UnsignedInteger[] a = new UnsignedInteger[dimensions.length];
        for (int i = 0; i < a.length; i++)
            a[i] = UnsignedInteger.valueOf(dimensions[i]);
        return a;
    }

    public long[] toLongArray() {
        // A copy, so callers cannot change this value.
        return dimensions.clone();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UaArrayDimensions && Arrays.equals(dimensions, ((UaArrayDimensions) obj).dimensions);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(dimensions);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < dimensions.length; i++)
            sb.append(i > 0 ? "," : "").append(dimensions[i]);
        return sb.toString();
    }
}
