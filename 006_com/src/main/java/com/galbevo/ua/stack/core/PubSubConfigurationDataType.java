/*
 * Describes the base PubSub configuration structure with three fields addressed by position:
 * published data sets at 0, connections at 1 and the enabled flag at 2. The static block builds
 * and registers one StructureSpecification from the Fields enum. Instances and the nested Builder
 * then get and set values at those fixed positions through indexGet and indexSet.
 * PubSubConfiguration2DataType extends this class and reuses positions 0 to 2, so these numbers
 * cannot change without changing the subclass as well.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15530")
public class PubSubConfigurationDataType extends DynamicStructure {

    /**
     * Shared by every instance made through the public constructors or builder(), and built once
     * during class initialisation.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();

        // Added in fieldIndex order 0, 1, 2, matching the positions used by the accessors below.
        builder.addField(Fields.PublishedDataSets);
        builder.addField(Fields.Connections);
        builder.addField(Fields.Enabled);

        builder.setBinaryEncodeId(UaIds.PubSubConfigurationDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.PubSubConfigurationDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.PubSubConfigurationDataType_DefaultJson);
        builder.setTypeId(UaIds.PubSubConfigurationDataType);
        // Only Structure is listed as a super type here; the subclass adds this type's id to its
        // own list.
        builder.addSuperTypeId(UaIds.Structure);

        builder.setName("PubSubConfigurationDataType");
        builder.setXmlName("PubSubConfigurationDataType");
        builder.setJavaClass(PubSubConfigurationDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Uses the protected constructor, so an instance made by this supplier is bound to the
        // specification handed in.
        builder.setBuilderSupplier(specification ->
                new Builder(specification, () -> new PubSubConfigurationDataType(specification)));

        // Assigned last and then registered, so the mapping holds the finished specification.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(PubSubConfigurationDataType.class, SPECIFICATION);
    }

    public PubSubConfigurationDataType() {
        super(SPECIFICATION);
    }

    /**
     * Used by the builder supplier and by PubSubConfiguration2DataType to pass a specification of
     * their own.
     */
    protected PubSubConfigurationDataType(final UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Sets the three fields in index order, passing each argument unchanged to its setter.
     */
    public PubSubConfigurationDataType(final PublishedDataSetDataType[] publishedDataSets, final PubSubConnectionDataType[] connections, final Boolean enabled) {
        super(SPECIFICATION);
        this.setPublishedDataSets(publishedDataSets);
        this.setConnections(connections);
        this.setEnabled(enabled);
    }

    public PublishedDataSetDataType[] getPublishedDataSets() {
        return (PublishedDataSetDataType[]) this.indexGet(0);
    }

    public void setPublishedDataSets(final PublishedDataSetDataType[] publishedDataSets) {
        this.indexSet(publishedDataSets, 0);
    }

    public PubSubConnectionDataType[] getConnections() {
        return (PubSubConnectionDataType[]) this.indexGet(1);
    }

    public void setConnections(final PubSubConnectionDataType[] connections) {
        this.indexSet(connections, 1);
    }

    /**
     * Returns a boxed Boolean, so unboxing a null result into a boolean would throw
     * NullPointerException.
     */
    public Boolean getEnabled() {
        return (Boolean) this.indexGet(2);
    }

    public void setEnabled(final Boolean enabled) {
        this.indexSet(enabled, 2);
    }

    /**
     * Narrows the return type. This relies on super.clone returning an object of this class.
     */
    @Override
    public PubSubConfigurationDataType clone() {
        return (PubSubConfigurationDataType) super.clone();
    }

    public static Builder builder() {
        // PubSubConfigurationDataType::new resolves to the no-argument constructor, so built
        // instances are tied to SPECIFICATION.
        return new Builder(SPECIFICATION, PubSubConfigurationDataType::new);
    }

    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * Its setters return this Builder for chaining. The subclass builder overrides them to return
     * its own type so that its extra setters stay reachable.
     */
    public static class Builder extends DynamicStructure.Builder {

        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> instanceSupplier) {
            super(specification, instanceSupplier);
        }

        public PublishedDataSetDataType[] getPublishedDataSets() {
            return (PublishedDataSetDataType[]) this.indexGet(0);
        }

        /**
         * Stores at position 0 and returns the same builder, so several setters can be chained
         * before build.
         */
        public Builder setPublishedDataSets(final PublishedDataSetDataType[] publishedDataSets) {
            this.indexSet(publishedDataSets, 0);
            return this;
        }

        public PubSubConnectionDataType[] getConnections() {
            return (PubSubConnectionDataType[]) this.indexGet(1);
        }

        public Builder setConnections(final PubSubConnectionDataType[] connections) {
            this.indexSet(connections, 1);
            return this;
        }

        public Boolean getEnabled() {
            return (Boolean) this.indexGet(2);
        }

        public Builder setEnabled(final Boolean enabled) {
            this.indexSet(enabled, 2);
            return this;
        }

        @Override
        public PubSubConfigurationDataType build() {
            return (PubSubConfigurationDataType) super.build();
        }
    }

    /**
     * Each constant's first argument is its position and must match its place in the static block.
     * compositeClass and encodeTypeId are derived in the constructor rather than passed.
     */
    public enum Fields implements FieldSpecification {

        PublishedDataSets(0, "PublishedDataSets", "PublishedDataSets", PublishedDataSetDataType[].class, false, UaIds.PublishedDataSetDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
        Connections(1, "Connections", "Connections", PubSubConnectionDataType[].class, false, UaIds.PubSubConnectionDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
        /**
         * Enabled is the only scalar here: rank -1, null dimensions and javaClassDimensions 0.
         * isArray reports false for it and true for the two array fields.
         */
        Enabled(2, "Enabled", "Enabled", Boolean.class, false, UaIds.Boolean, -1, null, false, 0);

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

        Fields(int fieldIndex, final String name, final String xmlName, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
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
            // Both values are computed once per constant, so they follow any change to javaClass,
            // allowSubTypes or dataTypeId.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
            // No field in this enum carries a description.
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
            // Returns 0 for every field, whether or not it holds text.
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
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
