package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;

import java.util.BitSet;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The base of the generated option set types: holds the bits and maps them to the type's option
 * constants (O) and to the unsigned built-in type (B) the set is carried as.
 */
public abstract class AbstractOptionSetDataType<O extends Enum<O> & OptionSpecification, B extends Number,
        T extends AbstractOptionSetDataType<O, B, T, BB>, BB extends AbstractOptionSetDataType.AbstractBuilder<O>> implements UaOptionSet {

    /** @return the field with the bits of the given options set */
    public static BitField computeBitField(OptionSpecification... options) {
        // Positions must lie in 0..63: Java masks a long shift count to six bits, so position 64
        // would set bit 0. Positions 0 and 3 give 0b1001 (9); a repeated option sets its bit once,
        // and no options give 0.
        long bits = 0;
        for (OptionSpecification o : options)
            bits |= 1L << o.getBitPosition();
        return UnsignedLong.getFromBits(bits);
    }

    /**
     * Same position rule as the varargs form; an empty iterable gives 0.
     */
    public static BitField computeBitField(Iterable<? extends OptionSpecification> options) {
        long bits = 0;
        for (OptionSpecification o : options)
            bits |= 1L << o.getBitPosition();
        return UnsignedLong.getFromBits(bits);
    }

    /** @return the union of the bits of the given sets */
    public static BitField computeBitField(UaOptionSet... sets) {
        long bits = 0;
        for (UaOptionSet s : sets)
            bits |= ((AbstractOptionSetDataType<?, ?, ?, ?>) s).bits;
        return UnsignedLong.getFromBits(bits);
    }

    /** @throws IllegalArgumentException if a bit above 63 is set */
    public static BitField computeBitField(BitSet bitSet) {
        // length() is the highest set bit plus one, so a set holding only bit 63 gives 64 and
        // passes.
        if (bitSet.length() > 64)
            throw new IllegalArgumentException("Option sets hold at most 64 bits, bit " + (bitSet.length() - 1) + " is set");
        long[] words = bitSet.toLongArray();
        // toLongArray() is empty for a BitSet with no bit set, hence the 0.
        return UnsignedLong.getFromBits(words.length == 0 ? 0 : words[0]);
    }

    private final long bits;
    private final Class<O> optionsClass;
    private final Class<B> builtInClass;
    private final UaNodeId builtInTypeId;
    private final int length;

    /**
     * @param length the number of bits of the built-in type (8, 16, 32 or 64)
     * @throws IllegalArgumentException if a bit at or above the length is set
     */
    protected AbstractOptionSetDataType(BitField bits, Class<O> optionsClass, Class<B> builtInClass, UaNodeId builtInTypeId, int length) {
        long b = bits.toLongBits();
        // The check is skipped at 64 because b >>> 64 equals b in Java. With length 8, bits 0x100
        // shift to 1 and are refused, while 0xFF passes.
        if (length < 64 && (b >>> length) != 0)
            throw new IllegalArgumentException("Value 0x" + Long.toHexString(b) + " does not fit in " + length + " bits");
        this.bits = b;
        this.optionsClass = optionsClass;
        this.builtInClass = builtInClass;
        this.builtInTypeId = builtInTypeId;
        this.length = length;
    }

    /** @return the value as the unsigned built-in type the set is carried as */
    public B asBuiltInType() {
        Object v;
        // The narrowing casts keep only the low bits, which after the constructor check are all
        // the bits there are. Any class other than the three smaller ones is handled as
        // UnsignedLong.
        if (builtInClass == UnsignedByte.class)
            v = UnsignedByte.getFromBits((byte) bits);
        else if (builtInClass == UnsignedShort.class)
            v = UnsignedShort.getFromBits((short) bits);
        else if (builtInClass == UnsignedInteger.class)
            v = UnsignedInteger.getFromBits((int) bits);
        else
            v = UnsignedLong.getFromBits(bits);
        return builtInClass.cast(v);
    }

    public UaNodeId getBuiltInTypeId() {
        return builtInTypeId;
    }

    public int getLength() {
        return length;
    }

    @Override
    public boolean isSet(OptionSpecification option) {
        return (bits & (1L << option.getBitPosition())) != 0;
    }

    /** @return the options whose bits are set, in declaration order */
    public Set<O> getOptions() {
        // LinkedHashSet keeps the enum declaration order; set bits with no matching constant are
        // left out.
        Set<O> set = new LinkedHashSet<>();
        for (O o : optionsClass.getEnumConstants())
            if (isSet(o))
                set.add(o);
        return Collections.unmodifiableSet(set);
    }

    public BitSet toBitSet() {
        // A new BitSet on each call, so a caller may change it without touching this value.
        return BitSet.valueOf(new long[] {bits});
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The class must match exactly, so two option set types with equal bits are not equal;
        // only the bits are compared.
        if (obj == null || obj.getClass() != getClass())
            return false;
        return bits == ((AbstractOptionSetDataType<?, ?, ?, ?>) obj).bits;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Long.hashCode(bits);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + getOptions();
    }

    /**
     * Collects the bits of an option set value; subclasses build the value from data.
     */
    public abstract static class AbstractBuilder<O extends OptionSpecification> implements UaOptionSet.Builder {
        /**
         * Mutable and open-ended; set and setRaw write here and nothing in this builder checks the
         * type's length.
         */
        protected final BitSet data = new BitSet();
        private final OptionSetSpecification specification;

        protected AbstractBuilder(OptionSetSpecification specification) {
            this.specification = specification;
        }

        public OptionSetSpecification specification() {
            return specification;
        }

        @Override
        public AbstractBuilder<O> set(OptionSpecification option, boolean value) {
            // false clears the bit, so a builder can turn options off as well as on.
            data.set(option.getBitPosition(), value);
            return this;
        }

        @Override
        public AbstractBuilder<O> setRaw(BitField bits) {
            // Clearing first makes setRaw replace every bit instead of merging with earlier set
            // calls.
            data.clear();
            data.or(BitSet.valueOf(new long[] {bits.toLongBits()}));
            return this;
        }
    }
}
