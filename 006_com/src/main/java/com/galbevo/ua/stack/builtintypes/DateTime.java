/*
 * Stores a single count of 100-nanosecond ticks. It converts to and from Java milliseconds,
 * Instant, Date and Calendar by adding or subtracting EPOCH_OFFSET_TICKS. Conversions out of ticks
 * use floor division and floor modulo, so times before 1970 round toward the past. Ordering,
 * equality and hashing all use the tick count alone.
 */
package com.galbevo.ua.stack.builtintypes;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * An OPC UA DateTime: the number of 100 nanosecond intervals (ticks) since 1601-01-01 00:00 UTC.
 */
public final class DateTime implements Comparable<DateTime> {
    /** Ticks between 1601-01-01 and 1970-01-01. */
    public static final long EPOCH_OFFSET_TICKS = 116444736000000000L;
    public static final DateTime MIN_VALUE = new DateTime(0L);
    public static final DateTime MAX_VALUE = new DateTime(Long.MAX_VALUE);

    public static DateTime currentTime() {
        return new DateTime();
    }

    public static DateTime fromMillis(long millisSince1970) {
        // One millisecond is 10000 ticks, so fromMillis(0) gives exactly EPOCH_OFFSET_TICKS and
        // fromMillis(1) adds 10000 more.
        return new DateTime(millisSince1970 * 10000L + EPOCH_OFFSET_TICKS);
    }

    public static DateTime fromInstant(Instant instant) {
        // Seconds become ticks by multiplying by 10000000, and the nanoseconds add nano / 100,
        // dropping the last two digits. For 1970-01-01T00:00:00.000000150Z that is 1 tick past the
        // offset.
        return new DateTime(instant.getEpochSecond() * 10000000L + instant.getNano() / 100 + EPOCH_OFFSET_TICKS);
    }

    /** Parses an ISO 8601 instant such as 2024-01-02T03:04:05.678Z. */
    public static DateTime parseDateTime(String s) throws java.text.ParseException {
        try {
            return fromInstant(Instant.parse(s.trim()));
        } catch (DateTimeParseException e) {
            // The DateTimeParseException is rethrown as the checked ParseException, keeping its
            // error index and the original as cause.
            throw (java.text.ParseException) new java.text.ParseException("Not a DateTime: " + s, e.getErrorIndex()).initCause(e);
        }
    }

    private final long ticks;

    /** The current time. */
    public DateTime() {
        this(Instant.now());
    }

    public DateTime(long ticks) {
        this.ticks = ticks;
    }

    public DateTime(Instant instant) {
        this(fromInstant(instant).ticks);
    }

    public DateTime(Calendar calendar) {
        this(calendar.getTimeInMillis() * 10000L + EPOCH_OFFSET_TICKS);
    }

    public DateTime(Date date) {
        this(date.getTime() * 10000L + EPOCH_OFFSET_TICKS);
    }

    /** @return the ticks since 1601 */
    public long getValue() {
        return ticks;
    }

    public long getTimeInMillis() {
        // floorDiv keeps times before 1970 consistent: 5000 ticks before the epoch gives -1
        // millisecond, where plain division would give 0.
        return Math.floorDiv(ticks - EPOCH_OFFSET_TICKS, 10000L);
    }

    public long getMilliSeconds() {
        return getTimeInMillis();
    }

    public Instant toInstant() {
        long t = ticks - EPOCH_OFFSET_TICKS;
        // Splits the ticks since 1970 into whole seconds and a remainder scaled to nanoseconds.
        // floorMod keeps the nanosecond part between 0 and 999999900 even for negative ticks, as
        // Instant requires.
        return Instant.ofEpochSecond(Math.floorDiv(t, 10000000L), Math.floorMod(t, 10000000L) * 100L);
    }

    public Date getDate() {
        return new Date(getTimeInMillis());
    }

    public GregorianCalendar getUtcCalendar() {
        GregorianCalendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(getTimeInMillis());
        return c;
    }

    public GregorianCalendar getLocalCalendar() {
        GregorianCalendar c = new GregorianCalendar();
        c.setTimeInMillis(getTimeInMillis());
        return c;
    }

    public boolean isBefore(DateTime o) {
        return ticks < o.ticks;
    }

    public boolean isAfter(DateTime o) {
        return ticks > o.ticks;
    }

    @Override
    public int compareTo(DateTime o) {
        return Long.compare(ticks, o.ticks);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DateTime && ((DateTime) obj).ticks == ticks;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(ticks);
    }

    /** ISO 8601 form in UTC, e.g. 2024-01-02T03:04:05.678Z. */
    @Override
    public String toString() {
        return toInstant().toString();
    }
}
