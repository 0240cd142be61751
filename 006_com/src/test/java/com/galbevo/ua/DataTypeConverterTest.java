/*
 * Checks DataTypeConverter.convert on Variant values: numeric conversion with rounding, unwrapping
 * of a one-element array, reuse of a variant already of the target type, null input, and refusal
 * of out-of-range values or arrays with several entries.
 */
package com.galbevo.ua;

import static org.junit.jupiter.api.Assertions.*;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import org.junit.jupiter.api.Test;

/** Values between built-in types and the unsigned ranges they rest on. */
class DataTypeConverterTest {

    /**
     * A converter built with null is enough for the built-in conversions tested here.
     */
    final DataTypeConverter converter = new DataTypeConverter(null);

    @Test
    void convertsNumbersBetweenBuiltInTypes() throws Exception {
        // 2.5 rounds to 3, and 65535 is the top of the UnsignedShort range, so both convert.
        assertEquals(3, converter.convert(new Variant(2.5), Integer.class).getValue());
        assertEquals(UnsignedShort.valueOf(65535), converter.convert(new Variant(65535), UnsignedShort.class).getValue());
        assertEquals(5, converter.convert(new Variant(new Integer[] { 5 }), Integer.class).getValue());
        Variant same = new Variant(7);
        // The value is already an Integer, so the very same Variant instance comes back.
        assertSame(same, converter.convert(same, Integer.class));
        // A null variant yields a Variant holding null rather than an exception.
        assertNull(converter.convert(null, Integer.class).getValue());
    }

    @Test
    void roundsNegativeValuesHalfUp() throws Exception {
        // -3.2 gives -3 and -0.9 gives -1, each the nearest integer.
        assertEquals(-3, converter.convert(new Variant(-3.2), Integer.class).getValue());
        assertEquals(-1, converter.convert(new Variant(-0.9), Integer.class).getValue());
    }

    @Test
    void refusesValuesOutsideTheUnsignedRanges() {
        // 65536 is one past the top of UnsignedShort, -1 is below UnsignedInteger and 300 is past
        // Byte; each throws rather than wrapping around.
        assertThrows(DataTypeConversionException.class, () -> converter.convert(new Variant(65536), UnsignedShort.class));
        assertThrows(DataTypeConversionException.class, () -> converter.convert(new Variant(-1), UnsignedInteger.class));
        assertThrows(DataTypeConversionException.class, () -> converter.convert(new Variant(300), Byte.class));
    }

    @Test
    void refusesAnArrayOfSeveralEntriesAsScalar() {
        assertThrows(DataTypeConversionException.class,
                () -> converter.convert(new Variant(new Integer[] { 1, 2 }), Integer.class));
    }
}
