/*
 * Describes a structure holding two UnsignedInteger values, a subscription id and a sequence
 * number, and registers that description for generic building and encoding. The static block
 * assembles SPECIFICATION from the Fields constants in index order together with the encoding and
 * type ids. It then puts SPECIFICATION into InternalUaDataTypeSpecificationMappings under this
 * class. Instances and builders read and write values through indexGet and indexSet on inherited
 * storage. Each accessor's index therefore has to agree with the fieldIndex of its Fields constant
 * and with the order in which fields are added.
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
 * The SubscriptionAcknowledgement structure (generated from the OPC UA SubscriptionAcknowledgement data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=821")
public class SubscriptionAcknowledgement extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // SubscriptionId is added first and SequenceNumber second, matching the indexes 0 and 1
        // used by every accessor below.
        builder.addField(Fields.SubscriptionId);
        builder.addField(Fields.SequenceNumber);
        builder.setBinaryEncodeId(UaIds.SubscriptionAcknowledgement_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SubscriptionAcknowledgement_DefaultXml);
        builder.setJsonEncodeId(UaIds.SubscriptionAcknowledgement_DefaultJson);
        builder.setTypeId(UaIds.SubscriptionAcknowledgement);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SubscriptionAcknowledgement");
        builder.setXmlName("SubscriptionAcknowledgement");
        builder.setJavaClass(SubscriptionAcknowledgement.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier builds from the specification it receives, not from SPECIFICATION. A
        // subtype specification passed here therefore yields an instance carrying that
        // specification through the protected constructor.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new SubscriptionAcknowledgement(specification)));
        SPECIFICATION = builder.build();
        // The mapping is written only after build() has produced the finished specification,
        // during class initialization.
        InternalUaDataTypeSpecificationMappings.put(SubscriptionAcknowledgement.class, SPECIFICATION);
    }

    public SubscriptionAcknowledgement() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Called by the supplier lambda in the static block to bind an instance to the specification
     * that lambda was given.
     */
    protected SubscriptionAcknowledgement(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Both values are stored through indexSet at 0 and 1, the slots the typed getters read back.
     */
    public SubscriptionAcknowledgement(UnsignedInteger _subscriptionId, UnsignedInteger _sequenceNumber) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_subscriptionId, 0);
        indexSet(_sequenceNumber, 1);
    }

    public UnsignedInteger getSubscriptionId() {
        // The cast matches UnsignedInteger.class, the Java class recorded for index 0.
        return (UnsignedInteger) indexGet(0);
    }

    public void setSubscriptionId(UnsignedInteger _subscriptionId) {
        indexSet(_subscriptionId, 0);
    }

    public UnsignedInteger getSequenceNumber() {
        return (UnsignedInteger) indexGet(1);
    }

    public void setSequenceNumber(UnsignedInteger _sequenceNumber) {
        indexSet(_sequenceNumber, 1);
    }

    @Override
    public SubscriptionAcknowledgement clone() {
        // Narrows the inherited copy so that callers get a SubscriptionAcknowledgement directly.
        return (SubscriptionAcknowledgement) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast holds because the builder supplier registered in the static block creates a
        // SubscriptionAcknowledgement.Builder.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // The method reference selects the no-argument constructor, so built instances use
        // SPECIFICATION.
        return new Builder(SPECIFICATION, SubscriptionAcknowledgement::new);
    }

    /**
     * Builder for SubscriptionAcknowledgement.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public UnsignedInteger getSubscriptionId() {
            return (UnsignedInteger) indexGet(0);
        }

        /**
         * Returns this so that calls can be chained, for example
         * builder().setSubscriptionId(a).setSequenceNumber(b).build().
         */
        public Builder setSubscriptionId(UnsignedInteger _subscriptionId) {
            indexSet(_subscriptionId, 0);
            return this;
        }

        public UnsignedInteger getSequenceNumber() {
            return (UnsignedInteger) indexGet(1);
        }

        public Builder setSequenceNumber(UnsignedInteger _sequenceNumber) {
            indexSet(_sequenceNumber, 1);
            return this;
        }

        @Override
        public SubscriptionAcknowledgement build() {
            // The instance comes from the supplier given to the constructor, and the cast narrows
            // the inherited return type.
            return (SubscriptionAcknowledgement) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both fields use UnsignedInteger in Java but carry different data type ids: IntegerId for
         * this field and UInt32 for the next. Those ids are passed into encodeTypeFor in the
         * constructor. A value rank of -1, null dimensions and 0 Java dimensions mark single
         * values.
         */
        SubscriptionId(0, "SubscriptionId", "SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
        SequenceNumber(1, "SequenceNumber", "SequenceNumber", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0);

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
            // This must come before the encodeTypeId assignment, which reads compositeClass along
            // with allowSubTypes and dataTypeId.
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
            // Neither field has a description, so this always returns null.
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
            // Returns 0 for both fields, since no per-field value is stored.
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
            // Both constants pass 0 Java dimensions, so each reports false regardless of its data
            // type id.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
