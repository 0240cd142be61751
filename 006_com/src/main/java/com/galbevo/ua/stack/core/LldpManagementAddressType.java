/*
 * Defines a structured value of four fields (two unsigned integers, a string and a
 * ManAddrIfSubtype), stored by position inside the generic DynamicStructure rather than in Java
 * fields of its own. The static block assembles one StructureSpecification from the Fields
 * constants, the encoding ids and a builder supplier, and registers it against this class when the
 * class is first initialized. Every getter and setter on the instance and on its Builder reaches a
 * value through indexGet or indexSet with the index its Fields constant records, so those indexes,
 * the fieldIndex values and the order of addField calls must all agree.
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
 * The LldpManagementAddressType structure (generated from the OPC UA LldpManagementAddressType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18954")
public class LldpManagementAddressType extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in index order, AddressSubtype at 0 through IfId at 3; reordering these
        // calls without renumbering the constants would pair accessors with the wrong field.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.AddressSubtype);
        builder.addField(Fields.Address);
        builder.addField(Fields.IfSubtype);
        builder.addField(Fields.IfId);
        builder.setBinaryEncodeId(UaIds.LldpManagementAddressType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.LldpManagementAddressType_DefaultXml);
        builder.setJsonEncodeId(UaIds.LldpManagementAddressType_DefaultJson);
        builder.setTypeId(UaIds.LldpManagementAddressType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("LldpManagementAddressType");
        builder.setXmlName("LldpManagementAddressType");
        builder.setJavaClass(LldpManagementAddressType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier builds a Builder for whatever specification it is handed, with a factory
        // that creates an instance bound to that same specification through the protected
        // constructor instead of the fixed SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new LldpManagementAddressType(specification)));
        SPECIFICATION = builder.build();
        // Records the finished specification against this class in the shared mapping; this runs
        // once, during class initialization.
        InternalUaDataTypeSpecificationMappings.put(LldpManagementAddressType.class, SPECIFICATION);
    }

    /**
     * Creates an instance with no field set, bound to the static SPECIFICATION; the cast selects
     * the superclass constructor taking a UaDataTypeSpecification.
     */
    public LldpManagementAddressType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets a caller bind the instance to another specification, as the supplier in the static
     * block does.
     */
    protected LldpManagementAddressType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Each argument goes to the index of its Fields constant, for example _address to 1 and _ifId
     * to 3; values are stored as given, with no checks here.
     */
    public LldpManagementAddressType(UnsignedInteger _addressSubtype, String _address, ManAddrIfSubtype _ifSubtype, UnsignedInteger _ifId) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_addressSubtype, 0);
        indexSet(_address, 1);
        indexSet(_ifSubtype, 2);
        indexSet(_ifId, 3);
    }

    public UnsignedInteger getAddressSubtype() {
        // The cast assumes index 0 holds an UnsignedInteger; a value of another type at that index
        // makes it throw ClassCastException.
        return (UnsignedInteger) indexGet(0);
    }

    public void setAddressSubtype(UnsignedInteger _addressSubtype) {
        indexSet(_addressSubtype, 0);
    }

    public String getAddress() {
        return (String) indexGet(1);
    }

    public void setAddress(String _address) {
        indexSet(_address, 1);
    }

    public ManAddrIfSubtype getIfSubtype() {
        return (ManAddrIfSubtype) indexGet(2);
    }

    public void setIfSubtype(ManAddrIfSubtype _ifSubtype) {
        indexSet(_ifSubtype, 2);
    }

    public UnsignedInteger getIfId() {
        return (UnsignedInteger) indexGet(3);
    }

    public void setIfId(UnsignedInteger _ifId) {
        indexSet(_ifId, 3);
    }

    @Override
    public LldpManagementAddressType clone() {
        // Narrows the inherited clone to this type; the cast relies on the superclass returning an
        // object of the runtime class.
        return (LldpManagementAddressType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast expects the inherited method to produce this class's Builder, the kind the
        // supplier in SPECIFICATION creates.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // LldpManagementAddressType::new resolves to the no-argument constructor, so built objects
        // use the static SPECIFICATION.
        return new Builder(SPECIFICATION, LldpManagementAddressType::new);
    }

    /**
     * Builder for LldpManagementAddressType.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public UnsignedInteger getAddressSubtype() {
            return (UnsignedInteger) indexGet(0);
        }

        public Builder setAddressSubtype(UnsignedInteger _addressSubtype) {
            indexSet(_addressSubtype, 0);
            return this;
        }

        public String getAddress() {
            return (String) indexGet(1);
        }

        public Builder setAddress(String _address) {
            indexSet(_address, 1);
            return this;
        }

        public ManAddrIfSubtype getIfSubtype() {
            return (ManAddrIfSubtype) indexGet(2);
        }

        public Builder setIfSubtype(ManAddrIfSubtype _ifSubtype) {
            indexSet(_ifSubtype, 2);
            return this;
        }

        public UnsignedInteger getIfId() {
            return (UnsignedInteger) indexGet(3);
        }

        public Builder setIfId(UnsignedInteger _ifId) {
            indexSet(_ifId, 3);
            return this;
        }

        @Override
        public LldpManagementAddressType build() {
            return (LldpManagementAddressType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments, in order: field index, name, XML name, Java class, optional flag, data type
         * id, value rank (-1 marks a scalar), array dimensions, subtype flag and Java array depth,
         * which is 0 here so isArray is false.
         */
        AddressSubtype(0, "AddressSubtype", "AddressSubtype", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        Address(1, "Address", "Address", String.class, false, UaIds.String, -1, null, false, 0),
        IfSubtype(2, "IfSubtype", "IfSubtype", ManAddrIfSubtype.class, false, UaIds.ManAddrIfSubtype, -1, null, false, 0),
        IfId(3, "IfId", "IfId", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0);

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
            // compositeClass must be assigned before the next line, which derives encodeTypeId
            // from it together with allowSubTypes and dataTypeId; both are computed once per
            // constant when the enum initializes.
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
            // Returns 0 for every field of this type, whatever its Java class.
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
            // A field counts as an array only when its Java class has array depth; all four
            // constants pass 0, so each is scalar.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
