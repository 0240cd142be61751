package com.galbevo.ua.stack.encoding.binary;

/**
 * Writes numbers into byte arrays least significant byte first, as the OPC UA binary encoding
 * does.
 */
public final class LittleEndianByteUtils {
    private LittleEndianByteUtils() {
    }

    /** Writes the 2 bytes of the value at the offset. @return the array */
    public static byte[] writeShort(short value, byte[] buffer, int offset) {
        buffer[offset] = (byte) value;
        // (byte) keeps the low 8 bits. For 0x1234 this writes 0x34 and then 0x12.
        buffer[offset + 1] = (byte) (value >> 8);
        return buffer;
    }

    /** Writes the 4 bytes of the value at the offset. @return the array */
    public static byte[] writeInt(int value, byte[] buffer, int offset) {
        for (int i = 0; i < 4; i++)
            buffer[offset + i] = (byte) (value >> (8 * i));
        return buffer;
    }

    /** Writes the 8 bytes of the value at the offset. @return the array */
    public static byte[] writeLong(long value, byte[] buffer, int offset) {
        for (int i = 0; i < 8; i++)
            buffer[offset + i] = (byte) (value >> (8 * i));
        return buffer;
    }

    public static short readShort(byte[] buffer, int offset) {
        // The masks stop sign extension; without them, a low byte of 0x80 or above would set every
        // high bit.
        return (short) ((buffer[offset] & 0xFF) | (buffer[offset + 1] & 0xFF) << 8);
    }

    public static int readInt(byte[] buffer, int offset) {
        int v = 0;
        for (int i = 3; i >= 0; i--)
            v = (v << 8) | (buffer[offset + i] & 0xFF);
        return v;
    }

    public static long readLong(byte[] buffer, int offset) {
        long v = 0;
        for (int i = 7; i >= 0; i--)
            v = (v << 8) | (buffer[offset + i] & 0xFFL);
        return v;
    }
}
