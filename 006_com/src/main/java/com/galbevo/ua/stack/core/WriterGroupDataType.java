/*
 * Defines the writer-group structure as sixteen indexed fields: seven shared with
 * PubSubGroupDataType (indices 0 to 6) and nine added here (7 to 15). The Fields enum describes
 * each field's name, Java class, data type id, value rank and array shape. The static block adds
 * those constants in index order to a StructureSpecification and registers it in the internal
 * mappings. Instance accessors and the Builder both read and write values by fixed index, so an
 * accessor's number, its constant's fieldIndex and its addField position must all agree.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15480")
public  class WriterGroupDataType extends PubSubGroupDataType {

    /**
     * Built once in the static block, and shared by every no-arg construction and every builder()
     * call.
     */
    public final static StructureSpecification SPECIFICATION;

    /**
     * Builds the specification and registers it in the internal specification mappings.
     */
    static {
        // Fields are added in fieldIndex order, 0 through 15, so the n-th addField call matches
        // the constant with fieldIndex n and the index the accessors below pass to indexGet and
        // indexSet.
        final StructureSpecification.Builder specification = StructureSpecification.builder();
        specification.addField(Fields.Name);
        specification.addField(Fields.Enabled);
        specification.addField(Fields.SecurityMode);
        specification.addField(Fields.SecurityGroupId);
        specification.addField(Fields.SecurityKeyServices);
        specification.addField(Fields.MaxNetworkMessageSize);
        specification.addField(Fields.GroupProperties);
        specification.addField(Fields.WriterGroupId);
        specification.addField(Fields.PublishingInterval);
        specification.addField(Fields.KeepAliveTime);
        specification.addField(Fields.Priority);
        specification.addField(Fields.LocaleIds);
        specification.addField(Fields.HeaderLayoutUri);
        specification.addField(Fields.TransportSettings);
        specification.addField(Fields.MessageSettings);
        specification.addField(Fields.DataSetWriters);
        // Separate encoding ids are set for binary, XML and JSON, while setTypeId below gives the
        // data type id itself.
        specification.setBinaryEncodeId(UaIds.WriterGroupDataType_DefaultBinary);
        specification.setXmlEncodeId(UaIds.WriterGroupDataType_DefaultXml);
        specification.setJsonEncodeId(UaIds.WriterGroupDataType_DefaultJson);
        specification.setTypeId(UaIds.WriterGroupDataType);
        // Both Structure and PubSubGroupDataType are listed as super types, in line with the class
        // extending PubSubGroupDataType.
        specification.addSuperTypeId(UaIds.Structure);
        specification.addSuperTypeId(UaIds.PubSubGroupDataType);
        specification.setName("WriterGroupDataType");
        specification.setXmlName("WriterGroupDataType");
        specification.setJavaClass(WriterGroupDataType.class);
        specification.setAbstract(false);
		// SUBTYPES is chosen here, and TransportSettings and MessageSettings are the only Fields
		// constants with allowSubTypes set to true.
		specification.setStructureType(StructureSpecification.StructureType.SUBTYPES);
        // The supplier receives a specification s and creates the empty instance through the
        // protected constructor with that same s, so the instance and its Builder share whichever
        // specification is handed in.
        specification.setBuilderSupplier(s -> new Builder(s, () -> new WriterGroupDataType(s)));
        SPECIFICATION = specification.build();
        // Registration comes after build(), so the mapping is given the finished specification;
        // the static block runs once, when the class initialises.
        InternalUaDataTypeSpecificationMappings.put(WriterGroupDataType.class, SPECIFICATION);
    }

    public WriterGroupDataType() {
		super(SPECIFICATION);
	}

	/**
	 * Lets a subclass or caller supply another specification; the builder supplier set in the
	 * static block creates instances through this constructor.
	 */
	protected WriterGroupDataType(UaDataTypeSpecification typeSpecification) {
		super(typeSpecification);
	}


    /**
     * Sets only the nine writer-group fields, indices 7 to 15; the seven inherited fields keep
     * whatever state the superclass constructor left them in.
     */
    public WriterGroupDataType(
        UnsignedShort writerGroupId, 
        Double publishingInterval, 
        Double keepAliveTime, 
        UnsignedByte priority, 
        String[] localeIds, 
        String headerLayoutUri, 
        WriterGroupTransportDataType transportSettings, 
        WriterGroupMessageDataType messageSettings, 
        DataSetWriterDataType[] dataSetWriters
        ) {
        super(SPECIFICATION);
        this.setWriterGroupId(writerGroupId);
        this.setPublishingInterval(publishingInterval);
        this.setKeepAliveTime(keepAliveTime);
        this.setPriority(priority);
        this.setLocaleIds(localeIds);
        this.setHeaderLayoutUri(headerLayoutUri);
        this.setTransportSettings(transportSettings);
        this.setMessageSettings(messageSettings);
        this.setDataSetWriters(dataSetWriters);
    }

    /**
     * Assigns all sixteen fields in index order; setName through setGroupProperties are not
     * declared in this class, so they come from PubSubGroupDataType.
     */
    public WriterGroupDataType(
        String name, 
        Boolean enabled, 
        MessageSecurityMode securityMode, 
        String securityGroupId, 
        EndpointDescription[] securityKeyServices, 
        UnsignedInteger maxNetworkMessageSize, 
        KeyValuePair[] groupProperties, 
        UnsignedShort writerGroupId, 
        Double publishingInterval, 
        Double keepAliveTime, 
        UnsignedByte priority, 
        String[] localeIds, 
        String headerLayoutUri, 
        WriterGroupTransportDataType transportSettings, 
        WriterGroupMessageDataType messageSettings, 
        DataSetWriterDataType[] dataSetWriters
        ) {
        super(SPECIFICATION);
        this.setName(name);
        this.setEnabled(enabled);
        this.setSecurityMode(securityMode);
        this.setSecurityGroupId(securityGroupId);
        this.setSecurityKeyServices(securityKeyServices);
        this.setMaxNetworkMessageSize(maxNetworkMessageSize);
        this.setGroupProperties(groupProperties);
        this.setWriterGroupId(writerGroupId);
        this.setPublishingInterval(publishingInterval);
        this.setKeepAliveTime(keepAliveTime);
        this.setPriority(priority);
        this.setLocaleIds(localeIds);
        this.setHeaderLayoutUri(headerLayoutUri);
        this.setTransportSettings(transportSettings);
        this.setMessageSettings(messageSettings);
        this.setDataSetWriters(dataSetWriters);
    }


    //Getters for derived class 

    public UnsignedShort getWriterGroupId() {
        // Index 7 matches Fields.WriterGroupId; if a value of another type is stored at index 7,
        // this cast throws ClassCastException.
        return (UnsignedShort) indexGet(7);
    }

    public void setWriterGroupId(UnsignedShort writerGroupId) {
        indexSet(writerGroupId, 7);
    }

    public Double getPublishingInterval() {
        // Held as a Double, but Fields.PublishingInterval gives it the Duration data type id;
        // KeepAliveTime at index 9 is declared the same way.
        return (Double) indexGet(8);
    }

    public void setPublishingInterval(Double publishingInterval) {
        indexSet(publishingInterval, 8);
    }

    public Double getKeepAliveTime() {
        return (Double) indexGet(9);
    }

    public void setKeepAliveTime(Double keepAliveTime) {
        indexSet(keepAliveTime, 9);
    }

    public UnsignedByte getPriority() {
        // Fields.Priority pairs this UnsignedByte with the Byte data type id.
        return (UnsignedByte) indexGet(10);
    }

    public void setPriority(UnsignedByte priority) {
        indexSet(priority, 10);
    }

    public String[] getLocaleIds() {
        // Returns the array stored at index 11; Fields.LocaleIds gives it value rank 1 and the
        // LocaleId data type id, not String.
        return (String[]) indexGet(11);
    }

    public void setLocaleIds(String[] localeIds) {
        indexSet(localeIds, 11);
    }

    public String getHeaderLayoutUri() {
        return (String) indexGet(12);
    }

    public void setHeaderLayoutUri(String headerLayoutUri) {
        indexSet(headerLayoutUri, 12);
    }

    public WriterGroupTransportDataType getTransportSettings() {
        // WriterGroupTransportDataType is marked abstract in its own specification, and
        // Fields.TransportSettings allows subtypes, so the stored value may be an instance of a
        // subclass.
        return (WriterGroupTransportDataType) indexGet(13);
    }

    public void setTransportSettings(WriterGroupTransportDataType transportSettings) {
        indexSet(transportSettings, 13);
    }

    public WriterGroupMessageDataType getMessageSettings() {
        // As with TransportSettings, the declared type is abstract in its specification and
        // Fields.MessageSettings allows subtypes.
        return (WriterGroupMessageDataType) indexGet(14);
    }

    public void setMessageSettings(WriterGroupMessageDataType messageSettings) {
        indexSet(messageSettings, 14);
    }

    public DataSetWriterDataType[] getDataSetWriters() {
        // Index 15 is the last field; a new field needs a Fields constant with fieldIndex 16, a
        // matching addField call and accessors that use the same number.
        return (DataSetWriterDataType[]) indexGet(15);
    }

    public void setDataSetWriters(DataSetWriterDataType[] dataSetWriters) {
        indexSet(dataSetWriters, 15);
    }

    @Override
    public WriterGroupDataType clone() {
        // Narrows the superclass copy to this type; the cast throws ClassCastException if
        // super.clone returns an object of another class.
        return (WriterGroupDataType) super.clone();
    }

    public static Builder builder() {
        // Fresh builder on SPECIFICATION whose supplier uses the public no-arg constructor, while
        // the supplier stored in the specification goes through the protected constructor with the
        // given specification.
        return new Builder(SPECIFICATION, () -> new WriterGroupDataType());
    }

    @Override
    public Builder toBuilder() {
        // The cast assumes the superclass returns this class's Builder and throws
        // ClassCastException for any other builder type.
        return (Builder) super.toBuilder();
    }

    /**
     * FieldSpecification holds the field specification for "WriterGroupDataType".
     */
    public static enum Fields implements FieldSpecification {

        /**
         * Each constant lists, in order, fieldIndex, name, XML name, Java class, optional flag,
         * data type id, value rank, array dimensions, allowSubTypes and Java class dimensions.
         * Scalars use value rank -1, null dimensions and 0 Java dimensions. The four arrays
         * (SecurityKeyServices, GroupProperties, LocaleIds and DataSetWriters) use rank 1,
         * dimensions {0} and 1. No field is optional.
         */
        Name(0, "Name", "Name", String.class, false, UaIds.String, -1, null, false, 0), Enabled(1, "Enabled", "Enabled", Boolean.class, false, UaIds.Boolean, -1, null, false, 0), SecurityMode(2, "SecurityMode", "SecurityMode", MessageSecurityMode.class, false, UaIds.MessageSecurityMode, -1, null, false, 0), SecurityGroupId(3, "SecurityGroupId", "SecurityGroupId", String.class, false, UaIds.String, -1, null, false, 0), SecurityKeyServices(4, "SecurityKeyServices", "SecurityKeyServices", EndpointDescription[].class, false, UaIds.EndpointDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1), MaxNetworkMessageSize(5, "MaxNetworkMessageSize", "MaxNetworkMessageSize", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0), GroupProperties(6, "GroupProperties", "GroupProperties", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1), WriterGroupId(7, "WriterGroupId", "WriterGroupId", UnsignedShort.class, false, UaIds.UInt16, -1, null, false, 0), PublishingInterval(8, "PublishingInterval", "PublishingInterval", Double.class, false, UaIds.Duration, -1, null, false, 0), KeepAliveTime(9, "KeepAliveTime", "KeepAliveTime", Double.class, false, UaIds.Duration, -1, null, false, 0), Priority(10, "Priority", "Priority", UnsignedByte.class, false, UaIds.Byte, -1, null, false, 0), LocaleIds(11, "LocaleIds", "LocaleIds", String[].class, false, UaIds.LocaleId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1), HeaderLayoutUri(12, "HeaderLayoutUri", "HeaderLayoutUri", String.class, false, UaIds.String, -1, null, false, 0), TransportSettings(13, "TransportSettings", "TransportSettings", WriterGroupTransportDataType.class, false, UaIds.WriterGroupTransportDataType, -1, null, true, 0), MessageSettings(14, "MessageSettings", "MessageSettings", WriterGroupMessageDataType.class, false, UaIds.WriterGroupMessageDataType, -1, null, true, 0), DataSetWriters(15, "DataSetWriters", "DataSetWriters", DataSetWriterDataType[].class, false, UaIds.DataSetWriterDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);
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
        private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
            // Derived rather than passed in, and it must be set before the next line, which reads
            // compositeClass to work out the encoding type id together with allowSubTypes and
            // dataTypeId; both values are fixed once per constant when the enum initialises.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
        }
        /** {@inheritDoc} */
        public UaArrayDimensions getArrayDimensions() {
            return this.arrayDimensions;
        }
        /** {@inheritDoc} */
        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }
        /** {@inheritDoc} */
        public UaNodeId getDataTypeId() {
            return this.dataTypeId;
        }
        /** {@inheritDoc} */
        public String getDescription() {
            // Every constant returns null, so no field carries a description here.
            return null;
        }
        /** {@inheritDoc} */
        public UaNodeId getEncodeTypeId() {
            return this.encodeTypeId;
        }
        /** {@inheritDoc} */
        public int getFieldIndex() {
            return this.fieldIndex;
        }
        /** {@inheritDoc} */
        public Class<?> getJavaClass() {
            return this.javaClass;
        }
        /** {@inheritDoc} */
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }
        /** {@inheritDoc} */
        public int getMaxStringLength() {
            // Returns the same 0 for every constant, whether or not its Java class is String.
            return 0;
        }
        /** {@inheritDoc} */
        public String getName() {
            return this.name;
        }
        /** {@inheritDoc} */
        public String getXmlName() {
            return this.xmlName;
        }
        /** {@inheritDoc} */
        public int getValueRank() {
            return this.valueRank;
        }
        /** {@inheritDoc} */
        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }
        /** {@inheritDoc} */
        public boolean isArray() {
            // Decided from javaClassDimensions, not valueRank: for SecurityKeyServices it is 1,
            // giving true; for Name it is 0, giving false.
            return this.javaClassDimensions != 0;
        }
        /** {@inheritDoc} */
        public boolean isOptional() {
            return this.isOptional;
        }
    }

    /**
     * Builder holds the builder for "WriterGroupDataType".
     */
    public static class Builder extends PubSubGroupDataType.Builder {


        /**
         * Protected; in this class builders are made by builder() or by the specification's
         * supplier, and both pass a supplier that constructs a WriterGroupDataType.
         */
        protected Builder(UaDataTypeSpecification template, Supplier<? extends Structure> supplier) {
            super(template, supplier);
        }

        /** {@inheritDoc} */
        public String getName() {
            return (String) indexGet(0);
        }

        /** {@inheritDoc} */
        public Builder setName(String name) {
            // Returns this Builder rather than the superclass builder type, so a chain such as
            // setName(...).setWriterGroupId(...) compiles; the other setters for indices 0 to 6
            // are redeclared for the same reason.
            indexSet(name, 0);
            return this;
        }

        /** {@inheritDoc} */
        public Boolean getEnabled() {
            return (Boolean) indexGet(1);
        }

        /** {@inheritDoc} */
        public Builder setEnabled(Boolean enabled) {
            indexSet(enabled, 1);
            return this;
        }

        /** {@inheritDoc} */
        public MessageSecurityMode getSecurityMode() {
            return (MessageSecurityMode) indexGet(2);
        }

        /** {@inheritDoc} */
        public Builder setSecurityMode(MessageSecurityMode securityMode) {
            indexSet(securityMode, 2);
            return this;
        }

        /** {@inheritDoc} */
        public String getSecurityGroupId() {
            return (String) indexGet(3);
        }

        /** {@inheritDoc} */
        public Builder setSecurityGroupId(String securityGroupId) {
            indexSet(securityGroupId, 3);
            return this;
        }

        /** {@inheritDoc} */
        public EndpointDescription[] getSecurityKeyServices() {
            return (EndpointDescription[]) indexGet(4);
        }

        /** {@inheritDoc} */
        public Builder setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
            indexSet(securityKeyServices, 4);
            return this;
        }

        /** {@inheritDoc} */
        public UnsignedInteger getMaxNetworkMessageSize() {
            return (UnsignedInteger) indexGet(5);
        }

        /** {@inheritDoc} */
        public Builder setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
            indexSet(maxNetworkMessageSize, 5);
            return this;
        }

        /** {@inheritDoc} */
        public KeyValuePair[] getGroupProperties() {
            return (KeyValuePair[]) indexGet(6);
        }

        /** {@inheritDoc} */
        public Builder setGroupProperties(KeyValuePair[] groupProperties) {
            indexSet(groupProperties, 6);
            return this;
        }


        // Builder methods added for derived class 

        public UnsignedShort getWriterGroupId() {
            // Uses the same index 7 as the structure's getter; the Builder and the built instance
            // must agree on every index for a value to reach the right field.
            return (UnsignedShort) indexGet(7);
        }

        public Builder setWriterGroupId(UnsignedShort writerGroupId) {
            indexSet(writerGroupId, 7);
            return this;
        }

        public Double getPublishingInterval() {
            return (Double) indexGet(8);
        }

        public Builder setPublishingInterval(Double publishingInterval) {
            indexSet(publishingInterval, 8);
            return this;
        }

        public Double getKeepAliveTime() {
            return (Double) indexGet(9);
        }

        public Builder setKeepAliveTime(Double keepAliveTime) {
            indexSet(keepAliveTime, 9);
            return this;
        }

        public UnsignedByte getPriority() {
            return (UnsignedByte) indexGet(10);
        }

        public Builder setPriority(UnsignedByte priority) {
            indexSet(priority, 10);
            return this;
        }

        public String[] getLocaleIds() {
            return (String[]) indexGet(11);
        }

        public Builder setLocaleIds(String[] localeIds) {
            indexSet(localeIds, 11);
            return this;
        }

        public String getHeaderLayoutUri() {
            return (String) indexGet(12);
        }

        public Builder setHeaderLayoutUri(String headerLayoutUri) {
            indexSet(headerLayoutUri, 12);
            return this;
        }

        public WriterGroupTransportDataType getTransportSettings() {
            return (WriterGroupTransportDataType) indexGet(13);
        }

        public Builder setTransportSettings(WriterGroupTransportDataType transportSettings) {
            indexSet(transportSettings, 13);
            return this;
        }

        public WriterGroupMessageDataType getMessageSettings() {
            return (WriterGroupMessageDataType) indexGet(14);
        }

        public Builder setMessageSettings(WriterGroupMessageDataType messageSettings) {
            indexSet(messageSettings, 14);
            return this;
        }

        public DataSetWriterDataType[] getDataSetWriters() {
            return (DataSetWriterDataType[]) indexGet(15);
        }

        public Builder setDataSetWriters(DataSetWriterDataType[] dataSetWriters) {
            indexSet(dataSetWriters, 15);
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public WriterGroupDataType build() {
            // The cast relies on this Builder's supplier creating a WriterGroupDataType, which
            // both suppliers set up in this class do.
            return (WriterGroupDataType) super.build();
        }

    }


}
