/*
 * Extends the action structure with a third slot, an array of ActionMethodDataType, and keeps the
 * two inherited slots at 0 and 1. Its static block builds a separate specification that reuses the
 * parent's two Fields constants, appends ActionMethods at index 2, and registers the result for
 * this class. Objects created here pass that three-field specification up through the parent's
 * protected constructor. As a result, the inherited accessors use slots 0 and 1 of the same object
 * and the new accessors use slot 2.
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
 * The PublishedActionMethodDataType structure (generated from the OPC UA PublishedActionMethodDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18793")
public class PublishedActionMethodDataType extends PublishedActionDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // addField calls must follow the indexes: the parent's two constants carry 0 and 1, and
        // this class's ActionMethods carries 2.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(PublishedActionDataType.Fields.RequestDataSetMetaData);
        builder.addField(PublishedActionDataType.Fields.ActionTargets);
        builder.addField(Fields.ActionMethods);
        builder.setBinaryEncodeId(UaIds.PublishedActionMethodDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.PublishedActionMethodDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.PublishedActionMethodDataType_DefaultJson);
        builder.setTypeId(UaIds.PublishedActionMethodDataType);
        // Three super type ids are listed, from the root Structure to the direct parent
        // PublishedActionDataType.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.PublishedDataSetSourceDataType);
        builder.addSuperTypeId(UaIds.PublishedActionDataType);
        builder.setName("PublishedActionMethodDataType");
        builder.setXmlName("PublishedActionMethodDataType");
        builder.setJavaClass(PublishedActionMethodDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder targets are made by the protected constructor with the supplied specification,
        // which passes it to the parent's protected constructor instead of the parent's two-field
        // SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new PublishedActionMethodDataType(specification)));
        SPECIFICATION = builder.build();
        // Registers this class with its own specification; the parent's static block makes a
        // separate entry for the parent class.
        InternalUaDataTypeSpecificationMappings.put(PublishedActionMethodDataType.class, SPECIFICATION);
    }

    /**
     * Passes this class's SPECIFICATION upward; the parent's no-argument constructor is not used
     * because it would bind the object to the two-field specification.
     */
    public PublishedActionMethodDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected PublishedActionMethodDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Only slot 2 is written; the inherited metadata and targets slots are left unwritten and can
     * be set afterwards through the inherited setters.
     */
    public PublishedActionMethodDataType(ActionMethodDataType[] _actionMethods) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_actionMethods, 2);
    }

    /**
     * Index 2 matches Fields.ActionMethods; the cast assumes the slot holds an
     * ActionMethodDataType array or null.
     */
    public ActionMethodDataType[] getActionMethods() {
        return (ActionMethodDataType[]) indexGet(2);
    }

    public void setActionMethods(ActionMethodDataType[] _actionMethods) {
        indexSet(_actionMethods, 2);
    }

    /**
     * Narrows the parent's clone result, itself already narrowed from the base, to this class.
     */
    @Override
    public PublishedActionMethodDataType clone() {
        return (PublishedActionMethodDataType) super.clone();
    }

    /**
     * Narrows to this class's Builder, which also inherits the setters for slots 0 and 1 from the
     * parent builder.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * The constructor reference picks the no-argument constructor, so built objects carry the
     * three-field SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, PublishedActionMethodDataType::new);
    }

    /**
     * Builder for PublishedActionMethodDataType.
     */
    public static class Builder extends PublishedActionDataType.Builder {
        /**
         * Chains to the parent builder so the slot 0 and 1 accessors are inherited; the supplier
         * decides which object gets filled.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public ActionMethodDataType[] getActionMethods() {
            return (ActionMethodDataType[]) indexGet(2);
        }

        /**
         * Writes slot 2 and returns this builder for chaining.
         */
        public Builder setActionMethods(ActionMethodDataType[] _actionMethods) {
            indexSet(_actionMethods, 2);
            return this;
        }

        @Override
        public PublishedActionMethodDataType build() {
            return (PublishedActionMethodDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Only the new field is declared here, at index 2 after the parent's two. It is a
         * non-optional array (valueRank 1, one Java array level), so isArray() is true.
         */
        ActionMethods(2, "ActionMethods", "ActionMethods", ActionMethodDataType[].class, false, UaIds.ActionMethodDataType, 1, UaArrayDimensions.valueOf(0), false, 1);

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
            // compositeClass is computed first because encodeTypeId is derived from it together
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
            // No description is stored, so this is always null.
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
            // Returns 0 for the single constant.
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
            // With javaClassDimensions 1 for ActionMethods this yields true.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
