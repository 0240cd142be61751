/*
 * Maps three link duplex states to the integer values 0 to 2 and builds an
 * EnumerationSpecification with the same pairs and a text description for each, registered against
 * the enum type. Every conversion from int, Integer or UnsignedInteger uses one lookup map filled
 * at class initialization and gives null for unknown values. getMask and getSet translate between
 * sets of constants and a bitwise OR of their values. The Builder rejects unknown ints.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24210")
public enum Duplex implements Enumeration {
    Full(0),
    Half(1),
    Unknown(2);

    public static final EnumerationSpecification SPECIFICATION;
    public static final EnumSet<Duplex> NONE = EnumSet.noneOf(Duplex.class);
    public static final EnumSet<Duplex> ALL = EnumSet.allOf(Duplex.class);

    /**
     * Must be declared before the static block that fills it, because static initializers run in
     * textual order.
     */
    private static final Map<Integer, Duplex> map = new HashMap<>();
    static {
        for (Duplex duplex : Duplex.values()) {
            map.put(duplex.value, duplex);
        }

        EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
        builder.setName("Duplex");
        builder.setJavaClass(Duplex.class);
        builder.setTypeId(UaIds.Duplex);

        // These values and names repeat the constructor arguments and must stay in step with them.
        builder.addMapping(0, "Full", LocalizedText.builder().setText("Full duplex.", "").build());
        builder.addMapping(1, "Half", LocalizedText.builder().setText("Half duplex.", "").build());
        builder.addMapping(2, "Unknown", LocalizedText.builder().setText("Link is currently disconnected or initializing.", "").build());

        builder.setBuilderSupplier(Duplex::builder);

        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(Duplex.class, SPECIFICATION);
    }

    private final int value;

    Duplex(int value) {
        this.value = value;
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    public static Duplex valueOf(int i) {
        // An unmapped value such as 5 yields null.
        return map.get(i);
    }

    public static Duplex valueOf(Integer i) {
        return i == null ? null : valueOf(i.intValue());
    }

    public static Duplex valueOf(UnsignedInteger i) {
        return i == null ? null : valueOf(i.intValue());
    }

    /**
     * Unknown entries become null elements, and the array itself must be non-null.
     */
    public static Duplex[] valueOf(int[] values) {
        Duplex[] results = new Duplex[values.length];

        for (int i = 0; i < values.length; i++) {
            results[i] = valueOf(values[i]);
        }

        return results;
    }

    public static Duplex[] valueOf(Integer[] values) {
        Duplex[] results = new Duplex[values.length];

        for (int i = 0; i < values.length; i++) {
            results[i] = valueOf(values[i]);
        }

        return results;
    }

    public static Duplex[] valueOf(UnsignedInteger[] values) {
        Duplex[] results = new Duplex[values.length];

        for (int i = 0; i < values.length; i++) {
            results[i] = valueOf(values[i]);
        }

        return results;
    }

    /**
     * For example, Half and Unknown give 1 | 2 = 3.
     */
    public static UnsignedInteger getMask(Duplex... duplexs) {
        int value = 0;

        for (Duplex duplex : duplexs) {
            value = value | duplex.value;
        }

        return UnsignedInteger.getFromBits(value);
    }

    public static UnsignedInteger getMask(Collection<Duplex> duplexs) {
        int value = 0;

        for (Duplex duplex : duplexs) {
            value = value | duplex.value;
        }

        return UnsignedInteger.getFromBits(value);
    }

    /**
     * The argument must be non-null, since intValue is called on it directly.
     */
    public static EnumSet<Duplex> getSet(UnsignedInteger value) {
        return getSet(value.intValue());
    }

    public static EnumSet<Duplex> getSet(int value) {
        List<Duplex> duplexs = new ArrayList<>();

        for (Duplex duplex : Duplex.values()) {
            // Full has value 0 and so always matches, which means copyOf never receives an empty
            // list. For value 1, Full and Half pass, but Unknown fails because 1 & 2 is 0.
            if ((value & duplex.value) == duplex.value) {
                duplexs.add(duplex);
            }
        }

        return EnumSet.copyOf(duplexs);
    }

    @Override
    public int getValue() {
        return value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setValue(getValue());
        return builder;
    }

    public static class Builder implements Enumeration.Builder {
        /**
         * Stays null until setValue succeeds, so build on a fresh Builder returns null.
         */
        private Duplex value;

        private Builder() {
        }

        @Override
        public Duplex build() {
            return value;
        }

        @Override
        public Builder setValue(int value) {
            this.value = Duplex.valueOf(value);
            // The failed lookup has already replaced any earlier constant with null before this
            // throws.
            if (this.value == null) {
                throw new IllegalArgumentException("Unknown enum Duplex int value: " + value);
            }

            return this;
        }
    }
}
