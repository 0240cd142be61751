/*
 * Describes an extended PubSub configuration structure with ten fields addressed by position.
 * Positions 0 to 2 repeat the fields of PubSubConfigurationDataType, and positions 3 to 9 are new.
 * The static block builds one StructureSpecification from the Fields enum and registers it against
 * the class. Every constructor, getter and setter then works on that shared layout through
 * indexGet and indexSet, using fixed numbers. The nested Builder reads and writes the same
 * positions and returns itself for chaining, and build casts the result back to this class. The
 * numbers in the accessors, in the Fields constants and in the addField order must all agree.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * Binds the class to its own type definition NodeId in the standard namespace, separate from the
 * id on the parent class.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23602")
public class PubSubConfiguration2DataType extends PubSubConfigurationDataType {

    /**
     * Built once in the static block and shared by every instance made through the public
     * constructors or builder(). It also carries the supplier that creates builders for this type.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();

        // Fields are added in fieldIndex order 0 to 9, the same numbers the accessors below pass
        // to indexGet and indexSet. The first three repeat the parent's fields, so the inherited
        // positions keep their meaning in this subclass.
        builder.addField(Fields.PublishedDataSets);
        builder.addField(Fields.Connections);
        builder.addField(Fields.Enabled);
        builder.addField(Fields.SubscribedDataSets);
        builder.addField(Fields.DataSetClasses);
        builder.addField(Fields.DefaultSecurityKeyServices);
        builder.addField(Fields.SecurityGroups);
        builder.addField(Fields.PubSubKeyPushTargets);
        builder.addField(Fields.ConfigurationVersion);
        builder.addField(Fields.ConfigurationProperties);

        // Each of the three encodings gets its own encoding id, distinct from the type id set
        // after them.
        builder.setBinaryEncodeId(UaIds.PubSubConfiguration2DataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.PubSubConfiguration2DataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.PubSubConfiguration2DataType_DefaultJson);
        builder.setTypeId(UaIds.PubSubConfiguration2DataType);
        // Both Structure and the direct parent type are listed, mirroring the extends clause of
        // this class.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.PubSubConfigurationDataType);

        builder.setName("PubSubConfiguration2DataType");
        builder.setXmlName("PubSubConfiguration2DataType");
        builder.setJavaClass(PubSubConfiguration2DataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The lambda calls the protected constructor, so an instance made by this supplier carries
        // whatever specification is handed in, not necessarily SPECIFICATION.
        builder.setBuilderSupplier(specification ->
                new Builder(specification, () -> new PubSubConfiguration2DataType(specification)));

        // SPECIFICATION is assigned only after every setting is made, and it is registered right
        // after. The mapping therefore holds the finished specification once class initialisation
        // ends.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(PubSubConfiguration2DataType.class, SPECIFICATION);
    }

    public PubSubConfiguration2DataType() {
        super(SPECIFICATION);
    }

    /**
     * Lets the builder supplier and any subclass pass a specification other than SPECIFICATION.
     */
    protected PubSubConfiguration2DataType(final UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Sets only positions 3 to 9. PublishedDataSets, Connections and Enabled are left as the
     * superclass constructor leaves them and must be set separately if they are needed.
     */
    public PubSubConfiguration2DataType(final StandaloneSubscribedDataSetDataType[] subscribedDataSets, final DataSetMetaDataType[] dataSetClasses, final EndpointDescription[] defaultSecurityKeyServices, final SecurityGroupDataType[] securityGroups, final PubSubKeyPushTargetDataType[] pubSubKeyPushTargets, final UnsignedInteger configurationVersion, final KeyValuePair[] configurationProperties) {
        super(SPECIFICATION);
        this.setSubscribedDataSets(subscribedDataSets);
        this.setDataSetClasses(dataSetClasses);
        this.setDefaultSecurityKeyServices(defaultSecurityKeyServices);
        this.setSecurityGroups(securityGroups);
        this.setPubSubKeyPushTargets(pubSubKeyPushTargets);
        this.setConfigurationVersion(configurationVersion);
        this.setConfigurationProperties(configurationProperties);
    }

    /**
     * Sets all ten fields in index order. The first three go through setters inherited from
     * PubSubConfigurationDataType.
     */
    public PubSubConfiguration2DataType(final PublishedDataSetDataType[] publishedDataSets, final PubSubConnectionDataType[] connections, final Boolean enabled, final StandaloneSubscribedDataSetDataType[] subscribedDataSets, final DataSetMetaDataType[] dataSetClasses, final EndpointDescription[] defaultSecurityKeyServices, final SecurityGroupDataType[] securityGroups, final PubSubKeyPushTargetDataType[] pubSubKeyPushTargets, final UnsignedInteger configurationVersion, final KeyValuePair[] configurationProperties) {
        super(SPECIFICATION);
        this.setPublishedDataSets(publishedDataSets);
        this.setConnections(connections);
        this.setEnabled(enabled);
        this.setSubscribedDataSets(subscribedDataSets);
        this.setDataSetClasses(dataSetClasses);
        this.setDefaultSecurityKeyServices(defaultSecurityKeyServices);
        this.setSecurityGroups(securityGroups);
        this.setPubSubKeyPushTargets(pubSubKeyPushTargets);
        this.setConfigurationVersion(configurationVersion);
        this.setConfigurationProperties(configurationProperties);
    }

    /**
     * Position 3 matches Fields.SubscribedDataSets. A value of any other non-null type stored
     * there would make this cast throw ClassCastException.
     */
    public StandaloneSubscribedDataSetDataType[] getSubscribedDataSets() {
        return (StandaloneSubscribedDataSetDataType[]) this.indexGet(3);
    }

    public void setSubscribedDataSets(final StandaloneSubscribedDataSetDataType[] subscribedDataSets) {
        this.indexSet(subscribedDataSets, 3);
    }

    public DataSetMetaDataType[] getDataSetClasses() {
        return (DataSetMetaDataType[]) this.indexGet(4);
    }

    public void setDataSetClasses(final DataSetMetaDataType[] dataSetClasses) {
        this.indexSet(dataSetClasses, 4);
    }

    public EndpointDescription[] getDefaultSecurityKeyServices() {
        return (EndpointDescription[]) this.indexGet(5);
    }

    public void setDefaultSecurityKeyServices(final EndpointDescription[] defaultSecurityKeyServices) {
        this.indexSet(defaultSecurityKeyServices, 5);
    }

    public SecurityGroupDataType[] getSecurityGroups() {
        return (SecurityGroupDataType[]) this.indexGet(6);
    }

    public void setSecurityGroups(final SecurityGroupDataType[] securityGroups) {
        this.indexSet(securityGroups, 6);
    }

    public PubSubKeyPushTargetDataType[] getPubSubKeyPushTargets() {
        return (PubSubKeyPushTargetDataType[]) this.indexGet(7);
    }

    public void setPubSubKeyPushTargets(final PubSubKeyPushTargetDataType[] pubSubKeyPushTargets) {
        this.indexSet(pubSubKeyPushTargets, 7);
    }

    /**
     * The value is held as an UnsignedInteger, while its field declares UaIds.VersionTime as the
     * data type id.
     */
    public UnsignedInteger getConfigurationVersion() {
        return (UnsignedInteger) this.indexGet(8);
    }

    public void setConfigurationVersion(final UnsignedInteger configurationVersion) {
        this.indexSet(configurationVersion, 8);
    }

    public KeyValuePair[] getConfigurationProperties() {
        return (KeyValuePair[]) this.indexGet(9);
    }

    public void setConfigurationProperties(final KeyValuePair[] configurationProperties) {
        this.indexSet(configurationProperties, 9);
    }

    /**
     * Narrows the return type so callers need no cast. This relies on super.clone returning an
     * object of this class.
     */
    @Override
    public PubSubConfiguration2DataType clone() {
        return (PubSubConfiguration2DataType) super.clone();
    }

    /**
     * The method reference resolves to the public no-argument constructor, so instances from this
     * builder are tied to SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, PubSubConfiguration2DataType::new);
    }

    @Override
    public Builder toBuilder() {
        // Narrows to this Builder type. This relies on super.toBuilder returning a builder created
        // for this class.
        return (Builder) super.toBuilder();
    }

    /**
     * Overrides the parent setters for positions 0 to 2 so they return this subclass Builder. That
     * way a chain started with them can still reach the setters for positions 3 to 9.
     */
    public static class Builder extends PubSubConfigurationDataType.Builder {

        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> instanceSupplier) {
            super(specification, instanceSupplier);
        }

        /**
         * Behaves the same as the parent getter; among the inherited accessors, only the setters
         * change their return type.
         */
        @Override
        public PublishedDataSetDataType[] getPublishedDataSets() {
            return (PublishedDataSetDataType[]) this.indexGet(0);
        }

        /**
         * Returns this subclass Builder, so builder().setEnabled(true).setSecurityGroups(groups)
         * compiles. The parent version returns PubSubConfigurationDataType.Builder, which has no
         * setSecurityGroups.
         */
        @Override
        public Builder setPublishedDataSets(final PublishedDataSetDataType[] publishedDataSets) {
            this.indexSet(publishedDataSets, 0);
            return this;
        }

        @Override
        public PubSubConnectionDataType[] getConnections() {
            return (PubSubConnectionDataType[]) this.indexGet(1);
        }

        @Override
        public Builder setConnections(final PubSubConnectionDataType[] connections) {
            this.indexSet(connections, 1);
            return this;
        }

        @Override
        public Boolean getEnabled() {
            return (Boolean) this.indexGet(2);
        }

        @Override
        public Builder setEnabled(final Boolean enabled) {
            this.indexSet(enabled, 2);
            return this;
        }

        public StandaloneSubscribedDataSetDataType[] getSubscribedDataSets() {
            return (StandaloneSubscribedDataSetDataType[]) this.indexGet(3);
        }

        public Builder setSubscribedDataSets(final StandaloneSubscribedDataSetDataType[] subscribedDataSets) {
            this.indexSet(subscribedDataSets, 3);
            return this;
        }

        public DataSetMetaDataType[] getDataSetClasses() {
            return (DataSetMetaDataType[]) this.indexGet(4);
        }

        public Builder setDataSetClasses(final DataSetMetaDataType[] dataSetClasses) {
            this.indexSet(dataSetClasses, 4);
            return this;
        }

        public EndpointDescription[] getDefaultSecurityKeyServices() {
            return (EndpointDescription[]) this.indexGet(5);
        }

        public Builder setDefaultSecurityKeyServices(final EndpointDescription[] defaultSecurityKeyServices) {
            this.indexSet(defaultSecurityKeyServices, 5);
            return this;
        }

        public SecurityGroupDataType[] getSecurityGroups() {
            return (SecurityGroupDataType[]) this.indexGet(6);
        }

        public Builder setSecurityGroups(final SecurityGroupDataType[] securityGroups) {
            this.indexSet(securityGroups, 6);
            return this;
        }

        public PubSubKeyPushTargetDataType[] getPubSubKeyPushTargets() {
            return (PubSubKeyPushTargetDataType[]) this.indexGet(7);
        }

        public Builder setPubSubKeyPushTargets(final PubSubKeyPushTargetDataType[] pubSubKeyPushTargets) {
            this.indexSet(pubSubKeyPushTargets, 7);
            return this;
        }

        public UnsignedInteger getConfigurationVersion() {
            return (UnsignedInteger) this.indexGet(8);
        }

        public Builder setConfigurationVersion(final UnsignedInteger configurationVersion) {
            this.indexSet(configurationVersion, 8);
            return this;
        }

        public KeyValuePair[] getConfigurationProperties() {
            return (KeyValuePair[]) this.indexGet(9);
        }

        public Builder setConfigurationProperties(final KeyValuePair[] configurationProperties) {
            this.indexSet(configurationProperties, 9);
            return this;
        }

        @Override
        public PubSubConfiguration2DataType build() {
            return (PubSubConfiguration2DataType) super.build();
        }
    }

    /**
     * Describes each field to the specification: its position, its names, its Java class, its data
     * type id, its value rank and its array shape. Each constant's first argument must equal its
     * place in the static block.
     */
    public enum Fields implements FieldSpecification {

        /**
         * Array fields use value rank 1, one dimension given as 0 and javaClassDimensions 1.
         * Scalar fields such as Enabled use rank -1, null dimensions and 0.
         */
        PublishedDataSets(0, "PublishedDataSets", "PublishedDataSets", PublishedDataSetDataType[].class, false, UaIds.PublishedDataSetDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
        Connections(1, "Connections", "Connections", PubSubConnectionDataType[].class, false, UaIds.PubSubConnectionDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
        Enabled(2, "Enabled", "Enabled", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
        SubscribedDataSets(3, "SubscribedDataSets", "SubscribedDataSets", StandaloneSubscribedDataSetDataType[].class, false, UaIds.StandaloneSubscribedDataSetDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
        DataSetClasses(4, "DataSetClasses", "DataSetClasses", DataSetMetaDataType[].class, false, UaIds.DataSetMetaDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
        DefaultSecurityKeyServices(5, "DefaultSecurityKeyServices", "DefaultSecurityKeyServices", EndpointDescription[].class, false, UaIds.EndpointDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
        SecurityGroups(6, "SecurityGroups", "SecurityGroups", SecurityGroupDataType[].class, false, UaIds.SecurityGroupDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
        PubSubKeyPushTargets(7, "PubSubKeyPushTargets", "PubSubKeyPushTargets", PubSubKeyPushTargetDataType[].class, false, UaIds.PubSubKeyPushTargetDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
        /**
         * A scalar whose data type id is VersionTime while its Java class is UnsignedInteger;
         * encodeTypeId is derived from both in the constructor.
         */
        ConfigurationVersion(8, "ConfigurationVersion", "ConfigurationVersion", UnsignedInteger.class, false, UaIds.VersionTime, -1, null, false, 0),
        ConfigurationProperties(9, "ConfigurationProperties", "ConfigurationProperties", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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
            // compositeClass and encodeTypeId are computed once per constant from the other
            // arguments rather than passed in. Changing javaClass, allowSubTypes or dataTypeId
            // therefore changes them too.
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
            // Derived from javaClassDimensions, not from valueRank. PublishedDataSets, with 1,
            // gives true; Enabled and ConfigurationVersion, with 0, give false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
