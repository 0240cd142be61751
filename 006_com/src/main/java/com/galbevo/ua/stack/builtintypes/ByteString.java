/*
 * Wraps a byte array as a value that can be compared, hashed and converted to and from hex and
 * Base64 text. equals, hashCode and compareTo all work on the byte contents, not on array
 * identity.
 */
package com.galbevo.ua.stack.builtintypes;

import java.util.Arrays;
import java.util.Base64;

/**
 * An immutable sequence of bytes (the OPC UA ByteString). The value is copied on the way in and
 * out, so holders cannot change it.
 */
public final class ByteString implements Comparable<ByteString> {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    /**
     * Unlike the constructor, which rejects null, this returns null for a null array.
     */
    public static ByteString valueOf(byte[] value) {
        return value == null ? null : new ByteString(value);
    }

    /** Unwraps a ByteString, passing null through. */
    public static byte[] asByteArray(ByteString value) {
        return value == null ? null : value.getValue();
    }

    public static ByteString fromHex(String hex) {
        // Whitespace anywhere is removed first, so "0a 1B" parses to the two bytes 0x0A and 0x1B;
        // digits of either case are accepted.
        String s = hex.replaceAll("\\s", "");
        if (s.length() % 2 != 0)
            throw new IllegalArgumentException("Odd number of hex digits: " + hex);
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            int hi = Character.digit(s.charAt(2 * i), 16);
            int lo = Character.digit(s.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0)
                throw new IllegalArgumentException("Not a hex string: " + hex);
            // Each pair of digits gives one byte: for "1B", hi is 1 and lo is 11, so (1 << 4) | 11
            // = 27.
            b[i] = (byte) ((hi << 4) | lo);
        }
        return new ByteString(b);
    }

    public static ByteString fromBase64(String base64) {
        // Surrounding whitespace is trimmed; invalid Base64 makes the decoder throw
        // IllegalArgumentException.
        return new ByteString(Base64.getDecoder().decode(base64.trim()));
    }

    private final byte[] value;

    public ByteString(byte[] value) {
        if (value == null)
            throw new IllegalArgumentException("value cannot be null");
        this.value = value.clone();
    }

    public byte[] getValue() {
        return value.clone();
    }

    public int getLength() {
        return value.length;
    }

    public int length() {
        return value.length;
    }

    public String toHex() {
        StringBuilder sb = new StringBuilder(value.length * 2);
        // Writes two lowercase digits per byte; masking after the shift turns a negative byte such
        // as -1 into "ff".
        for (byte b : value)
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        return sb.toString();
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(value);
    }

    /** Orders by the unsigned bytes, then by length. */
    @Override
    public int compareTo(ByteString o) {
        // The first differing byte is compared as 0 to 255, so 0x80 sorts after 0x7F, and an array
        // that is a prefix of another sorts first.
        return Arrays.compareUnsigned(value, o.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ByteString && Arrays.equals(value, ((ByteString) obj).value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(value);
    }

    @Override
    public String toString() {
        return toHex();
    }
}
