/*
 * Defines a three-field data structure (a DateTime, a HistoryUpdateType and a String) whose values
 * live in positional slots held by DynamicStructure rather than in fields of its own. The Fields
 * enum describes each slot. The static block assembles those descriptions into SPECIFICATION and
 * registers it against the class. Constructors, getters and setters then read or write a slot by
 * its index, and Builder offers the same indexed access for staged construction.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The slot positions 0, 1 and 2 used by the accessors must stay equal to the fieldIndex values in
 * Fields and to the order in which the static block adds those fields.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11216")
public class ModificationInfo extends DynamicStructure {

    public ModificationInfo() {
        // Attaches the shared SPECIFICATION; builder() reaches this constructor through
        // ModificationInfo::new.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets a caller attach a specification other than SPECIFICATION; the builder supplier
     * registered in the static block uses it so that instances carry the specification their
     * builder was made for.
     */
    protected ModificationInfo(final UaDataTypeSpecification specification) {
        super(specification);
    }

    public ModificationInfo(final DateTime modificationTime,
            final HistoryUpdateType updateType,
            final String userName) {
        // Java requires the super call first; the three setters then fill slots 0, 1 and 2 from
        // the arguments.
        super((UaDataTypeSpecification) SPECIFICATION);
        setModificationTime(modificationTime);
        setUpdateType(updateType);
        setUserName(userName);
    }

    /**
     * Contains the value from the ModificationTime Field.
     */
    public DateTime getModificationTime() {
        // The cast assumes slot 0 holds a DateTime; any other type stored there through index
        // access would raise ClassCastException here.
        return (DateTime) super.indexGet(0);
    }

    public void setModificationTime(final DateTime modificationTime) {
        super.indexSet(modificationTime, 0);
    }

    /**
     * Contains the value from the UpdateType Field.
     */
    public HistoryUpdateType getUpdateType() {
        return (HistoryUpdateType) super.indexGet(1);
    }

    public void setUpdateType(final HistoryUpdateType updateType) {
        super.indexSet(updateType, 1);
    }

    /**
     * Contains the value from the UserName Field.
     */
    public String getUserName() {
        return (String) super.indexGet(2);
    }

    public void setUserName(final String userName) {
        super.indexSet(userName, 2);
    }

    @Override
    public ModificationInfo clone() {
        // Narrows the base clone to this type, which holds only if the base clone returns an
        // instance of the same runtime class.
        return (ModificationInfo) super.clone();
    }

    /**
     * Returns a builder of the structure.
     */
    public static Builder builder() {
        // The Supplier takes no argument, so the method reference resolves to the no-argument
        // constructor and the built instance carries SPECIFICATION.
        return new Builder(SPECIFICATION, ModificationInfo::new);
    }

    @Override
    public Builder toBuilder() {
        // Narrows the base builder; a ClassCastException follows if the base returns a builder
        // that is not this Builder.
        return (Builder) super.toBuilder();
    }

    /**
     * Each constant passes, in order, the slot index, name, XML name, Java class, optional flag,
     * data type id, value rank, array dimensions, subtype flag and Java array depth. For UserName
     * that is slot 2, Java String, required, data type String, value rank -1 (a scalar in OPC UA),
     * no array dimensions, no subtypes and depth 0.
     */
    public static enum Fields implements FieldSpecification {
        /** ModificationTime */
        ModificationTime(0, "ModificationTime", "ModificationTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
        /** UpdateType */
        UpdateType(1, "UpdateType", "UpdateType", HistoryUpdateType.class, false, UaIds.HistoryUpdateType, -1, null, false, 0),
        /** UserName */
        UserName(2, "UserName", "UserName", String.class, false, UaIds.String, -1, null, false, 0)
        ;

        private final int fieldIndex;

        private final String name;

        private final String xmlName;

        private final Class<?> javaClass;

        private final boolean isOptional;

        private final UaNodeId dataTypeId;

        private final int valueRank;

        private final UaArrayDimensions arrayDimensions;

        private final boolean allowSubTypes;

        private final int javaClassDimensions;

        private final Class<?> compositeClass;

        private final UaNodeId encodeTypeId;

        private Fields(final int fieldIndex, final String name, final String xmlName,
                final Class<?> javaClass,
                final boolean isOptional,
                final UaNodeId dataTypeId, final int valueRank,
                final UaArrayDimensions arrayDimensions,
                final boolean allowSubTypes, final int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.isOptional = isOptional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // compositeClass must be set before encodeTypeId, because encodeTypeFor computes the
            // encode type from it together with allowSubTypes and dataTypeId.
            compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public UaNodeId getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public UaNodeId getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            // Returns 0 for every field, whatever its Java class.
            return 0;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getXmlName() {
            return xmlName;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // Derived from javaClassDimensions rather than valueRank; all three fields here have
            // depth 0, so each reports false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }

    /**
     * Builder for the structure-class.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Protected, so instances come from builder() or from the registered builder supplier,
         * which choose the specification and the supplier.
         */
        protected Builder(UaDataTypeSpecification specification,
                Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        /**
         * Get the value of the Field ModificationTime.
         */
        public DateTime getModificationTime() {
            return (DateTime) super.indexGet(0);
        }

        /**
         * Set the value for the Field ModificationTime.
         */
        public Builder setModificationTime(final DateTime modificationTime) {
            super.indexSet(modificationTime, 0);
            // Returning this lets setter calls be chained before build().
            return this;
        }

        /**
         * Get the value of the Field UpdateType.
         */
        public HistoryUpdateType getUpdateType() {
            return (HistoryUpdateType) super.indexGet(1);
        }

        /**
         * Set the value for the Field UpdateType.
         */
        public Builder setUpdateType(final HistoryUpdateType updateType) {
            super.indexSet(updateType, 1);
            return this;
        }

        /**
         * Get the value of the Field UserName.
         */
        public String getUserName() {
            return (String) super.indexGet(2);
        }

        /**
         * Set the value for the Field UserName.
         */
        public Builder setUserName(final String userName) {
            super.indexSet(userName, 2);
            return this;
        }

        @Override
        public ModificationInfo build() {
            // The cast holds when the supplier given at construction creates a ModificationInfo,
            // as both suppliers in this class do.
            return (ModificationInfo) super.build();
        }

    }

    /**
     * Specification for the structure-class.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Runs once, when the class is initialised; fields are added in slot order so that the
        // specification's field order matches the indices the accessors use.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ModificationTime);
        builder.addField(Fields.UpdateType);
        builder.addField(Fields.UserName);
        // One encoding id each is registered for binary, XML and JSON, alongside the type id and
        // the Structure supertype.
        builder.setBinaryEncodeId(UaIds.ModificationInfo_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ModificationInfo_DefaultXml);
        builder.setJsonEncodeId(UaIds.ModificationInfo_DefaultJson);
        builder.setTypeId(UaIds.ModificationInfo);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ModificationInfo");
        builder.setXmlName("ModificationInfo");
        builder.setJavaClass(ModificationInfo.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Given any specification, yields a Builder whose supplier calls the protected constructor
        // with that same specification, unlike builder(), which always uses SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification ->
                new ModificationInfo.Builder(specification, () -> new ModificationInfo(specification)));
        SPECIFICATION = builder.build();
        // Registration follows build(), so the mapping receives only the finished specification,
        // and only once this class has been initialised.
        InternalUaDataTypeSpecificationMappings.put(ModificationInfo.class, SPECIFICATION);

    }
}
