/*
 * Defines the RelativePathElement structure as a DynamicStructure with four values in index slots
 * 0 to 3: a reference type NodeId, two Boolean flags and a QualifiedName target. The Fields enum
 * describes each slot. The static block assembles those descriptions in index order into a
 * StructureSpecification with its encoding ids and builder factory, and registers it for the
 * class. Typed accessors on the structure and its Builder read and write the slots by hard-coded
 * index; no field is an array or optional.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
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
 * <p>Java class for RelativePathElement complex type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=537")
public class RelativePathElement extends DynamicStructure {

    /**
     * Slot indexes 0 to 3 here must stay equal to the order of the addField calls and to the
     * indexes in every accessor, or a getter would cast another field's value.
     */
    public enum Fields implements FieldSpecification {
        /**
         * All four fields are scalars with rank -1, null dimensions and Java array depth 0, so
         * isArray returns false for each; none is optional or allows subtypes. IsInverse and
         * IncludeSubtypes share the Boolean class and data type, so only their indexes 1 and 2
         * tell them apart.
         */
        ReferenceTypeId(0, "ReferenceTypeId", "ReferenceTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0), IsInverse(1, "IsInverse", "IsInverse", Boolean.class, false, UaIds.Boolean, -1,
                null, false, 0), IncludeSubtypes(2, "IncludeSubtypes", "IncludeSubtypes", Boolean.class, false, UaIds.Boolean, -1, null, false,
                        0), TargetName(3, "TargetName", "TargetName", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false, 0);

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
         * Computed in the constructor from javaClass by MultiDimensionArrayUtils.getComponentType.
         */
        private final Class<?> compositeClass;
        private final UaNodeId encodeTypeId;

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
                boolean allowSubTypes, int javaClassDimensions) {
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

            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // Depends on compositeClass from the previous line, so these two assignments must keep
            // this order.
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
            // Every field reports a null description.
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
            // Every field reports 0 here.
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
            // True only when javaClassDimensions is non-zero, which is never the case for this
            // type's four fields.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }

    }

    /**
     * Chaining builder over DynamicStructure.Builder storage. Its getters and setters use the same
     * slot indexes as the structure's own accessors and cast values back to each field's Java
     * class.
     */
    public static class Builder extends DynamicStructure.Builder {

        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> instanceSupplier) {
            super(specification, instanceSupplier);
        }

        public NodeId getReferenceTypeId() {
            return (NodeId) this.indexGet(0);
        }

        public Builder setReferenceTypeId(NodeId referenceTypeId) {
            this.indexSet(referenceTypeId, 0);
            return this;
        }

        public Boolean getIsInverse() {
            return (Boolean) this.indexGet(1);
        }

        public Builder setIsInverse(Boolean isInverse) {
            this.indexSet(isInverse, 1);
            return this;
        }

        public Boolean getIncludeSubtypes() {
            return (Boolean) this.indexGet(2);
        }

        public Builder setIncludeSubtypes(Boolean includeSubtypes) {
            this.indexSet(includeSubtypes, 2);
            return this;
        }

        public QualifiedName getTargetName() {
            return (QualifiedName) this.indexGet(3);
        }

        public Builder setTargetName(QualifiedName targetName) {
            this.indexSet(targetName, 3);
            return this;
        }

        /**
         * The cast relies on the instance supplier producing a RelativePathElement, which both
         * builder() and the registered builder factory supply.
         */
        @Override
        public RelativePathElement build() {
            return (RelativePathElement) super.build();
        }

    }

    /**
     * Built and registered in the static block before any constructor runs, so constructors
     * passing SPECIFICATION never see it unset.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder sb = StructureSpecification.builder();
        // Added in slot order 0 to 3, matching each constant's fieldIndex.
        sb.addField(Fields.ReferenceTypeId);
        sb.addField(Fields.IsInverse);
        sb.addField(Fields.IncludeSubtypes);
        sb.addField(Fields.TargetName);
        sb.setBinaryEncodeId(UaIds.RelativePathElement_DefaultBinary);
        sb.setXmlEncodeId(UaIds.RelativePathElement_DefaultXml);
        sb.setJsonEncodeId(UaIds.RelativePathElement_DefaultJson);
        sb.setTypeId(UaIds.RelativePathElement);
        // The encoding ids and type id come from the UaIds entries for RelativePathElement, with
        // Structure as the sole supertype.
        sb.addSuperTypeId(UaIds.Structure);
        sb.setName("RelativePathElement");
        sb.setXmlName("RelativePathElement");
        sb.setJavaClass(RelativePathElement.class);
        sb.setAbstract(false);
        sb.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Factory stored in the specification: it pairs a new Builder with a supplier that calls
        // the protected constructor on the specification it received.
        sb.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification,
                () -> new RelativePathElement(specification)));
        SPECIFICATION = sb.build();
        // The mapping keyed by the class is filled only after the specification is fully built.
        InternalUaDataTypeSpecificationMappings.put(RelativePathElement.class, SPECIFICATION);
    }

    public RelativePathElement() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the builder factory to bind an instance to a given specification.
     */
    protected RelativePathElement(UaDataTypeSpecification dataTypeSpec) {
        super(dataTypeSpec);
    }

    /**
     * Binds SPECIFICATION, then passes the four arguments unchanged to their setters in slot
     * order.
     */
    public RelativePathElement(NodeId referenceTypeId, Boolean isInverse, Boolean includeSubtypes, QualifiedName targetName) {
        super((UaDataTypeSpecification) SPECIFICATION);
        this.setReferenceTypeId(referenceTypeId);
        this.setIsInverse(isInverse);
        this.setIncludeSubtypes(includeSubtypes);
        this.setTargetName(targetName);
    }

    /**
     * Gets the value of the referenceTypeId property.
     *
     * @return possible object is {@link NodeId }
     *
     */
    public NodeId getReferenceTypeId() {
        return (NodeId) this.indexGet(0);
    }

    /**
     * Sets the value of the referenceTypeId property.
     *
     * @param value allowed object is {@link NodeId }
     *
     */
    public void setReferenceTypeId(NodeId value) {
        this.indexSet(value, 0);
    }

    /**
     * Gets the value of the isInverse property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getIsInverse() {
        return (Boolean) this.indexGet(1);
    }

    /**
     * Sets the value of the isInverse property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsInverse(Boolean value) {
        this.indexSet(value, 1);
    }

    /**
     * Gets the value of the includeSubtypes property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getIncludeSubtypes() {
        return (Boolean) this.indexGet(2);
    }

    /**
     * Sets the value of the includeSubtypes property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeSubtypes(Boolean value) {
        this.indexSet(value, 2);
    }

    /**
     * Gets the value of the targetName property.
     *
     * @return possible object is {@link QualifiedName }
     *
     */
    public QualifiedName getTargetName() {
        return (QualifiedName) this.indexGet(3);
    }

    /**
     * Sets the value of the targetName property.
     *
     * @param value allowed object is {@link QualifiedName }
     *
     */
    public void setTargetName(QualifiedName value) {
        this.indexSet(value, 3);
    }

    /**
     * Narrows the inherited copy to this type; the cast depends on super.clone() keeping the
     * runtime class.
     */
    @Override
    public RelativePathElement clone() {
        return (RelativePathElement) super.clone();
    }

    /**
     * RelativePathElement::new, used as a Supplier, selects the no-argument constructor, so
     * builder() instances use SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, RelativePathElement::new);
    }

    /**
     * Throws ClassCastException unless the superclass returns this nested Builder.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

}
