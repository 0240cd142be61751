/*
 * Models the OPC UA CertificateGroupDataType record as six indexed fields in the superclass's
 * field store. Name and RecordProperties are inherited at indexes 0 and 1. Purpose,
 * CertificateTypes, IsCertificateAssigned and ValidationOptions are this type's own, at indexes 2
 * to 5. The static block builds the StructureSpecification once, from the Fields entries, the
 * encoding ids and a builder supplier, and registers it by Java class. The constructors, typed
 * accessors and nested Builder all depend on that specification and store values with indexSet or
 * read them back with indexGet plus a cast.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The CertificateGroupDataType structure (generated from the OPC UA CertificateGroupDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15436")
public class CertificateGroupDataType extends BaseConfigurationRecordDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in index order, inherited ones first, matching the fieldIndex values 2
        // to 5 in Fields and the literal indexes used by every accessor below; adding or
        // reordering a field means changing all of those together.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(BaseConfigurationRecordDataType.Fields.Name);
        builder.addField(BaseConfigurationRecordDataType.Fields.RecordProperties);
        builder.addField(Fields.Purpose);
        builder.addField(Fields.CertificateTypes);
        builder.addField(Fields.IsCertificateAssigned);
        builder.addField(Fields.ValidationOptions);
        // Each encoding (binary, XML, JSON) has its own encoding node id, separate from the data
        // type id set below.
        builder.setBinaryEncodeId(UaIds.CertificateGroupDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.CertificateGroupDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.CertificateGroupDataType_DefaultJson);
        builder.setTypeId(UaIds.CertificateGroupDataType);
        // Both the root Structure type and the direct parent type are recorded as super types.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.BaseConfigurationRecordDataType);
        builder.setName("CertificateGroupDataType");
        builder.setXmlName("CertificateGroupDataType");
        builder.setJavaClass(CertificateGroupDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // For any given specification, the supplier makes a Builder whose instances are created
        // through the protected constructor with that same specification, so a builder obtained
        // for a derived specification does not fall back to SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new CertificateGroupDataType(specification)));
        SPECIFICATION = builder.build();
        // The class-to-specification mapping is stored during class initialization, right after
        // SPECIFICATION is assigned, so it exists as soon as the class is loaded.
        InternalUaDataTypeSpecificationMappings.put(CertificateGroupDataType.class, SPECIFICATION);
    }

    public CertificateGroupDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets a caller pass a specification other than SPECIFICATION, as the builder supplier in the
     * static block does.
     */
    protected CertificateGroupDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Only the four own fields at indexes 2 to 5 are set; Name and RecordProperties at 0 and 1
     * keep whatever the superclass constructor leaves there. Arguments are stored as passed, with
     * no null checks.
     */
    public CertificateGroupDataType(NodeId _purpose, NodeId[] _certificateTypes, Boolean[] _isCertificateAssigned, TrustListValidationOptions _validationOptions) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_purpose, 2);
        indexSet(_certificateTypes, 3);
        indexSet(_isCertificateAssigned, 4);
        indexSet(_validationOptions, 5);
    }

    public NodeId getPurpose() {
        // The cast assumes index 2 holds a NodeId or null; a value of another type stored there
        // would make this throw ClassCastException.
        return (NodeId) indexGet(2);
    }

    public void setPurpose(NodeId _purpose) {
        indexSet(_purpose, 2);
    }

    public NodeId[] getCertificateTypes() {
        // Index 3 is declared in Fields as a one-dimensional NodeId array (valueRank 1), so the
        // cast targets NodeId[].
        return (NodeId[]) indexGet(3);
    }

    public void setCertificateTypes(NodeId[] _certificateTypes) {
        indexSet(_certificateTypes, 3);
    }

    public Boolean[] getIsCertificateAssigned() {
        return (Boolean[]) indexGet(4);
    }

    public void setIsCertificateAssigned(Boolean[] _isCertificateAssigned) {
        indexSet(_isCertificateAssigned, 4);
    }

    public TrustListValidationOptions getValidationOptions() {
        return (TrustListValidationOptions) indexGet(5);
    }

    public void setValidationOptions(TrustListValidationOptions _validationOptions) {
        indexSet(_validationOptions, 5);
    }

    @Override
    public CertificateGroupDataType clone() {
        return (CertificateGroupDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast relies on the specification's builder supplier, registered in the static block,
        // producing this class's Builder.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // CertificateGroupDataType::new fits Supplier through the no-argument constructor, so each
        // built instance also starts from SPECIFICATION.
        return new Builder(SPECIFICATION, CertificateGroupDataType::new);
    }

    /**
     * Builder for CertificateGroupDataType.
     */
    public static class Builder extends BaseConfigurationRecordDataType.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public NodeId getPurpose() {
            return (NodeId) indexGet(2);
        }

        public Builder setPurpose(NodeId _purpose) {
            indexSet(_purpose, 2);
            return this;
        }

        public NodeId[] getCertificateTypes() {
            return (NodeId[]) indexGet(3);
        }

        public Builder setCertificateTypes(NodeId[] _certificateTypes) {
            indexSet(_certificateTypes, 3);
            return this;
        }

        public Boolean[] getIsCertificateAssigned() {
            return (Boolean[]) indexGet(4);
        }

        public Builder setIsCertificateAssigned(Boolean[] _isCertificateAssigned) {
            indexSet(_isCertificateAssigned, 4);
            return this;
        }

        public TrustListValidationOptions getValidationOptions() {
            return (TrustListValidationOptions) indexGet(5);
        }

        public Builder setValidationOptions(TrustListValidationOptions _validationOptions) {
            indexSet(_validationOptions, 5);
            return this;
        }

        @Override
        public CertificateGroupDataType build() {
            // The narrowing cast holds because this builder's supplier creates
            // CertificateGroupDataType instances.
            return (CertificateGroupDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments in order are field index, name, XML name, Java class, optional flag, data type
         * id, valueRank, array dimensions, allowSubTypes and Java array depth; valueRank -1 with
         * null dimensions and depth 0 marks a scalar.
         */
        Purpose(2, "Purpose", "Purpose", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        /**
         * valueRank 1, a single dimension of 0 and Java array depth 1 together describe a
         * one-dimensional array whose length the type does not fix.
         */
        CertificateTypes(3, "CertificateTypes", "CertificateTypes", NodeId[].class, false, UaIds.NodeId, 1, UaArrayDimensions.valueOf(0), false, 1),
        IsCertificateAssigned(4, "IsCertificateAssigned", "IsCertificateAssigned", Boolean[].class, false, UaIds.Boolean, 1, UaArrayDimensions.valueOf(0), false, 1),
        ValidationOptions(5, "ValidationOptions", "ValidationOptions", TrustListValidationOptions.class, false, UaIds.TrustListValidationOptions, -1, null, false, 0);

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
            // compositeClass must be assigned before encodeTypeId, which is computed from it
            // together with allowSubTypes and the data type id.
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
            // No description is recorded for any of these fields, so every constant returns null.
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
            // Every field here reports 0.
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
            // Computed from the Java array depth rather than valueRank: CertificateTypes, with
            // depth 1, gives true, and Purpose, with depth 0, gives false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
