/*
 * Defines a six-field structure that extends DynamicStructure, with Structure as its only
 * supertype id. It holds UInt32 values at indexes 0, 3 and 5, a String at 1, a Boolean at 2 and a
 * ManAddrIfSubtype at 4. The static block adds the Fields in index order, sets the encoding and
 * type ids, and records the specification in the shared class-to-specification mapping. The
 * instance and its Builder read and write each value through inherited indexed storage. Each
 * accessor's literal index must therefore equal the fieldIndex of the matching Fields constant.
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
 * The LldpManagementAddressTxPortType structure (generated from the OPC UA LldpManagementAddressTxPortType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18953")
public class LldpManagementAddressTxPortType extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in fieldIndex order 0 to 5. This order must stay in step with the
        // literal indexes used by the all-argument constructor and by each getter and setter.
        builder.addField(Fields.AddressSubtype);
        builder.addField(Fields.ManAddress);
        builder.addField(Fields.TxEnable);
        builder.addField(Fields.AddrLen);
        builder.addField(Fields.IfSubtype);
        builder.addField(Fields.IfId);
        builder.setBinaryEncodeId(UaIds.LldpManagementAddressTxPortType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.LldpManagementAddressTxPortType_DefaultXml);
        builder.setJsonEncodeId(UaIds.LldpManagementAddressTxPortType_DefaultJson);
        builder.setTypeId(UaIds.LldpManagementAddressTxPortType);
        // Only Structure is listed as a supertype id, matching the direct extension of
        // DynamicStructure.
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("LldpManagementAddressTxPortType");
        builder.setXmlName("LldpManagementAddressTxPortType");
        builder.setJavaClass(LldpManagementAddressTxPortType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier creates instances through the protected constructor using the specification
        // it is handed, not necessarily SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new LldpManagementAddressTxPortType(specification)));
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(LldpManagementAddressTxPortType.class, SPECIFICATION);
    }

    public LldpManagementAddressTxPortType() {
        // The cast resolves the call to the parent constructor that takes a
        // UaDataTypeSpecification.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected LldpManagementAddressTxPortType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Stores the six arguments at indexes 0 to 5 in parameter order. For example, the fourth
     * argument, _addrLen, goes to index 3 and is read back by getAddrLen().
     */
    public LldpManagementAddressTxPortType(UnsignedInteger _addressSubtype, String _manAddress, Boolean _txEnable, UnsignedInteger _addrLen, ManAddrIfSubtype _ifSubtype, UnsignedInteger _ifId) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_addressSubtype, 0);
        indexSet(_manAddress, 1);
        indexSet(_txEnable, 2);
        indexSet(_addrLen, 3);
        indexSet(_ifSubtype, 4);
        indexSet(_ifId, 5);
    }

    public UnsignedInteger getAddressSubtype() {
        // Each getter casts its slot to the declared type; a value of another type stored at that
        // index throws ClassCastException.
        return (UnsignedInteger) indexGet(0);
    }

    public void setAddressSubtype(UnsignedInteger _addressSubtype) {
        indexSet(_addressSubtype, 0);
    }

    public String getManAddress() {
        return (String) indexGet(1);
    }

    public void setManAddress(String _manAddress) {
        indexSet(_manAddress, 1);
    }

    public Boolean getTxEnable() {
        // Returns a boxed Boolean, so a caller that unboxes it gets a NullPointerException when
        // the slot holds null.
        return (Boolean) indexGet(2);
    }

    public void setTxEnable(Boolean _txEnable) {
        indexSet(_txEnable, 2);
    }

    public UnsignedInteger getAddrLen() {
        return (UnsignedInteger) indexGet(3);
    }

    public void setAddrLen(UnsignedInteger _addrLen) {
        indexSet(_addrLen, 3);
    }

    public ManAddrIfSubtype getIfSubtype() {
        // Index 4 is the only slot whose data type is not a built-in scalar type; it is declared
        // in Fields with the ManAddrIfSubtype data type id.
        return (ManAddrIfSubtype) indexGet(4);
    }

    public void setIfSubtype(ManAddrIfSubtype _ifSubtype) {
        indexSet(_ifSubtype, 4);
    }

    public UnsignedInteger getIfId() {
        return (UnsignedInteger) indexGet(5);
    }

    public void setIfId(UnsignedInteger _ifId) {
        indexSet(_ifId, 5);
    }

    @Override
    public LldpManagementAddressTxPortType clone() {
        // Narrows the inherited clone; the cast needs the parent's clone to return this runtime
        // class.
        return (LldpManagementAddressTxPortType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast holds only when the inherited toBuilder returns this class's Builder; otherwise
        // ClassCastException is thrown.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // A Supplier takes no arguments, so the method reference binds to the public no-argument
        // constructor, and results use SPECIFICATION.
        return new Builder(SPECIFICATION, LldpManagementAddressTxPortType::new);
    }

    /**
     * Builder for LldpManagementAddressTxPortType.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * The constructor is protected, so builders come from builder(), from the registered
         * supplier or from a subclass.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public UnsignedInteger getAddressSubtype() {
            return (UnsignedInteger) indexGet(0);
        }

        /**
         * Each builder setter writes the same index as the matching instance setter and returns
         * this builder for chaining.
         */
        public Builder setAddressSubtype(UnsignedInteger _addressSubtype) {
            indexSet(_addressSubtype, 0);
            return this;
        }

        public String getManAddress() {
            return (String) indexGet(1);
        }

        public Builder setManAddress(String _manAddress) {
            indexSet(_manAddress, 1);
            return this;
        }

        public Boolean getTxEnable() {
            return (Boolean) indexGet(2);
        }

        public Builder setTxEnable(Boolean _txEnable) {
            indexSet(_txEnable, 2);
            return this;
        }

        public UnsignedInteger getAddrLen() {
            return (UnsignedInteger) indexGet(3);
        }

        public Builder setAddrLen(UnsignedInteger _addrLen) {
            indexSet(_addrLen, 3);
            return this;
        }

        public ManAddrIfSubtype getIfSubtype() {
            return (ManAddrIfSubtype) indexGet(4);
        }

        public Builder setIfSubtype(ManAddrIfSubtype _ifSubtype) {
            indexSet(_ifSubtype, 4);
            return this;
        }

        public UnsignedInteger getIfId() {
            return (UnsignedInteger) indexGet(5);
        }

        public Builder setIfId(UnsignedInteger _ifId) {
            indexSet(_ifId, 5);
            return this;
        }

        @Override
        public LldpManagementAddressTxPortType build() {
            // Narrows the inherited result; both shown suppliers create this class, so the cast
            // holds.
            return (LldpManagementAddressTxPortType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Each constant passes, in order, its index, name, XML name, Java class, optional flag,
         * data type id, value rank, array dimensions, allowSubTypes and Java array dimensions. All
         * six are required scalars with value rank -1, null dimensions, no subtypes and 0 Java
         * dimensions.
         */
        AddressSubtype(0, "AddressSubtype", "AddressSubtype", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        ManAddress(1, "ManAddress", "ManAddress", String.class, false, UaIds.String, -1, null, false, 0),
        TxEnable(2, "TxEnable", "TxEnable", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
        AddrLen(3, "AddrLen", "AddrLen", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        IfSubtype(4, "IfSubtype", "IfSubtype", ManAddrIfSubtype.class, false, UaIds.ManAddrIfSubtype, -1, null, false, 0),
        IfId(5, "IfId", "IfId", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0);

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
            // The composite class and the encoding type id are derived once per constant, while
            // the enum initializes, from the Java class, allowSubTypes and the data type id.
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
            // Each of the six fields reports a null description.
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
            // Each field returns 0 here, including ManAddress, the one String field.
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
            // This is false for all six fields, since each passes 0 Java array dimensions.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
