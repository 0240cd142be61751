/*
 * Holds one entry of a request to create monitored items: the item to monitor, its monitoring mode
 * and the requested monitoring parameters. The DynamicStructure base stores these in slots 0, 1
 * and 2. A static block builds a single StructureSpecification from the Fields constants, three
 * encoding ids and a builder factory, and registers it for this class. Instance accessors and the
 * nested Builder share the same literal slot indexes, and Fields records each slot's Java class,
 * UA data type and an encoding type computed once.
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

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The MonitoredItemCreateRequest structure (generated from the OPC UA MonitoredItemCreateRequest data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=743")
public class MonitoredItemCreateRequest extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The addField order (item, mode, parameters) must agree with the fieldIndex values 0 to 2
        // and with the indexes in every accessor. Reordering one without the others would make
        // getters cast the wrong value.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ItemToMonitor);
        builder.addField(Fields.MonitoringMode);
        builder.addField(Fields.RequestedParameters);
        // Binary, XML and JSON each get their own encoding id, separate from the data type id set
        // after them.
        builder.setBinaryEncodeId(UaIds.MonitoredItemCreateRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.MonitoredItemCreateRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.MonitoredItemCreateRequest_DefaultJson);
        builder.setTypeId(UaIds.MonitoredItemCreateRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("MonitoredItemCreateRequest");
        builder.setXmlName("MonitoredItemCreateRequest");
        builder.setJavaClass(MonitoredItemCreateRequest.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory builds a Builder whose supplier calls the protected constructor with the
        // requested specification, so objects stay bound to the specification they were made for.
        // The cast pins the lambda to the Function form.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new MonitoredItemCreateRequest(specification)));
        SPECIFICATION = builder.build();
        // This runs once during class initialization, after SPECIFICATION is complete, so the
        // mapping never sees a partly built specification.
        InternalUaDataTypeSpecificationMappings.put(MonitoredItemCreateRequest.class, SPECIFICATION);
    }

    /**
     * builder() uses this constructor as its supplier, so built objects start bound to
     * SPECIFICATION.
     */
    public MonitoredItemCreateRequest() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * The registered factory calls this constructor and passes the specification it was asked for.
     */
    protected MonitoredItemCreateRequest(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Writes the three arguments to slots 0, 1 and 2, in the order the specification lists the
     * fields.
     */
    public MonitoredItemCreateRequest(ReadValueId _itemToMonitor, MonitoringMode _monitoringMode, MonitoringParameters _requestedParameters) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_itemToMonitor, 0);
        indexSet(_monitoringMode, 1);
        indexSet(_requestedParameters, 2);
    }

    /**
     * Reads slot 0; setItemToMonitor and the Builder's matching methods use the same index.
     */
    public ReadValueId getItemToMonitor() {
        return (ReadValueId) indexGet(0);
    }

    public void setItemToMonitor(ReadValueId _itemToMonitor) {
        indexSet(_itemToMonitor, 0);
    }

    /**
     * Slot 1 holds a MonitoringMode from this package, which is also the field's Java class in
     * Fields.
     */
    public MonitoringMode getMonitoringMode() {
        return (MonitoringMode) indexGet(1);
    }

    public void setMonitoringMode(MonitoringMode _monitoringMode) {
        indexSet(_monitoringMode, 1);
    }

    public MonitoringParameters getRequestedParameters() {
        return (MonitoringParameters) indexGet(2);
    }

    public void setRequestedParameters(MonitoringParameters _requestedParameters) {
        indexSet(_requestedParameters, 2);
    }

    /**
     * Narrows the copy made by the base class to this type.
     */
    @Override
    public MonitoredItemCreateRequest clone() {
        return (MonitoredItemCreateRequest) super.clone();
    }

    /**
     * The cast expects the Builder made by the factory registered in the static block.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * Uses the shared SPECIFICATION. MonitoredItemCreateRequest::new fits Supplier only as the
     * no-argument constructor.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, MonitoredItemCreateRequest::new);
    }

    /**
     * Builder for MonitoredItemCreateRequest.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Keeps the specification and supplier for the base builder. From outside the package,
         * builder() or the registered factory is the way in.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public ReadValueId getItemToMonitor() {
            return (ReadValueId) indexGet(0);
        }

        /**
         * Setters return this for chaining and write the same slots that the instance getters
         * read.
         */
        public Builder setItemToMonitor(ReadValueId _itemToMonitor) {
            indexSet(_itemToMonitor, 0);
            return this;
        }

        public MonitoringMode getMonitoringMode() {
            return (MonitoringMode) indexGet(1);
        }

        public Builder setMonitoringMode(MonitoringMode _monitoringMode) {
            indexSet(_monitoringMode, 1);
            return this;
        }

        public MonitoringParameters getRequestedParameters() {
            return (MonitoringParameters) indexGet(2);
        }

        public Builder setRequestedParameters(MonitoringParameters _requestedParameters) {
            indexSet(_requestedParameters, 2);
            return this;
        }

        /**
         * Narrows the base result, which comes from the supplier given to this builder.
         */
        @Override
        public MonitoredItemCreateRequest build() {
            return (MonitoredItemCreateRequest) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The arguments are index, name, XML name, Java class, optional flag, UA data type, value
         * rank, array dimensions, subtype permission and Java array depth. All three fields are
         * required, rank -1 and not arrays.
         */
        ItemToMonitor(0, "ItemToMonitor", "ItemToMonitor", ReadValueId.class, false, UaIds.ReadValueId, -1, null, false, 0),
        /**
         * MonitoringMode.class still names the type and not this constant of the same name,
         * because a class literal must be a type name.
         */
        MonitoringMode(1, "MonitoringMode", "MonitoringMode", MonitoringMode.class, false, UaIds.MonitoringMode, -1, null, false, 0),
        RequestedParameters(2, "RequestedParameters", "RequestedParameters", MonitoringParameters.class, false, UaIds.MonitoringParameters, -1, null, false, 0);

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
         * Both are derived in the constructor, not passed in, and are then fixed for the
         * constant's lifetime.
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
            // The component type comes first because the encoding type lookup on the next line
            // takes it along with the subtype flag and data type.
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
         * No field carries a description or a string length limit; both getters return constants.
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
         * With array depth 0 on all three constants, this returns false for each of them.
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
