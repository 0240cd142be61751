/*
 * Represents five defined log record options as bits of a 32-bit unsigned value, built on the
 * generic option set base class. Options gives each option a bit position, and the static block
 * registers those options and a builder supplier in SPECIFICATION. Every of factory wraps its
 * computed bits in a new instance, passes it through the shared INTERNER and returns whatever
 * intern gives back. The Builder finishes through a factory, so its results go through the
 * interner too.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitField;
import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.InternalWeakInternedCache;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UInt32OptionSetDataType;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaOptionSet;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.BitSet;
import java.util.function.Function;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19749")
public class LogRecordMask extends AbstractOptionSetDataType<LogRecordMask.Options, UnsignedInteger, LogRecordMask, LogRecordMask.Builder> implements UInt32OptionSetDataType<LogRecordMask.Options> {

    /**
     * Declared before the deprecated constants because static fields initialize in textual order.
     * Those constants call intern during class initialization and would find this field still null
     * if it were declared later.
     */
    private static final InternalWeakInternedCache<LogRecordMask> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    @Deprecated
    public static LogRecordMask EventType = INTERNER.intern(of(Options.EventType));
    @Deprecated
    public static LogRecordMask SourceNode = INTERNER.intern(of(Options.SourceNode));
    @Deprecated
    public static LogRecordMask SourceName = INTERNER.intern(of(Options.SourceName));
    @Deprecated
    public static LogRecordMask TraceContext = INTERNER.intern(of(Options.TraceContext));
    @Deprecated
    public static LogRecordMask AdditionalData = INTERNER.intern(of(Options.AdditionalData));

    /**
     * Bit positions 0 to 4 are the only options SPECIFICATION knows about.
     */
    public static enum Options implements OptionSpecification {
        EventType(0, "EventType", null),
        /**
         * Set if the NodeAttribute LogRecordType/SourceNode is used.
         */
        SourceNode(1, "SourceNode", null),
        /**
         * Set if the NodeAttribute LogRecordType/SourceName is used.
         */
        SourceName(2, "SourceName", null),
        /**
         * Set if the NodeAttribute LogRecordType/TraceContext is used.
         */
        TraceContext(3, "TraceContext", null),
        /**
         * Set if the NodeAttribute LogRecordType/AdditionalData is used.
         */
        AdditionalData(4, "AdditionalData", null);

        Options(int bitPosition, String name, LocalizedText description) {
            this.bitPosition = bitPosition;
            this.name = name;
            this.description = description;
        }
    
        @Override
        public int getBitPosition() {
            return bitPosition;
        }
        
        @Override
        public String getName() {
            return name;
        }
    
        @Override
        public LocalizedText getDescription() {
            return description;
        }

        private final int bitPosition;
        private final String name;
        private final LocalizedText description;
    };
    
    public static final OptionSetSpecification SPECIFICATION;

    static {
        final OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
        builder.setTypeId(UaIds.LogRecordMask);
        builder.setName("LogRecordMask");
        builder.setJavaClass(LogRecordMask.class);
        builder.setBaseTypeId(UaIds.UInt32);
        // values() returns the options in declaration order, which here is bit position 0 to 4.
        builder.addOptions(Options.values());
        // The supplier ignores the specification passed to it and always returns a new
        // LogRecordMask builder.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> LogRecordMask.builder());
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(LogRecordMask.class, SPECIFICATION);
    }

    /**
     * This constructor must not be public, as instances must be created using builder
     */
    private LogRecordMask(final BitField bits) {
        // Every instance is a 32-bit option set whose raw value is an UnsignedInteger of data type
        // UInt32.
        super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static LogRecordMask of(final UnsignedInteger raw) {
        return INTERNER.intern(new LogRecordMask(raw));
    }

    public static LogRecordMask of(final Options... options) {
        // Combines the chosen options into one bit field; for example, SourceNode and TraceContext
        // set bits 1 and 3, giving 2 + 8 = 10.
        return INTERNER.intern(new LogRecordMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static LogRecordMask of(LogRecordMask... optionSets) {
        // Merges the bits of all given masks into one.
        return INTERNER.intern(new LogRecordMask(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    public static LogRecordMask of(final BitSet bits) {
        return INTERNER.intern(new LogRecordMask(computeBitField(bits)));
    }

    public static LogRecordMask of(Iterable<Options> options) {
        return INTERNER.intern(new LogRecordMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static LogRecordMask of() {
        // The empty mask has raw value zero, with no option set.
        return INTERNER.intern(new LogRecordMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public LogRecordMask build() {
            // Goes through a factory so that built values are interned like all other factory
            // results.
            return LogRecordMask.of(data);
        }

        private Builder() {
            super(SPECIFICATION);
        }
    }
}
