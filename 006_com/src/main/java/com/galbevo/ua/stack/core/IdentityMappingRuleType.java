/*
 * Defines a two-field structure that pairs an IdentityCriteriaType with a criteria string. The
 * values are kept in DynamicStructure slots reached by index rather than in Java fields. The
 * static block describes the layout once in SPECIFICATION and registers it. The class, its Builder
 * and the Fields enum agree on each slot: 0 for the criteria type and 1 for the criteria.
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
 * The IdentityMappingRuleType structure (generated from the OPC UA IdentityMappingRuleType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15634")
public class IdentityMappingRuleType extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in fieldIndex order, 0 then 1, which are the indexes the accessors
        // below pass to indexGet and indexSet. Reading Fields.CriteriaType here is what first
        // initializes the Fields enum.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.CriteriaType);
        builder.addField(Fields.Criteria);
        builder.setBinaryEncodeId(UaIds.IdentityMappingRuleType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.IdentityMappingRuleType_DefaultXml);
        builder.setJsonEncodeId(UaIds.IdentityMappingRuleType_DefaultJson);
        builder.setTypeId(UaIds.IdentityMappingRuleType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("IdentityMappingRuleType");
        builder.setXmlName("IdentityMappingRuleType");
        builder.setJavaClass(IdentityMappingRuleType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier uses the specification it is handed, which need not be SPECIFICATION, and
        // creates instances through the protected constructor, so each instance carries that same
        // specification. builder() below fixes SPECIFICATION instead.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new IdentityMappingRuleType(specification)));
        SPECIFICATION = builder.build();
        // Runs once, on the first initialization of this class, and only after SPECIFICATION has
        // been assigned.
        InternalUaDataTypeSpecificationMappings.put(IdentityMappingRuleType.class, SPECIFICATION);
    }

    public IdentityMappingRuleType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets the supplier in the static block, and subclasses, attach a specification other than
     * SPECIFICATION.
     */
    protected IdentityMappingRuleType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Fills slot 0 and slot 1 directly. Each argument, null included, goes to indexSet as given,
     * with no check in this code.
     */
    public IdentityMappingRuleType(IdentityCriteriaType _criteriaType, String _criteria) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_criteriaType, 0);
        indexSet(_criteria, 1);
    }

    /**
     * A null slot returns null. Anything in slot 0 other than an IdentityCriteriaType makes the
     * cast throw ClassCastException.
     */
    public IdentityCriteriaType getCriteriaType() {
        return (IdentityCriteriaType) indexGet(0);
    }

    public void setCriteriaType(IdentityCriteriaType _criteriaType) {
        indexSet(_criteriaType, 0);
    }

    public String getCriteria() {
        return (String) indexGet(1);
    }

    public void setCriteria(String _criteria) {
        indexSet(_criteria, 1);
    }

    @Override
    public IdentityMappingRuleType clone() {
        return (IdentityMappingRuleType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // IdentityMappingRuleType::new must fit Supplier, which takes no argument, so it resolves
        // to the public no-argument constructor. As a result, every instance built this way uses
        // SPECIFICATION.
        return new Builder(SPECIFICATION, IdentityMappingRuleType::new);
    }

    /**
     * Builder for IdentityMappingRuleType.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public IdentityCriteriaType getCriteriaType() {
            return (IdentityCriteriaType) indexGet(0);
        }

        public Builder setCriteriaType(IdentityCriteriaType _criteriaType) {
            indexSet(_criteriaType, 0);
            return this;
        }

        public String getCriteria() {
            return (String) indexGet(1);
        }

        public Builder setCriteria(String _criteria) {
            indexSet(_criteria, 1);
            return this;
        }

        /**
         * The object comes from the supplier given to the Builder constructor. For builder() that
         * supplier creates a new IdentityMappingRuleType.
         */
        @Override
        public IdentityMappingRuleType build() {
            return (IdentityMappingRuleType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments in order: index 0, name and XML name, Java class, not optional, data type id,
         * value rank -1, no array dimensions, subtypes not allowed, and 0 Java array dimensions,
         * so isArray() returns false.
         */
        CriteriaType(0, "CriteriaType", "CriteriaType", IdentityCriteriaType.class, false, UaIds.IdentityCriteriaType, -1, null, false, 0),
        Criteria(1, "Criteria", "Criteria", String.class, false, UaIds.String, -1, null, false, 0);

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
            // Both derived values are computed once per constant while the enum initializes.
            // encodeTypeId is computed from compositeClass, so this line must come first.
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
            // Array-ness follows javaClassDimensions, not valueRank. Both constants pass 0, so
            // this returns false for each of them even though their valueRank is -1.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
