/*
 * Tests AggregateCalculator.calculateAggregates against small in-memory histories of good and bad
 * samples placed at offsets, in seconds, from a fixed base time. Most tests go through run, which
 * asserts that no continuation point comes back and returns what was written into a fresh
 * HistoryData. The tests that pass an interval of 0 read a single result covering the whole range.
 * The cases cover the plain aggregates over a shared series, sloped and stepped interpolation, a
 * shorter final interval, an empty range, rejected requests, the duration-weighted Minimum2 and
 * the paging of a backward read.
 */
package com.galbevo.ua;

import static org.junit.jupiter.api.Assertions.*;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** History aggregates over values the test gives and their edge cases. */
class AggregateCalculatorTest {

    /**
     * This is the fixed base time in milliseconds; every sample and bound is an offset from it, so
     * results don't depend on the clock.
     */
    static final long T0 = 1_700_000_000_000L;

    static DateTime at(double seconds) {
        // Seconds are turned into milliseconds and truncated toward zero, e.g. 2.5 gives T0 + 2500
        // and -1 gives T0 - 1000.
        return DateTime.fromMillis(T0 + (long) (seconds * 1000));
    }

    static DataValue good(double seconds, double v) {
        // Source and server timestamps are the same instant; the provider below compares only
        // source timestamps.
        return new DataValue(new Variant(v), StatusCode.GOOD, at(seconds), at(seconds));
    }

    static DataValue bad(double seconds, double v) {
        return new DataValue(new Variant(v), StatusCode.BAD, at(seconds), at(seconds));
    }

    /** A history held in a list, sorted by source time. */
    static AggregateCalculator.HistoryDataProvider history(DataValue... values) {
        // Every lookup scans values linearly and relies on them being passed in ascending source
        // time: the forward scan returns the first match and the backward scan the last.
        return new AggregateCalculator.HistoryDataProvider() {
            public DataValue readFirstAfterTimestamp(DateTime t, boolean includeEqual) {
                for (DataValue v : values) {
                    int c = v.getSourceTimestamp().compareTo(t);
                    // && binds tighter than ||, so this reads c > 0 || (includeEqual && c == 0).
                    if (c > 0 || includeEqual && c == 0) return v;
                }
                return null;
            }

            public DataValue readFirstBeforeTimestamp(DateTime t, boolean includeEqual) {
                for (int i = values.length - 1; i >= 0; i--) {
                    int c = values[i].getSourceTimestamp().compareTo(t);
                    if (c < 0 || includeEqual && c == 0) return values[i];
                }
                return null;
            }

            public List<DataValue> readRawAll(DateTime from, DateTime to, boolean includeMin, boolean includeMax) {
                List<DataValue> out = new ArrayList<>();
                for (DataValue v : values) {
                    int a = v.getSourceTimestamp().compareTo(from), b = v.getSourceTimestamp().compareTo(to);
                    // Each bound is inclusive or exclusive by its own flag, e.g. from 1 s to 3 s
                    // with both flags false, the shared series yields only the bad sample at 2 s.
                    if ((includeMin ? a >= 0 : a > 0) && (includeMax ? b <= 0 : b < 0)) out.add(v);
                }
                return out;
            }
        };
    }

    /**
     * This is the shared configuration, with both percentage arguments at 100 and the last flag
     * false. The interpolation test passes true in that last place to get sloped values.
     */
    static final AggregateConfiguration CONFIG =
            new AggregateConfiguration(false, false, UnsignedByte.valueOf(100), UnsignedByte.valueOf(100), false);

    static DataValue[] run(NodeId fn, double from, double to, double intervalMs, AggregateCalculator.HistoryDataProvider h)
            throws StatusException {
        return run(CONFIG, fn, from, to, intervalMs, h);
    }

    static DataValue[] run(AggregateConfiguration config, NodeId fn, double from, double to, double intervalMs,
            AggregateCalculator.HistoryDataProvider h) throws StatusException {
        HistoryData out = new HistoryData();
        // A null return means no continuation point, so every run through this helper must fit the
        // whole range into one call.
        assertNull(new AggregateCalculator().calculateAggregates(at(from), at(to), intervalMs, fn, config, false, h, null, out));
        return out.getDataValues();
    }

    static double num(DataValue dv) {
        // Reading the value as a double lets integer counts and double results be compared alike.
        return dv.getValue().doubleValue();
    }

    /**
     * The series holds good 2, 4 and 6 at 0, 1 and 3 s and a bad 9 at 2 s. The bad sample is what
     * keeps count, minimum and maximum from being a plain pass over all four values.
     */
    final AggregateCalculator.HistoryDataProvider series =
            history(good(0, 2), good(1, 4), bad(2, 9), good(3, 6));

    @Test
    void averagesCountsAndRangesOneInterval() throws StatusException {
        // Over 0 to 4 s the bad 9 is left out: average (2+4+6)/3 = 4, count 3, minimum 2, maximum
        // 6, range 6-2 = 4, and delta from the first to the last good value 6-2 = 4.
        assertEquals(4.0, num(run(Identifiers.AggregateFunction_Average, 0, 4, 0, series)[0]), 1e-9);
        assertEquals(3.0, num(run(Identifiers.AggregateFunction_Count, 0, 4, 0, series)[0]), 1e-9);
        assertEquals(2.0, num(run(Identifiers.AggregateFunction_Minimum, 0, 4, 0, series)[0]), 1e-9);
        assertEquals(6.0, num(run(Identifiers.AggregateFunction_Maximum, 0, 4, 0, series)[0]), 1e-9);
        assertEquals(4.0, num(run(Identifiers.AggregateFunction_Range, 0, 4, 0, series)[0]), 1e-9);
        assertEquals(4.0, num(run(Identifiers.AggregateFunction_Delta, 0, 4, 0, series)[0]), 1e-9);
    }

    @Test
    void interpolativeSlopesBetweenNeighboursOrStepsFromTheLeftOne() throws StatusException {
        AggregateCalculator.HistoryDataProvider h = history(good(0, 0), good(5.5, 11), good(6, 3));
        AggregateConfiguration sloped =
                new AggregateConfiguration(false, false, UnsignedByte.valueOf(100), UnsignedByte.valueOf(100), true);
        // With 1000 ms intervals from 5 s to 7 s, the starts are 5 s and 6 s. Sloped, 5 s lies
        // between 0 at 0 s and 11 at 5.5 s, giving 11 × 5/5.5 = 10, and 6 s hits the sample 3
        // exactly.
        DataValue[] r = run(sloped, Identifiers.AggregateFunction_Interpolative, 5, 7, 1000, h);
        assertEquals(2, r.length);
        assertEquals(10.0, num(r[0]), 1e-9);
        assertEquals(3.0, num(r[1]), 1e-9);
        // Without the slope flag, 5 s keeps the left neighbour's value 0 instead of 10.
        assertEquals(0.0, num(run(Identifiers.AggregateFunction_Interpolative, 5, 6, 1000, h)[0]), 1e-9);
    }

    @Test
    void aRemainderAddsOneShorterInterval() throws StatusException {
        // 2.5 s at 1000 ms gives intervals starting at 0, 1 and 2 s, the last only 500 ms long.
        // Their maxima are 2 and 4, and the third holds only the bad sample, so its value isn't
        // checked.
        DataValue[] r = run(Identifiers.AggregateFunction_Maximum, 0, 2.5, 1000, series);
        assertEquals(3, r.length);
        assertEquals(2.0, num(r[0]), 1e-9);
        assertEquals(4.0, num(r[1]), 1e-9);
    }

    @Test
    void anEmptyIntervalHasNoData() throws StatusException {
        // No sample lies between 20 s and 30 s, so the result carries Bad_NoData with an empty
        // variant instead of an exception.
        DataValue[] r = run(Identifiers.AggregateFunction_Average, 20, 30, 0, series);
        assertEquals(StatusCodes.Bad_NoData, r[0].getStatusCode().getValue());
        assertNull(r[0].getValue().getValue());
    }

    @Test
    void badRequestsAreRefusedBeforeReading() {
        AggregateCalculator c = new AggregateCalculator();
        // An equal start and end is refused as an invalid argument, and TimeAverage as not
        // supported; both requests throw instead of returning values.
        StatusException same = assertThrows(StatusException.class, () -> c.calculateAggregates(at(1), at(1), 0,
                Identifiers.AggregateFunction_Average, CONFIG, false, series, null, new HistoryData()));
        assertEquals(StatusCodes.Bad_InvalidArgument, same.getStatusCode().getValue());
        StatusException unknown = assertThrows(StatusException.class, () -> c.calculateAggregates(at(0), at(1), 0,
                Identifiers.AggregateFunction_TimeAverage, CONFIG, false, series, null, new HistoryData()));
        assertEquals(StatusCodes.Bad_AggregateNotSupported, unknown.getStatusCode().getValue());
    }

    @Test
    void durationMinimumTakesTheInterpolatedBounds() throws StatusException {
        // Minimum2 (the duration function) also weighs the bounds: sloped between -1 s (1) and
        // 1 s (5) the start bound at 0 s is 3, below every raw value of the interval.
        AggregateCalculator.HistoryDataProvider h = history(good(-1, 1), good(1, 5), good(3, 4), good(5, 3));
        DataValue r = run(Identifiers.AggregateFunction_Minimum2, 0, 4, 0, h)[0];
        assertEquals(3.0, num(r), 1e-9);
        assertTrue(r.getStatusCode().isGood());
        // Historian bit 2 is the bit the message names as the interpolated bit of the start bound
        // the minimum came from.
        assertEquals(2, r.getStatusCode().getHistorianBits() & 2, "interpolated bit of the start bound");
        // Plain Minimum looks only at raw values inside the interval, 5 at 1 s and 4 at 3 s, so it
        // gives 4, not 3.
        assertEquals(4.0, num(run(Identifiers.AggregateFunction_Minimum, 0, 4, 0, h)[0]), 1e-9);
    }

    @Test
    void durationStatusWeighsEachStateByTheTimeItHolds() throws StatusException {
        // With both percentage limits at 50, the 80 % case below turns bad and the 10 % case stays
        // good.
        AggregateConfiguration half =
                new AggregateConfiguration(false, false, UnsignedByte.valueOf(50), UnsignedByte.valueOf(50), false);
        // bad from 2 s to the end of the interval: 80 % bad
        DataValue r = run(half, Identifiers.AggregateFunction_Minimum2, 0, 10, 10000, history(good(-1, 5), bad(2, 9)))[0];
        assertTrue(r.getStatusCode().isBad(), r.getStatusCode().toString());
        // bad from 5 s to 6 s only: 10 % bad
        r = run(half, Identifiers.AggregateFunction_Minimum2, 0, 10, 10000,
                history(good(-1, 5), bad(5, 9), good(6, 7), good(11, 7)))[0];
        assertTrue(r.getStatusCode().isGood(), r.getStatusCode().toString());
    }

    @Test
    void aBackwardReadPastTheLimitReturnsAContinuationPoint() throws StatusException {
        AggregateCalculator c = new AggregateCalculator();
        // Start after end reads backward: 4 s to 0 s at 1000 ms makes four intervals, so a limit
        // of 2 returns two values and a non-null continuation point for the rest.
        c.setMaxIntervalsPerHistoryRead(2);
        HistoryData out = new HistoryData();
        assertNotNull(c.calculateAggregates(at(4), at(0), 1000, Identifiers.AggregateFunction_Maximum, CONFIG, false,
                series, null, out));
        assertEquals(2, out.getDataValues().length);
    }
}
