/*
 * Represents the PermissionType option set: seventeen options, each tied to a bit position from 0
 * to 16 of a 32-bit unsigned value. Every of factory computes a BitField from its input, wraps it
 * in a new instance and returns what INTERNER.intern gives back, so equal sets can resolve to a
 * shared instance. The static block describes the options and the UInt32 base type in an
 * OptionSetSpecification and registers it under the Java class, and the Builder collects options
 * and finishes through of.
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

/**
 * The PermissionType option set (a UInt32 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=94")
public class PermissionType extends AbstractOptionSetDataType<PermissionType.Options, UnsignedInteger, PermissionType, PermissionType.Builder> implements UInt32OptionSetDataType<PermissionType.Options> {

    /**
     * Must stay declared above the constants below: static fields initialize top to bottom, and
     * every one of those constants calls INTERNER.intern, which would fail on a still-null field.
     */
    private static final InternalWeakInternedCache<PermissionType> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    /**
     * Each of these constants is the set holding just the matching Options value; they are created
     * before SPECIFICATION is assigned, which works because the constructor does not read it.
     */
    @Deprecated
    public static PermissionType Browse = INTERNER.intern(of(Options.Browse));
    @Deprecated
    public static PermissionType ReadRolePermissions = INTERNER.intern(of(Options.ReadRolePermissions));
    @Deprecated
    public static PermissionType WriteAttribute = INTERNER.intern(of(Options.WriteAttribute));
    @Deprecated
    public static PermissionType WriteRolePermissions = INTERNER.intern(of(Options.WriteRolePermissions));
    @Deprecated
    public static PermissionType WriteHistorizing = INTERNER.intern(of(Options.WriteHistorizing));
    @Deprecated
    public static PermissionType Read = INTERNER.intern(of(Options.Read));
    @Deprecated
    public static PermissionType Write = INTERNER.intern(of(Options.Write));
    @Deprecated
    public static PermissionType ReadHistory = INTERNER.intern(of(Options.ReadHistory));
    @Deprecated
    public static PermissionType InsertHistory = INTERNER.intern(of(Options.InsertHistory));
    @Deprecated
    public static PermissionType ModifyHistory = INTERNER.intern(of(Options.ModifyHistory));
    @Deprecated
    public static PermissionType DeleteHistory = INTERNER.intern(of(Options.DeleteHistory));
    @Deprecated
    public static PermissionType ReceiveEvents = INTERNER.intern(of(Options.ReceiveEvents));
    @Deprecated
    public static PermissionType Call = INTERNER.intern(of(Options.Call));
    @Deprecated
    public static PermissionType AddReference = INTERNER.intern(of(Options.AddReference));
    @Deprecated
    public static PermissionType RemoveReference = INTERNER.intern(of(Options.RemoveReference));
    @Deprecated
    public static PermissionType DeleteNode = INTERNER.intern(of(Options.DeleteNode));
    @Deprecated
    public static PermissionType AddNode = INTERNER.intern(of(Options.AddNode));

    /**
     * The first constructor argument is the bit position; AddNode at 16 stands for 65536, the
     * highest bit used, so all options fit within the 32-bit width given to the base constructor.
     */
    public static enum Options implements OptionSpecification {
        Browse(0, "Browse", null),
        ReadRolePermissions(1, "ReadRolePermissions", null),
        WriteAttribute(2, "WriteAttribute", null),
        WriteRolePermissions(3, "WriteRolePermissions", null),
        WriteHistorizing(4, "WriteHistorizing", null),
        Read(5, "Read", null),
        Write(6, "Write", null),
        ReadHistory(7, "ReadHistory", null),
        InsertHistory(8, "InsertHistory", null),
        ModifyHistory(9, "ModifyHistory", null),
        DeleteHistory(10, "DeleteHistory", null),
        ReceiveEvents(11, "ReceiveEvents", null),
        Call(12, "Call", null),
        AddReference(13, "AddReference", null),
        RemoveReference(14, "RemoveReference", null),
        DeleteNode(15, "DeleteNode", null),
        AddNode(16, "AddNode", null);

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
        builder.setTypeId(UaIds.PermissionType);
        builder.setName("PermissionType");
        builder.setJavaClass(PermissionType.class);
        builder.setBaseTypeId(UaIds.UInt32);
        builder.addOptions(Options.values());
        // The supplier ignores the specification it receives and always returns a fresh
        // PermissionType builder.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> PermissionType.builder());
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(PermissionType.class, SPECIFICATION);
    }

    /**
     * Private, so instances come only from the of factories; the base gets the option enum, the
     * raw value class, the UInt32 type id and a width of 32 bits.
     */
    private PermissionType(final BitField bits) {
        super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The UnsignedInteger is passed straight to the constructor as the BitField, with no
     * conversion.
     */
    public static PermissionType of(final UnsignedInteger raw) {
        return INTERNER.intern(new PermissionType(raw));
    }

    /**
     * For example, of(Options.Read, Options.Write) sets bits 5 and 6, giving the raw value 32 + 64
     * = 96.
     */
    public static PermissionType of(final Options... options) {
        return INTERNER.intern(new PermissionType(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * Merges several permission sets; the bit field is computed from all of them together.
     */
    public static PermissionType of(PermissionType... optionSets) {
        return INTERNER.intern(new PermissionType(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    /**
     * Builds the bit field from a java.util.BitSet through the inherited computeBitField.
     */
    public static PermissionType of(final BitSet bits) {
        return INTERNER.intern(new PermissionType(computeBitField(bits)));
    }

    public static PermissionType of(Iterable<Options> options) {
        return INTERNER.intern(new PermissionType(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * With no options the raw value is UnsignedInteger.ZERO, the set granting no permission bits.
     */
    public static PermissionType of() {
        return INTERNER.intern(new PermissionType(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public PermissionType build() {
            // Delegates to of, so built values go through the same interning as the factories;
            // data is the bit field held by the inherited builder.
            return PermissionType.of(data);
        }

        private Builder() {
            super(SPECIFICATION);
        }
    }
}
