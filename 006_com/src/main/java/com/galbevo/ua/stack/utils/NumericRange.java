package com.galbevo.ua.stack.utils;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Arrays;

/**
 * An index range of an array value (the OPC UA NumericRange): per dimension a single index "3"
 * or a range "1:4", dimensions separated by commas, e.g. "1:4,0:2".
 */
public final class NumericRange {
    /**
     * @throws ServiceResultException Bad_IndexRangeInvalid if the text is not a valid range (a
     *         negative index, or a range whose end is not greater than its start)
     */
    public static NumericRange parse(String text) throws ServiceResultException {
        if (text == null || text.trim().isEmpty())
            throw invalid(text);
        String[] dims = text.trim().split(",");
        int[] begin = new int[dims.length];
        int[] end = new int[dims.length];
        for (int i = 0; i < dims.length; i++) {
            // A limit of -1 keeps a trailing empty part, so "2:" fails to parse instead of reading
            // as the single index 2.
            String[] p = dims[i].trim().split(":", -1);
            try {
                begin[i] = Integer.parseInt(p[0].trim());
                // A single index is stored as a range that ends where it begins.
                end[i] = p.length == 1 ? begin[i] : Integer.parseInt(p[1].trim());
            } catch (NumberFormatException e) {
                throw invalid(text);
            }
            // Rejects "-1", "4:4", "5:2" and "1:2:3". The end needs no separate sign check,
            // because it must exceed a begin that is at least 0.
            if (p.length > 2 || begin[i] < 0 || (p.length == 2 && end[i] <= begin[i]))
                throw invalid(text);
        }
        return new NumericRange(begin, end);
    }

    private static ServiceResultException invalid(String text) {
        return new ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_IndexRangeInvalid), "Invalid NumericRange: " + text);
    }

    private final int[] begin;
    private final int[] end;

    private NumericRange(int[] begin, int[] end) {
        this.begin = begin;
        this.end = end;
    }

    public int getDimensionCount() {
        return begin.length;
    }

    public int getBegin(int dimension) {
        return begin[dimension];
    }

    /** @return the last index of the dimension (equal to the begin for a single index) */
    public int getEnd(int dimension) {
        return end[dimension];
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NumericRange && Arrays.equals(begin, ((NumericRange) obj).begin) && Arrays.equals(end, ((NumericRange) obj).end);
    }

    @Override
    public int hashCode() {
        // Combines both arrays, matching equals.
        return 31 * Arrays.hashCode(begin) + Arrays.hashCode(end);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < begin.length; i++) {
            if (i > 0)
                sb.append(',');
            sb.append(begin[i]);
            // A single index is printed without a colon, so parsing the text gives an equal range
            // back.
            if (end[i] != begin[i])
                sb.append(':').append(end[i]);
        }
        return sb.toString();
    }
}
