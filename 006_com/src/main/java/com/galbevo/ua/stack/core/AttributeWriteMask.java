/*
 * Defines a 32-bit option set in which each Options constant names one bit position, 0 through 25,
 * of a UInt32 value. Every factory builds a candidate instance and returns what INTERNER.intern
 * gives back rather than the new object, so equal masks can share one instance. The candidate can
 * come from options, other masks, a BitSet, an Iterable or a raw UnsignedInteger. The static block
 * publishes an OptionSetSpecification that generic code uses to find the Java class, the base
 * type, the options and a builder supplier, and registers it in
 * InternalUaDataTypeSpecificationMappings. Builder gathers options and ends in of, so built masks
 * are interned the same way.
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
 * The AttributeWriteMask option set (a UInt32 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=347")
public class AttributeWriteMask extends AbstractOptionSetDataType<AttributeWriteMask.Options, UnsignedInteger, AttributeWriteMask, AttributeWriteMask.Builder> implements UInt32OptionSetDataType<AttributeWriteMask.Options> {

    /**
     * Declared before the constants below because Java runs static initializers top to bottom.
     * Each constant calls intern while it is being initialized, so a cache declared after them
     * would still be null at that point.
     */
    private static final InternalWeakInternedCache<AttributeWriteMask> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    @Deprecated
    public static AttributeWriteMask AccessLevel = INTERNER.intern(of(Options.AccessLevel));
    @Deprecated
    public static AttributeWriteMask ArrayDimensions = INTERNER.intern(of(Options.ArrayDimensions));
    @Deprecated
    public static AttributeWriteMask BrowseName = INTERNER.intern(of(Options.BrowseName));
    @Deprecated
    public static AttributeWriteMask ContainsNoLoops = INTERNER.intern(of(Options.ContainsNoLoops));
    @Deprecated
    public static AttributeWriteMask DataType = INTERNER.intern(of(Options.DataType));
    @Deprecated
    public static AttributeWriteMask Description = INTERNER.intern(of(Options.Description));
    @Deprecated
    public static AttributeWriteMask DisplayName = INTERNER.intern(of(Options.DisplayName));
    @Deprecated
    public static AttributeWriteMask EventNotifier = INTERNER.intern(of(Options.EventNotifier));
    @Deprecated
    public static AttributeWriteMask Executable = INTERNER.intern(of(Options.Executable));
    @Deprecated
    public static AttributeWriteMask Historizing = INTERNER.intern(of(Options.Historizing));
    @Deprecated
    public static AttributeWriteMask InverseName = INTERNER.intern(of(Options.InverseName));
    @Deprecated
    public static AttributeWriteMask IsAbstract = INTERNER.intern(of(Options.IsAbstract));
    @Deprecated
    public static AttributeWriteMask MinimumSamplingInterval = INTERNER.intern(of(Options.MinimumSamplingInterval));
    @Deprecated
    public static AttributeWriteMask NodeClass = INTERNER.intern(of(Options.NodeClass));
    @Deprecated
    public static AttributeWriteMask NodeId = INTERNER.intern(of(Options.NodeId));
    @Deprecated
    public static AttributeWriteMask Symmetric = INTERNER.intern(of(Options.Symmetric));
    @Deprecated
    public static AttributeWriteMask UserAccessLevel = INTERNER.intern(of(Options.UserAccessLevel));
    @Deprecated
    public static AttributeWriteMask UserExecutable = INTERNER.intern(of(Options.UserExecutable));
    @Deprecated
    public static AttributeWriteMask UserWriteMask = INTERNER.intern(of(Options.UserWriteMask));
    @Deprecated
    public static AttributeWriteMask ValueRank = INTERNER.intern(of(Options.ValueRank));
    @Deprecated
    public static AttributeWriteMask WriteMask = INTERNER.intern(of(Options.WriteMask));
    @Deprecated
    public static AttributeWriteMask ValueForVariableType = INTERNER.intern(of(Options.ValueForVariableType));
    @Deprecated
    public static AttributeWriteMask DataTypeDefinition = INTERNER.intern(of(Options.DataTypeDefinition));
    @Deprecated
    public static AttributeWriteMask RolePermissions = INTERNER.intern(of(Options.RolePermissions));
    @Deprecated
    public static AttributeWriteMask AccessRestrictions = INTERNER.intern(of(Options.AccessRestrictions));
    @Deprecated
    public static AttributeWriteMask AccessLevelEx = INTERNER.intern(of(Options.AccessLevelEx));

    /**
     * The first constructor argument is the bit position and the second is the name placed in the
     * specification. Positions 26 to 31 of the 32-bit value have no option. Positions are not
     * attribute ids: NodeId is bit 14 here but id 1 in Attributes.
     */
    public static enum Options implements OptionSpecification {
        /**
         * Worked example: AccessLevel at position 0 stands for the value 1 and DisplayName at
         * position 6 for 64, so a mask holding both has the value 65.
         */
        AccessLevel(0, "AccessLevel", null),
        ArrayDimensions(1, "ArrayDimensions", null),
        BrowseName(2, "BrowseName", null),
        ContainsNoLoops(3, "ContainsNoLoops", null),
        DataType(4, "DataType", null),
        Description(5, "Description", null),
        DisplayName(6, "DisplayName", null),
        EventNotifier(7, "EventNotifier", null),
        Executable(8, "Executable", null),
        Historizing(9, "Historizing", null),
        InverseName(10, "InverseName", null),
        IsAbstract(11, "IsAbstract", null),
        MinimumSamplingInterval(12, "MinimumSamplingInterval", null),
        NodeClass(13, "NodeClass", null),
        NodeId(14, "NodeId", null),
        Symmetric(15, "Symmetric", null),
        UserAccessLevel(16, "UserAccessLevel", null),
        UserExecutable(17, "UserExecutable", null),
        UserWriteMask(18, "UserWriteMask", null),
        ValueRank(19, "ValueRank", null),
        WriteMask(20, "WriteMask", null),
        ValueForVariableType(21, "ValueForVariableType", null),
        DataTypeDefinition(22, "DataTypeDefinition", null),
        RolePermissions(23, "RolePermissions", null),
        AccessRestrictions(24, "AccessRestrictions", null),
        /**
         * Every option passes null as its description, so getDescription returns null for all of
         * them.
         */
        AccessLevelEx(25, "AccessLevelEx", null);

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
    
    /**
     * Assigned once, in the static block below. It is still null while the deprecated constants
     * above are created, because their initializers run first.
     */
    public static final OptionSetSpecification SPECIFICATION;

    static {
        // Sets the type id and name, the Java class, the UInt32 base type, every option in
        // declaration order and a builder supplier. build then produces the specification that
        // specification() returns for every instance.
        final OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
        builder.setTypeId(UaIds.AttributeWriteMask);
        builder.setName("AttributeWriteMask");
        builder.setJavaClass(AttributeWriteMask.class);
        builder.setBaseTypeId(UaIds.UInt32);
        builder.addOptions(Options.values());
        // The supplier ignores its argument and always returns a fresh Builder for this type. This
        // lets code that holds only the specification create masks of this class.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> AttributeWriteMask.builder());
        SPECIFICATION = builder.build();
        // Registration happens during class initialization, so the mapping for this class exists
        // only once the class has been initialized.
        InternalUaDataTypeSpecificationMappings.put(AttributeWriteMask.class, SPECIFICATION);
    }

    /**
     * Private, so instances come only from the of factories and Builder. The fixed arguments name
     * the option enum, UnsignedInteger as the raw value class, UInt32 as the type and a width of
     * 32 bits.
     */
    private AttributeWriteMask(final BitField bits) {
        super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wraps an existing raw value. For example, a raw 68 has bit positions 2 and 6 set, which are
     * BrowseName and DisplayName.
     */
    public static AttributeWriteMask of(final UnsignedInteger raw) {
        return INTERNER.intern(new AttributeWriteMask(raw));
    }

    /**
     * Combines the bit positions of the given options. For example, of(Options.BrowseName,
     * Options.DisplayName) covers positions 2 and 6, which is the value 68.
     */
    public static AttributeWriteMask of(final Options... options) {
        return INTERNER.intern(new AttributeWriteMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * Merges the bits of several existing masks into one new mask, which is then interned.
     */
    public static AttributeWriteMask of(AttributeWriteMask... optionSets) {
        return INTERNER.intern(new AttributeWriteMask(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    /**
     * Takes the set indexes of the BitSet as bit positions. It calls the inherited computeBitField
     * without qualifying it.
     */
    public static AttributeWriteMask of(final BitSet bits) {
        return INTERNER.intern(new AttributeWriteMask(computeBitField(bits)));
    }

    /**
     * Does the same as the varargs form, but accepts options from any Iterable.
     */
    public static AttributeWriteMask of(Iterable<Options> options) {
        return INTERNER.intern(new AttributeWriteMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * The empty mask, with raw value zero and no option set.
     */
    public static AttributeWriteMask of() {
        return INTERNER.intern(new AttributeWriteMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        /**
         * Passes the gathered data through of, so builder results are interned like factory
         * results.
         */
        @Override
        public AttributeWriteMask build() {
            return AttributeWriteMask.of(data);
        }

        /**
         * Private, so builder() is the only way to get one. SPECIFICATION is already assigned by
         * then, because calling builder() from outside first completes class initialization.
         */
        private Builder() {
            super(SPECIFICATION);
        }
    }
}
