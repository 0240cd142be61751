/*
 * Maps five diagnostic levels to the integer values 0 to 4 and builds an EnumerationSpecification
 * with the same value-to-name pairs, registered against the enum type. Lookups from int, Integer
 * or UnsignedInteger, singly or in arrays, go through one map filled at class initialization and
 * yield null for unknown values. getMask and getSet convert between sets of constants and an int
 * formed by bitwise OR. The Builder turns an int into a constant and rejects unknown values.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19723")
public enum DiagnosticsLevel implements Enumeration {
    Basic(0),
    Advanced(1),
    Info(2),
    Log(3),
    Debug(4);

    public static final EnumerationSpecification SPECIFICATION;
    public static final EnumSet<DiagnosticsLevel> NONE = EnumSet.noneOf(DiagnosticsLevel.class);
    public static final EnumSet<DiagnosticsLevel> ALL = EnumSet.allOf(DiagnosticsLevel.class);

    /**
     * Must be declared before the static block that fills it, because static initializers run in
     * textual order.
     */
    private static final Map<Integer, DiagnosticsLevel> map = new HashMap<>();
    static {
        for (DiagnosticsLevel diagnosticsLevel : DiagnosticsLevel.values()) {
            map.put(diagnosticsLevel.value, diagnosticsLevel);
        }

        EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
        builder.setName("DiagnosticsLevel");
        builder.setJavaClass(DiagnosticsLevel.class);
        builder.setTypeId(UaIds.DiagnosticsLevel);

        // These integers and names repeat the constructor values by hand and must be kept in step
        // with them.
        builder.addMapping(0, "Basic", LocalizedText.builder().build());
        builder.addMapping(1, "Advanced", LocalizedText.builder().build());
        builder.addMapping(2, "Info", LocalizedText.builder().build());
        builder.addMapping(3, "Log", LocalizedText.builder().build());
        builder.addMapping(4, "Debug", LocalizedText.builder().build());

        builder.setBuilderSupplier(DiagnosticsLevel::builder);

        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(DiagnosticsLevel.class, SPECIFICATION);
    }

    private final int value;

    DiagnosticsLevel(int value) {
        this.value = value;
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    public static DiagnosticsLevel valueOf(int i) {
        // An int with no constant, for example 7, yields null rather than an exception.
        return map.get(i);
    }

    public static DiagnosticsLevel valueOf(Integer i) {
        // A null Integer gives null instead of failing on unboxing.
        return i == null ? null : valueOf(i.intValue());
    }

    public static DiagnosticsLevel valueOf(UnsignedInteger i) {
        return i == null ? null : valueOf(i.intValue());
    }

    /**
     * Each element is looked up on its own, so unknown values leave null entries, and a null array
     * throws NullPointerException at values.length.
     */
    public static DiagnosticsLevel[] valueOf(int[] values) {
        DiagnosticsLevel[] results = new DiagnosticsLevel[values.length];

        for (int i = 0; i < values.length; i++) {
            results[i] = valueOf(values[i]);
        }

        return results;
    }

    public static DiagnosticsLevel[] valueOf(Integer[] values) {
        DiagnosticsLevel[] results = new DiagnosticsLevel[values.length];

        for (int i = 0; i < values.length; i++) {
            results[i] = valueOf(values[i]);
        }

        return results;
    }

    public static DiagnosticsLevel[] valueOf(UnsignedInteger[] values) {
        DiagnosticsLevel[] results = new DiagnosticsLevel[values.length];

        for (int i = 0; i < values.length; i++) {
            results[i] = valueOf(values[i]);
        }

        return results;
    }

    /**
     * ORs the values of the given constants (for example, Info and Log give 2 | 3 = 3) and passes
     * the result to UnsignedInteger.getFromBits.
     */
    public static UnsignedInteger getMask(DiagnosticsLevel... diagnosticsLevels) {
        int value = 0;

        for (DiagnosticsLevel diagnosticsLevel : diagnosticsLevels) {
            value = value | diagnosticsLevel.value;
        }

        return UnsignedInteger.getFromBits(value);
    }

    public static UnsignedInteger getMask(Collection<DiagnosticsLevel> diagnosticsLevels) {
        int value = 0;

        for (DiagnosticsLevel diagnosticsLevel : diagnosticsLevels) {
            value = value | diagnosticsLevel.value;
        }

        return UnsignedInteger.getFromBits(value);
    }

    /**
     * The argument must be non-null, since intValue is called on it directly.
     */
    public static EnumSet<DiagnosticsLevel> getSet(UnsignedInteger value) {
        return getSet(value.intValue());
    }

    public static EnumSet<DiagnosticsLevel> getSet(int value) {
        List<DiagnosticsLevel> diagnosticsLevels = new ArrayList<>();

        for (DiagnosticsLevel diagnosticsLevel : DiagnosticsLevel.values()) {
            // A constant is kept when all of its bits are set in value. Basic has value 0 and so
            // always passes, which means the list is never empty and EnumSet.copyOf accepts it.
            // For value 3, Basic, Advanced (1), Info (2) and Log (3) pass, but Debug (4) fails
            // because 3 & 4 is 0.
            if ((value & diagnosticsLevel.value) == diagnosticsLevel.value) {
                diagnosticsLevels.add(diagnosticsLevel);
            }
        }

        return EnumSet.copyOf(diagnosticsLevels);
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
        // Seeds a new builder with this constant's own value, which always resolves because it
        // comes from an existing constant.
        Builder builder = builder();
        builder.setValue(getValue());
        return builder;
    }

    public static class Builder implements Enumeration.Builder {
        /**
         * Stays null until setValue succeeds, so build on a fresh Builder returns null.
         */
        private DiagnosticsLevel value;

        private Builder() {
        }

        @Override
        public DiagnosticsLevel build() {
            return value;
        }

        @Override
        public Builder setValue(int value) {
            this.value = DiagnosticsLevel.valueOf(value);
            // The failed lookup has already set this.value to null, so a builder that held a valid
            // constant loses it when this throws.
            if (this.value == null) {
                throw new IllegalArgumentException("Unknown enum DiagnosticsLevel int value: " + value);
            }

            return this;
        }
    }
}
