/*
 * Holds the value of an option set type as a 64-bit long, with one bit per option at that option's
 * bit position, together with the specification that names the options. The Builder collects bits
 * through set or setRaw, and build freezes them into an immutable instance. isSet and toString
 * then read the same bits back through the specification.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.BitField;
import com.galbevo.ua.UaOptionSet;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A value of an option set data type that has no generated Java class: the bits of an unsigned
 * integer, read through the type's specification.
 */
public class DynamicUIntOptionSet implements UaOptionSet {
    public static Builder builder(OptionSetSpecification specification) {
        return new Builder(specification);
    }

    public static class Builder implements UaOptionSet.Builder {
        private final OptionSetSpecification specification;
        /**
         * Starts at 0, so every option is clear until it is set.
         */
        private long bits;

        private Builder(OptionSetSpecification specification) {
            this.specification = specification;
        }

        @Override
        public Builder set(OptionSpecification option, boolean value) {
            // Example: with bits 0, setting the option at position 3 to true gives 8, and setting
            // it to false again clears only that bit and gives 0.
            if (value)
                bits |= 1L << option.getBitPosition();
            else
                bits &= ~(1L << option.getBitPosition());
            return this;
        }

        @Override
        public Builder setRaw(BitField raw) {
            // Replaces every bit, so options set before this call are lost; call set afterwards to
            // change single options.
            bits = raw.toLongBits();
            return this;
        }

        @Override
        public DynamicUIntOptionSet build() {
            return new DynamicUIntOptionSet(specification, bits);
        }
    }

    private final OptionSetSpecification specification;
    private final long bits;

    public DynamicUIntOptionSet(OptionSetSpecification specification, long bits) {
        this.specification = specification;
        this.bits = bits;
    }

    @Override
    public OptionSetSpecification specification() {
        return specification;
    }

    @Override
    public boolean isSet(OptionSpecification option) {
        return (bits & (1L << option.getBitPosition())) != 0;
    }

    public UnsignedLong getValue() {
        return UnsignedLong.getFromBits(bits);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DynamicUIntOptionSet))
            return false;
        DynamicUIntOptionSet o = (DynamicUIntOptionSet) obj;
        return bits == o.bits && Objects.equals(specification, o.specification);
    }

    @Override
    public int hashCode() {
        // Uses only the bits, which agrees with equals because equal sets share their bits.
        return Long.hashCode(bits);
    }

    @Override
    public String toString() {
        List<String> names = new ArrayList<>();
        for (OptionSpecification o : specification.getOptions())
            if (isSet(o))
                names.add(o.getName());
        // Names the set options in the order getOptions returns them. Example: options A, B and C
        // at positions 0, 1 and 2 with bits 5 give the type name followed by "[A, C]".
        return specification.getName() + names;
    }
}
