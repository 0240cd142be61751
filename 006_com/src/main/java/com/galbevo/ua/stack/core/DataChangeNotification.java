/*
 * Describes the DataChangeNotification structure, a NotificationData subtype that carries
 * MonitoredItemNotification values in slot 0 and DiagnosticInfo values in slot 1. A static
 * initializer builds and registers its StructureSpecification, listing both Structure and
 * NotificationData as super types. Instances and builders inherit from the NotificationData
 * classes but reach the two arrays through indexed slots whose numbers must match each field's
 * fieldIndex and addField position. Builders come from builder() or the supplier stored in the
 * specification, and build() returns the typed instance.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The DataChangeNotification structure (generated from the OPC UA DataChangeNotification data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=809")
public class DataChangeNotification extends NotificationData {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Runs once at class initialization, so SPECIFICATION exists before any constructor passes
        // it up to NotificationData.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // MonitoredItems is added first and DiagnosticInfos second, giving positions 0 and 1 that
        // match the fieldIndex values and the slots used by the accessors.
        builder.addField(Fields.MonitoredItems);
        builder.addField(Fields.DiagnosticInfos);
        builder.setBinaryEncodeId(UaIds.DataChangeNotification_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DataChangeNotification_DefaultXml);
        builder.setJsonEncodeId(UaIds.DataChangeNotification_DefaultJson);
        builder.setTypeId(UaIds.DataChangeNotification);
        // Two super type ids are recorded, Structure and NotificationData, in line with the class
        // extending NotificationData.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.NotificationData);
        builder.setName("DataChangeNotification");
        builder.setXmlName("DataChangeNotification");
        builder.setJavaClass(DataChangeNotification.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The given specification is passed to both the Builder and the protected constructor, so
        // an instance made through this supplier carries that specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new DataChangeNotification(specification)));
        SPECIFICATION = builder.build();
        // The class is mapped to its specification only after build() has produced it.
        InternalUaDataTypeSpecificationMappings.put(DataChangeNotification.class, SPECIFICATION);
    }

    public DataChangeNotification() {
        // Hands this class's own specification up through the NotificationData constructor, so the
        // instance is bound to DataChangeNotification's fields rather than to those of its parent
        // type.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the registered builder supplier when an instance must carry a specification other
     * than SPECIFICATION.
     */
    protected DataChangeNotification(UaDataTypeSpecification specification) {
        super(specification);
    }

    public DataChangeNotification(MonitoredItemNotification[] _monitoredItems, DiagnosticInfo[] _diagnosticInfos) {
        super((UaDataTypeSpecification) SPECIFICATION);
        // Monitored items go to slot 0 and diagnostic infos to slot 1; the two arrays are stored
        // without any check on their lengths.
        indexSet(_monitoredItems, 0);
        indexSet(_diagnosticInfos, 1);
    }

    public MonitoredItemNotification[] getMonitoredItems() {
        // The cast expects slot 0 to hold a MonitoredItemNotification array or null and raises a
        // ClassCastException for anything else.
        return (MonitoredItemNotification[]) indexGet(0);
    }

    public void setMonitoredItems(MonitoredItemNotification[] _monitoredItems) {
        indexSet(_monitoredItems, 0);
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return (DiagnosticInfo[]) indexGet(1);
    }

    public void setDiagnosticInfos(DiagnosticInfo[] _diagnosticInfos) {
        indexSet(_diagnosticInfos, 1);
    }

    @Override
    public DataChangeNotification clone() {
        // Narrows the superclass copy to this type; the cast fails if the copy is of another
        // class.
        return (DataChangeNotification) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // Narrows to this class's Builder, which extends NotificationData.Builder, so the typed
        // setters can be chained.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // DataChangeNotification::new picks the no-argument constructor, so builders from here
        // always produce instances bound to SPECIFICATION.
        return new Builder(SPECIFICATION, DataChangeNotification::new);
    }

    /**
     * Builder for DataChangeNotification.
     */
    public static class Builder extends NotificationData.Builder {
        /**
         * The specification and supplier pass through NotificationData.Builder unchanged.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public MonitoredItemNotification[] getMonitoredItems() {
            return (MonitoredItemNotification[]) indexGet(0);
        }

        public Builder setMonitoredItems(MonitoredItemNotification[] _monitoredItems) {
            // Writes the builder's slot 0 and returns the builder so more setters can follow
            // before build().
            indexSet(_monitoredItems, 0);
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return (DiagnosticInfo[]) indexGet(1);
        }

        public Builder setDiagnosticInfos(DiagnosticInfo[] _diagnosticInfos) {
            // Writes the builder's slot 1 and returns the builder for chaining.
            indexSet(_diagnosticInfos, 1);
            return this;
        }

        @Override
        public DataChangeNotification build() {
            return (DataChangeNotification) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both fields are one-dimensional arrays: javaClassDimensions 1, valueRank 1, array
         * dimensions from valueOf(0). Each dataTypeId names the element type, and neither field is
         * optional or allows subtypes.
         */
        MonitoredItems(0, "MonitoredItems", "MonitoredItems", MonitoredItemNotification[].class, false, UaIds.MonitoredItemNotification, 1, UaArrayDimensions.valueOf(0), false, 1),
        DiagnosticInfos(1, "DiagnosticInfos", "DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(0), false, 1);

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
            // compositeClass must be assigned before encodeTypeId, which the next line derives
            // from it together with allowSubTypes and dataTypeId.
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
            // Returns null for both fields, so callers must handle a missing description.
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
            // Both fields pass javaClassDimensions 1, so each reports true regardless of
            // valueRank.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
