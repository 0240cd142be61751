/*
 * Adapts an OutputStream to IBinaryWriteable, passing each value straight to the stream without
 * buffering of its own. Shorts, ints and longs are encoded into reused per-instance scratch arrays
 * by LittleEndianByteUtils and then written through put(byte[]). Floats and doubles are first
 * turned into their int and long bit patterns.
 */
package com.galbevo.ua.stack.utils.bytebuffer;

import com.galbevo.ua.stack.encoding.binary.LittleEndianByteUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * This class works just like other implementations of {@link IBinaryWriteable},
 * but it writes OPC UA little endian encoding directly to the underlying
 * {@link OutputStream}.
 *
 */
public class LittleEndianOutputStreamWriteable implements IBinaryWriteable {

    private final OutputStream out;
    /**
     * For small things, such as short, int, long
     */
    private final byte[] shortBuffer = new byte[2]; 
    private final byte[] intBuffer = new byte[4];
    private final byte[] longBuffer = new byte[8];

    public LittleEndianOutputStreamWriteable(final OutputStream out) {
        if (out == null) {
            throw new IllegalArgumentException("null arg");
        }
        this.out = out;
    }

    /**
     * Calls {@link OutputStream#flush()} of the {@link OutputStream} this
     * object wraps.
     *
     * @throws IOException
     */
    @Override
    public void flush() throws IOException {
        out.flush();
    }

    public OutputStream getStream() {
        return out;
    }

    @Override
    public ByteOrder order() {
        return ByteOrder.LITTLE_ENDIAN;
    }

    @Override
    @Deprecated
    public void order(final ByteOrder order) {
        // Kept for the interface: little endian is accepted as a no-op, and any other order,
        // including null, throws.
        if (order != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("This implementation only supports LITTLE_ENDIAN");
        }
    }

    @Override
    public void put(final byte b) throws IOException {
        // Widening to int keeps the low 8 bits that OutputStream.write(int) writes, so (byte) -1
        // goes out as 0xFF.
        writeByte(b);
    }

    @Override
    public void put(final byte[] bytes) throws IOException {
        out.write(bytes);
    }

    @Override
    public void put(final byte[] bytes, final int offset, final int length) throws IOException {
        out.write(bytes, offset, length);
    }

    @Override
    public void put(final ByteBuffer buffer) throws IOException {
        if (buffer.hasArray()) {
            // Adds arrayOffset() to position(), so buffers sliced from a larger array are read
            // from the right region.
            put(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining());
            // Writing from the backing array does not move the buffer, so position is set to limit
            // to mark every byte as consumed, as the other branch does.
            buffer.position(buffer.limit());
        }
        else {
            // Buffers without an accessible array, such as direct or read-only ones, are copied
            // one byte at a time.
            while (buffer.hasRemaining()) {
                writeByte(buffer.get());
            }
        }
    }

    @Override
    public void put(final ByteBuffer buffer, final int length) throws IOException {
        if (buffer.hasArray()) {
            put(buffer.array(), buffer.arrayOffset() + buffer.position(), length);
            // The caller must keep length within remaining(), and position moves by exactly
            // length.
            buffer.position(buffer.position() + length);
        }
        else {
            for (int i = 0; i < length; i++) {
                // get() throws BufferUnderflowException if length exceeds the bytes remaining.
                writeByte(buffer.get());
            }
        }
    }

    @Override
    public void putDouble(final double src) throws IOException {
        // doubleToLongBits collapses every NaN to one canonical bit pattern before the eight bytes
        // are written.
        putLong(Double.doubleToLongBits(src));
    }

    @Override
    public void putFloat(final float src) throws IOException {
        putInt(Float.floatToIntBits(src));
    }

    @Override
    public void putInt(final int src) throws IOException {
        // Four bytes, least significant first, so 0x01020304 goes out as 04 03 02 01.
        put(LittleEndianByteUtils.writeInt(src, intBuffer, 0));
    }

    @Override
    public void putLong(final long src) throws IOException {
        put(LittleEndianByteUtils.writeLong(src, longBuffer, 0));
    }

    @Override
    public void putShort(final short src) throws IOException {
        put(LittleEndianByteUtils.writeShort(src, shortBuffer, 0));
    }

    private void writeByte(final int b) throws IOException {
        out.write(b);
    }
}
