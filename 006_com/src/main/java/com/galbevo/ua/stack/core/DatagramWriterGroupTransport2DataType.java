/*
 * Describes a concrete structure that extends DatagramWriterGroupTransportDataType and keeps seven
 * fields in indexed slots. The parent's MessageRepeatCount and MessageRepeatDelay come first,
 * followed by Address, QosCategory, DatagramQos, DiscoveryAnnounceRate and Topic. The static block
 * adds the inherited fields first, so this class's own fields take indexes 2 to 6. It then lists
 * three supertype ids and three encoding ids, builds SPECIFICATION and registers it by class. The
 * accessors and Builder methods here cover only slots 2 to 6, using the same literal indexes as
 * the Fields constants, so a slot can move only if every one of those places moves with it.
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

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The DatagramWriterGroupTransport2DataType structure (generated from the OPC UA DatagramWriterGroupTransport2DataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23613")
public class DatagramWriterGroupTransport2DataType extends DatagramWriterGroupTransportDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // The parent's two field specifications go first and take the first two positions, so the
        // constants below start at index 2.
        builder.addField(DatagramWriterGroupTransportDataType.Fields.MessageRepeatCount);
        builder.addField(DatagramWriterGroupTransportDataType.Fields.MessageRepeatDelay);
        // From here the order follows Fields from 2 to 6, which is also the order of the
        // positional constructor's arguments.
        builder.addField(Fields.Address);
        builder.addField(Fields.QosCategory);
        builder.addField(Fields.DatagramQos);
        builder.addField(Fields.DiscoveryAnnounceRate);
        builder.addField(Fields.Topic);
        builder.setBinaryEncodeId(UaIds.DatagramWriterGroupTransport2DataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DatagramWriterGroupTransport2DataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.DatagramWriterGroupTransport2DataType_DefaultJson);
        builder.setTypeId(UaIds.DatagramWriterGroupTransport2DataType);
        // Ancestors are listed from the root down: Structure, then WriterGroupTransportDataType,
        // then the direct parent DatagramWriterGroupTransportDataType.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.WriterGroupTransportDataType);
        builder.addSuperTypeId(UaIds.DatagramWriterGroupTransportDataType);
        builder.setName("DatagramWriterGroupTransport2DataType");
        builder.setXmlName("DatagramWriterGroupTransport2DataType");
        builder.setJavaClass(DatagramWriterGroupTransport2DataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Any specification handed to the supplier yields a Builder whose factory binds new
        // instances to that same specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new DatagramWriterGroupTransport2DataType(specification)));
        SPECIFICATION = builder.build();
        // Runs after build(), so the mapping only receives the finished specification.
        InternalUaDataTypeSpecificationMappings.put(DatagramWriterGroupTransport2DataType.class, SPECIFICATION);
    }

    public DatagramWriterGroupTransport2DataType() {
        // Binds the instance to SPECIFICATION, whose field list covers all seven slots.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected DatagramWriterGroupTransport2DataType(UaDataTypeSpecification specification) {
        // Lets a supplier or a subclass attach another specification to the same layout.
        super(specification);
    }

    /**
     * Fills slots 2 to 6 only; MessageRepeatCount and MessageRepeatDelay at slots 0 and 1 are not
     * set by this constructor.
     */
    public DatagramWriterGroupTransport2DataType(NetworkAddressDataType _address, String _qosCategory, TransmitQosDataType[] _datagramQos, UnsignedInteger _discoveryAnnounceRate, String _topic) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_address, 2);
        indexSet(_qosCategory, 3);
        indexSet(_datagramQos, 4);
        indexSet(_discoveryAnnounceRate, 5);
        indexSet(_topic, 6);
    }

    public NetworkAddressDataType getAddress() {
        return (NetworkAddressDataType) indexGet(2);
    }

    public void setAddress(NetworkAddressDataType _address) {
        indexSet(_address, 2);
    }

    public String getQosCategory() {
        return (String) indexGet(3);
    }

    public void setQosCategory(String _qosCategory) {
        indexSet(_qosCategory, 3);
    }

    public TransmitQosDataType[] getDatagramQos() {
        // Slot 4 holds a whole TransmitQosDataType[], matching the array shape recorded in
        // Fields.DatagramQos.
        return (TransmitQosDataType[]) indexGet(4);
    }

    public void setDatagramQos(TransmitQosDataType[] _datagramQos) {
        indexSet(_datagramQos, 4);
    }

    public UnsignedInteger getDiscoveryAnnounceRate() {
        // Typed as UnsignedInteger because the field's type id is UaIds.UInt32.
        return (UnsignedInteger) indexGet(5);
    }

    public void setDiscoveryAnnounceRate(UnsignedInteger _discoveryAnnounceRate) {
        indexSet(_discoveryAnnounceRate, 5);
    }

    public String getTopic() {
        return (String) indexGet(6);
    }

    public void setTopic(String _topic) {
        indexSet(_topic, 6);
    }

    @Override
    public DatagramWriterGroupTransport2DataType clone() {
        // Narrows the inherited clone result to this class.
        return (DatagramWriterGroupTransport2DataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast relies on the specification's supplier, which creates this class's Builder.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // The no-argument constructor behind the method reference binds each built instance to
        // SPECIFICATION.
        return new Builder(SPECIFICATION, DatagramWriterGroupTransport2DataType::new);
    }

    /**
     * Builder for DatagramWriterGroupTransport2DataType.
     */
    public static class Builder extends DatagramWriterGroupTransportDataType.Builder {
        /**
         * Takes the specification and the factory for the object build() returns; the supplier in
         * the static block passes the same specification to both.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public NetworkAddressDataType getAddress() {
            return (NetworkAddressDataType) indexGet(2);
        }

        public Builder setAddress(NetworkAddressDataType _address) {
            indexSet(_address, 2);
            return this;
        }

        public String getQosCategory() {
            return (String) indexGet(3);
        }

        public Builder setQosCategory(String _qosCategory) {
            indexSet(_qosCategory, 3);
            return this;
        }

        public TransmitQosDataType[] getDatagramQos() {
            return (TransmitQosDataType[]) indexGet(4);
        }

        /**
         * Returns this for chaining, and the array goes into slot 4 like any other field value.
         */
        public Builder setDatagramQos(TransmitQosDataType[] _datagramQos) {
            indexSet(_datagramQos, 4);
            return this;
        }

        public UnsignedInteger getDiscoveryAnnounceRate() {
            return (UnsignedInteger) indexGet(5);
        }

        public Builder setDiscoveryAnnounceRate(UnsignedInteger _discoveryAnnounceRate) {
            indexSet(_discoveryAnnounceRate, 5);
            return this;
        }

        public String getTopic() {
            return (String) indexGet(6);
        }

        public Builder setTopic(String _topic) {
            indexSet(_topic, 6);
            return this;
        }

        @Override
        public DatagramWriterGroupTransport2DataType build() {
            // The cast holds because the factory given to this Builder creates this class.
            return (DatagramWriterGroupTransport2DataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Indexes start at 2 because slots 0 and 1 belong to the parent's fields.
         */
        Address(2, "Address", "Address", NetworkAddressDataType.class, false, UaIds.NetworkAddressDataType, -1, null, false, 0),
        QosCategory(3, "QosCategory", "QosCategory", String.class, false, UaIds.String, -1, null, false, 0),
        /**
         * The only array field, with Java class TransmitQosDataType[], value rank 1, array
         * dimensions from UaArrayDimensions.valueOf(0) and Java array depth 1.
         */
        DatagramQos(4, "DatagramQos", "DatagramQos", TransmitQosDataType[].class, false, UaIds.TransmitQosDataType, 1, UaArrayDimensions.valueOf(0), false, 1),
        /**
         * Mapped to UnsignedInteger because its type id is UInt32.
         */
        DiscoveryAnnounceRate(5, "DiscoveryAnnounceRate", "DiscoveryAnnounceRate", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        Topic(6, "Topic", "Topic", String.class, false, UaIds.String, -1, null, false, 0);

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

        /**
         * Every argument is stored as given except compositeClass and encodeTypeId, which are
         * derived from the Java class, the subtype flag and the type id.
         */
        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
            // Must run before the next line, which reads compositeClass.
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
            // No field carries a description, so this is always null.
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
            // Always 0 for every field, including the two String fields.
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

        /**
         * Only DatagramQos, with depth 1, reports true; the other four fields have depth 0.
         */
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
