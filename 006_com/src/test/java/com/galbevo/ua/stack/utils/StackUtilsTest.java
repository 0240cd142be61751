/*
 * Checks three stack utilities: parsing and printing numeric index ranges, helpers that measure,
 * flatten, type and map multi-dimensional arrays, and a little-endian writer given a sliced
 * buffer.
 */
package com.galbevo.ua.stack.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.utils.bytebuffer.LittleEndianOutputStreamWriteable;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

class StackUtilsTest {
    @Test
    void numericRangeParsesAndRejectsInvalidRanges() throws Exception {
        // Dimensions split on commas with spaces dropped: 1:4 gives begin and end, a lone 2 is a
        // single index, and printing omits the space.
        NumericRange r = NumericRange.parse("1:4, 2");
        assertEquals(2, r.getDimensionCount());
        assertEquals(4, r.getEnd(0));
        assertEquals(2, r.getBegin(1));
        assertEquals("1:4,2", r.toString());
        // Reversed bounds, equal bounds, a negative, a non-number, three parts and an empty string
        // each fail with Bad_IndexRangeInvalid.
        for (String bad : new String[] {"4:1", "2:2", "-1", "a", "1:2:3", ""}) {
            ServiceResultException e = assertThrows(ServiceResultException.class, () -> NumericRange.parse(bad), bad);
            assertEquals(StatusCodes.Bad_IndexRangeInvalid, e.getStatusCode().getValue());
        }
    }

    @Test
    void multiDimensionArraysFlattenAndMap() {
        int[][] m = {{1, 2, 3}, {4, 5, 6}};
        assertArrayEquals(new int[] {2, 3}, MultiDimensionArrayUtils.getArrayLengths(m));
        assertEquals(6, MultiDimensionArrayUtils.getLength(new int[] {2, 3}));
        // Flattening goes row by row and boxes the ints, giving Integer values 1 to 6.
        assertArrayEquals(new Integer[] {1, 2, 3, 4, 5, 6}, (Object[]) MultiDimensionArrayUtils.muxArray(m));
        assertEquals(Integer[][].class, MultiDimensionArrayUtils.arrayClassOf(Integer.class, 2));
        Object mapped = MultiDimensionArrayUtils.map(new Integer[][] {{1}, {2}}, Integer.class, String.class, i -> "#" + i);
        assertArrayEquals(new String[][] {{"#1"}, {"#2"}}, (String[][]) mapped);
    }

    @Test
    void aSlicedBufferWritesItsOwnBytes() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        LittleEndianOutputStreamWriteable w = new LittleEndianOutputStreamWriteable(out);
        ByteBuffer slice = ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5, 6});
        slice.position(2);
        // The slice begins at byte 3 of the backing array with its own offset 0, and the writer
        // writes only the slice's four bytes.
        w.put(slice.slice());
        assertArrayEquals(new byte[] {3, 4, 5, 6}, out.toByteArray());
    }
}
