package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.core.StatusCodes;

/**
 * An OPC UA status code: 32 bits whose top two bits give the severity, bits 16-29 the code, and
 * the low bits the info type, limit, overflow and historian bits.
 */
public final class StatusCode implements Comparable<StatusCode> {
    /**
     * These are int masks, so SEVERITY_MASK and SEVERITY_BAD are negative as ints.
     */
    public static final int SEVERITY_MASK = 0xC0000000;
    public static final int SEVERITY_GOOD = 0x00000000;
    public static final int SEVERITY_UNCERTAIN = 0x40000000;
    public static final int SEVERITY_BAD = 0x80000000;
    /** Code and severity bits, without the info bits. */
    public static final int CODE_MASK = 0xFFFF0000;
    public static final int STRUCTURECHANGED_MASK = 0x00008000;
    public static final int SEMANTICSCHANGED_MASK = 0x00004000;
    public static final int INFOTYPE_MASK = 0x00000C00;
    public static final int INFOTYPE_DATAVALUE = 0x00000400;
    public static final int LIMITBITS_MASK = 0x00000300;
    public static final int LIMITBITS_LOW = 0x00000100;
    public static final int LIMITBITS_HIGH = 0x00000200;
    public static final int LIMITBITS_CONSTANT = 0x00000300;
    public static final int OVERFLOW_MASK = 0x00000080;
    public static final int HISTORIANBITS_MASK = 0x0000001F;

    public static final StatusCode GOOD = new StatusCode(0);
    public static final StatusCode UNCERTAIN = new StatusCode(SEVERITY_UNCERTAIN);
    public static final StatusCode BAD = new StatusCode(SEVERITY_BAD);

    public static StatusCode getFromBits(int bits) {
        return new StatusCode(bits);
    }

    public static StatusCode valueOf(UnsignedInteger value) {
        // intValue keeps all 32 bits, so 0x80000000L becomes the int -2147483648.
        return new StatusCode(value.intValue());
    }

    public static StatusCode valueOf(long value) {
        // Range-checked: values outside 0..4294967295 throw.
        return new StatusCode(UnsignedInteger.valueOf(value).intValue());
    }

    /**
     * Parses a symbolic name ("Bad_NoData"), a hex number ("0x809B0000") or a decimal number,
     * optionally followed by text in parentheses as written by toString.
     */
    public static StatusCode parseStatusCode(String s) {
        String t = s.trim();
        int paren = t.indexOf('(');
        // paren > 0 strips the trailing part written by toString, so "Bad_NoData (0x809B0000)"
        // becomes "Bad_NoData".
        if (paren > 0)
            t = t.substring(0, paren).trim();
        if (t.startsWith("0x") || t.startsWith("0X"))
            return getFromBits((int) Long.parseLong(t.substring(2), 16));
        if (!t.isEmpty() && Character.isDigit(t.charAt(0)))
            return valueOf(Long.parseLong(t));
        UnsignedInteger code = StatusCodes.getStatusCode(t);
        if (code == null)
            throw new IllegalArgumentException("Unknown status code: " + s);
        return valueOf(code);
    }

    private final int bits;

    public StatusCode(UnsignedInteger value) {
        this(value.intValue());
    }

    private StatusCode(int bits) {
        this.bits = bits;
    }

    public UnsignedInteger getValue() {
        return UnsignedInteger.getFromBits(bits);
    }

    public int getValueAsIntBits() {
        return bits;
    }

    public long getValueAsLong() {
        return bits & 0xFFFFFFFFL;
    }

    public int getSeverity() {
        return bits & SEVERITY_MASK;
    }

    /** @return the code with its severity but without the info bits */
    public StatusCode getCode() {
        // For example, 0x809B0480 gives 0x809B0000.
        return new StatusCode(bits & CODE_MASK);
    }

    public int getHistorianBits() {
        return bits & HISTORIANBITS_MASK;
    }

    public int getLimitBits() {
        return bits & LIMITBITS_MASK;
    }

    public boolean isOverflow() {
        return (bits & OVERFLOW_MASK) != 0;
    }

    public boolean isGood() {
        return getSeverity() == SEVERITY_GOOD;
    }

    public boolean isBad() {
        return getSeverity() == SEVERITY_BAD;
    }

    public boolean isUncertain() {
        return getSeverity() == SEVERITY_UNCERTAIN;
    }

    public boolean isNotGood() {
        return !isGood();
    }

    public boolean isNotBad() {
        return !isBad();
    }

    public boolean isSemanticsChanged() {
        return (bits & SEMANTICSCHANGED_MASK) != 0;
    }

    public boolean isStructureChanged() {
        return (bits & STRUCTURECHANGED_MASK) != 0;
    }

    /** @return true if the code bits (severity and code, not the info bits) equal the given code */
    public boolean isStatusCode(UnsignedInteger code) {
        // Both sides are masked, so info bits on either side do not affect the match.
        return (bits & CODE_MASK) == (code.intValue() & CODE_MASK);
    }

    public String getName() {
        return StatusCodes.getStatusCodeErrorName(getValue());
    }

    /** @return the standard description of the code, or an empty string if it has none */
    public String getDescription() {
        // Masking and widening with 0xFFFFFFFFL gives an unsigned key such as 0x809B0000 instead
        // of a negative number.
        return org.eclipse.milo.opcua.stack.core.StatusCodes.lookup(bits & CODE_MASK & 0xFFFFFFFFL).map(s -> s[1]).orElse("");
    }

    @Override
    public int compareTo(StatusCode o) {
        // Unsigned order puts Good, then Uncertain, then Bad, because Bad sets the top bit.
        return Integer.compareUnsigned(bits, o.bits);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StatusCode && ((StatusCode) obj).bits == bits;
    }

    @Override
    public int hashCode() {
        return bits;
    }

    @Override
    public String toString() {
        // Writes the name and all 32 bits as eight hex digits; parseStatusCode drops the
        // parenthesised part again.
        return String.format("%s (0x%08X)", getName(), bits);
    }
}
