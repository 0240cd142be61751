/*
 * Extends the network address base structure with a URL string. This gives a concrete two-slot
 * layout: NetworkInterface at index 0, reused from the parent's Fields enum, and Url at index 1.
 * The static block lists both fields, the binary, XML and JSON encoding ids and both super type
 * ids, then builds and registers the specification for this class. Each constructor passes this
 * specification to the parent's protected constructor, so the inherited slot-0 accessors and the
 * local slot-1 accessors work on the same instance. The Builder extends the parent's Builder in
 * the same way.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The NetworkAddressUrlDataType structure (generated from the OPC UA NetworkAddressUrlDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15510")
public class NetworkAddressUrlDataType extends NetworkAddressDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The parent's field is added first so that indexes run 0 then 1, matching
        // NetworkAddressDataType.Fields.NetworkInterface and Fields.Url below; a different order
        // would break the hard-coded indexes in the accessors.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(NetworkAddressDataType.Fields.NetworkInterface);
        builder.addField(Fields.Url);
        builder.setBinaryEncodeId(UaIds.NetworkAddressUrlDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.NetworkAddressUrlDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.NetworkAddressUrlDataType_DefaultJson);
        builder.setTypeId(UaIds.NetworkAddressUrlDataType);
        // Both Structure and the parent type are recorded as super types of this type.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.NetworkAddressDataType);
        builder.setName("NetworkAddressUrlDataType");
        builder.setXmlName("NetworkAddressUrlDataType");
        builder.setJavaClass(NetworkAddressUrlDataType.class);
        // Concrete, unlike the abstract parent, and it carries its own encoding ids.
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier creates this class's Builder and instances with the given specification, so
        // toBuilder() on an instance yields a NetworkAddressUrlDataType.Builder.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new NetworkAddressUrlDataType(specification)));
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(NetworkAddressUrlDataType.class, SPECIFICATION);
    }

    public NetworkAddressUrlDataType() {
        // SPECIFICATION here is this class's field, which hides the parent's, so the parent's
        // protected constructor receives the two-field specification.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected NetworkAddressUrlDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Only slot 1 is filled; NetworkInterface stays as the base structure initialises it and can
     * be set afterwards with setNetworkInterface.
     */
    public NetworkAddressUrlDataType(String _url) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_url, 1);
    }

    public String getUrl() {
        // Slot 1 exists only in this class's specification, so this getter depends on the instance
        // carrying that layout.
        return (String) indexGet(1);
    }

    public void setUrl(String _url) {
        indexSet(_url, 1);
    }

    @Override
    public NetworkAddressUrlDataType clone() {
        // The cast relies on the superclass clone returning an object of this runtime class.
        return (NetworkAddressUrlDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // Giving this class's SPECIFICATION to the inherited Builder constructor makes the builder
        // work with both slots.
        return new Builder(SPECIFICATION, NetworkAddressUrlDataType::new);
    }

    /**
     * Builder for NetworkAddressUrlDataType.
     */
    public static class Builder extends NetworkAddressDataType.Builder {
        /**
         * Passes both arguments straight to the parent Builder, which keeps them for build().
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public String getUrl() {
            return (String) indexGet(1);
        }

        public Builder setUrl(String _url) {
            // Returns this class's Builder. Because the inherited setNetworkInterface returns the
            // parent Builder type, calling setUrl first keeps the chain typed as this Builder.
            indexSet(_url, 1);
            return this;
        }

        @Override
        public NetworkAddressUrlDataType build() {
            // At run time the supplier creates NetworkAddressUrlDataType instances, so the cast
            // holds for builders made by builder() or the registered supplier.
            return (NetworkAddressUrlDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Url has index 1 because index 0 belongs to the inherited NetworkInterface; this enum
         * declares only the field this type adds.
         */
        Url(1, "Url", "Url", String.class, false, UaIds.String, -1, null, false, 0);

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
            // Computed once for Url when the enum is initialised; for this non-array String field,
            // isArray returns false.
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
            // No description is defined for Url.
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
            // A zero Java array dimension count marks the field as scalar, consistent with its
            // value rank of -1.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
