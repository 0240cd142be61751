/*
 * Holds one entry of a request to modify monitored items: the id of an existing monitored item and
 * its newly requested monitoring parameters. The DynamicStructure base stores these in slots 0 and
 * 1. A static block assembles one StructureSpecification from the Fields constants, the encoding
 * ids and a builder factory, then registers it for this class. Instance accessors and the nested
 * Builder use the same two literal slot indexes, and Fields carries each slot's metadata.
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
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The MonitoredItemModifyRequest structure (generated from the OPC UA MonitoredItemModifyRequest data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=755")
public class MonitoredItemModifyRequest extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in the order MonitoredItemId then RequestedParameters, matching
        // fieldIndex 0 and 1 and the indexes hard-coded in the accessors; keep all three in step.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.MonitoredItemId);
        builder.addField(Fields.RequestedParameters);
        // The three encoding ids cover the binary, XML and JSON forms, and setTypeId names the
        // data type itself.
        builder.setBinaryEncodeId(UaIds.MonitoredItemModifyRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.MonitoredItemModifyRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.MonitoredItemModifyRequest_DefaultJson);
        builder.setTypeId(UaIds.MonitoredItemModifyRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("MonitoredItemModifyRequest");
        builder.setXmlName("MonitoredItemModifyRequest");
        builder.setJavaClass(MonitoredItemModifyRequest.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Each specification handed to the factory gets a Builder that creates instances through
        // the protected constructor with that same specification. The cast fixes the lambda's type
        // to the Function overload.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new MonitoredItemModifyRequest(specification)));
        SPECIFICATION = builder.build();
        // Placed last so the registered specification is fully built, and runs once when the class
        // initializes.
        InternalUaDataTypeSpecificationMappings.put(MonitoredItemModifyRequest.class, SPECIFICATION);
    }

    /**
     * builder() passes this constructor as its supplier, binding each new object to SPECIFICATION.
     */
    public MonitoredItemModifyRequest() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Called by the registered factory with the specification it received.
     */
    protected MonitoredItemModifyRequest(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * The id goes to slot 0 and the parameters to slot 1, the order the specification declares.
     */
    public MonitoredItemModifyRequest(UnsignedInteger _monitoredItemId, MonitoringParameters _requestedParameters) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_monitoredItemId, 0);
        indexSet(_requestedParameters, 1);
    }

    /**
     * The id is held as an UnsignedInteger whose UA data type is IntegerId, as
     * Fields.MonitoredItemId records.
     */
    public UnsignedInteger getMonitoredItemId() {
        return (UnsignedInteger) indexGet(0);
    }

    public void setMonitoredItemId(UnsignedInteger _monitoredItemId) {
        indexSet(_monitoredItemId, 0);
    }

    /**
     * Reads slot 1; both setRequestedParameters and the Builder's setter write this same index.
     */
    public MonitoringParameters getRequestedParameters() {
        return (MonitoringParameters) indexGet(1);
    }

    public void setRequestedParameters(MonitoringParameters _requestedParameters) {
        indexSet(_requestedParameters, 1);
    }

    /**
     * Narrows the base class's copy to this type.
     */
    @Override
    public MonitoredItemModifyRequest clone() {
        return (MonitoredItemModifyRequest) super.clone();
    }

    /**
     * The cast depends on the factory registered above, which always creates this class's Builder.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * Builds against the shared SPECIFICATION; the constructor reference resolves to the
     * no-argument constructor because Supplier takes no arguments.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, MonitoredItemModifyRequest::new);
    }

    /**
     * Builder for MonitoredItemModifyRequest.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Passes the specification and object supplier to the base builder. It is not public, so
         * callers elsewhere go through builder() or the registered factory.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public UnsignedInteger getMonitoredItemId() {
            return (UnsignedInteger) indexGet(0);
        }

        /**
         * Returns this so calls chain. It uses the same slot index as the instance accessors.
         */
        public Builder setMonitoredItemId(UnsignedInteger _monitoredItemId) {
            indexSet(_monitoredItemId, 0);
            return this;
        }

        public MonitoringParameters getRequestedParameters() {
            return (MonitoringParameters) indexGet(1);
        }

        public Builder setRequestedParameters(MonitoringParameters _requestedParameters) {
            indexSet(_requestedParameters, 1);
            return this;
        }

        /**
         * Narrows the base build result, which the supplier given at construction creates.
         */
        @Override
        public MonitoredItemModifyRequest build() {
            return (MonitoredItemModifyRequest) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The arguments are index, name, XML name, Java class, optional flag, UA data type, value
         * rank, array dimensions, subtype permission and Java array depth. Both fields are
         * required, rank -1, without dimensions and with array depth 0.
         */
        MonitoredItemId(0, "MonitoredItemId", "MonitoredItemId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
        RequestedParameters(1, "RequestedParameters", "RequestedParameters", MonitoringParameters.class, false, UaIds.MonitoringParameters, -1, null, false, 0);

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
        /**
         * These two are computed in the constructor from the other arguments rather than passed
         * in.
         */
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
            // The composite class is found first because the encoding type lookup on the next line
            // depends on it along with allowSubTypes and dataTypeId.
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

        /**
         * Neither field has a description or a string length limit, so both getters return fixed
         * values.
         */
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
         * Array depth is 0 for both constants, so this returns false for each.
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
