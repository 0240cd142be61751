package com.galbevo.ua.stack.utils.bytebuffer;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A sink of binary-encoded data: bytes and the primitive numbers in the sink's byte order.
 */
public interface IBinaryWriteable {
    /**
     * The byte order applies to putShort through putDouble; single bytes and byte arrays are
     * written as they are.
     */
    ByteOrder order();

    void order(ByteOrder order);

    void put(byte b) throws IOException;

    void put(byte[] bytes) throws IOException;

    void put(byte[] bytes, int offset, int length) throws IOException;

    /** Writes the remaining bytes of the buffer and moves its position to its limit. */
    void put(ByteBuffer buffer) throws IOException;

    /** Writes the next length bytes of the buffer and moves its position past them. */
    void put(ByteBuffer buffer, int length) throws IOException;

    void putShort(short value) throws IOException;

    void putInt(int value) throws IOException;

    void putLong(long value) throws IOException;

    void putFloat(float value) throws IOException;

    void putDouble(double value) throws IOException;

    void flush() throws IOException;
}
