/*
 * Defines a field-less abstract structured data type, used as the declared type of a field whose
 * values are concrete subtypes. It has the same layout as the message settings type but a
 * different type id and name. A static block builds an abstract, NORMAL specification without
 * encoding ids and registers it against this class. Construction is limited to protected
 * constructors and the builder supplier; no static builder() method is offered.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15598")
public class DataSetWriterTransportDataType extends DynamicStructure {
    /**
     * Protected to match the abstract flag in the specification; only subclasses and code in this
     * package can call it directly.
     */
    protected  DataSetWriterTransportDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Constructor for subtypes.
     *
     * @param specification type specification used for initialization of the structure.
     */
    protected DataSetWriterTransportDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder typeSpecBuilder = StructureSpecification.builder();
        typeSpecBuilder.setTypeId(UaIds.DataSetWriterTransportDataType);
        typeSpecBuilder.addSuperTypeId(UaIds.Structure);
        typeSpecBuilder.setName("DataSetWriterTransportDataType");
        typeSpecBuilder.setXmlName("DataSetWriterTransportDataType");
        typeSpecBuilder.setJavaClass(DataSetWriterTransportDataType.class);
        typeSpecBuilder.setAbstract(true);
        typeSpecBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Both the Builder and the object it builds use the specification passed in as ts. A
        // subtype specification therefore produces an instance tagged with that subtype rather
        // than with SPECIFICATION.
        typeSpecBuilder.setBuilderSupplier((UaDataTypeSpecification ts) -> new Builder(ts, (() -> new DataSetWriterTransportDataType(ts))));

        SPECIFICATION = typeSpecBuilder.build();

        // Maps this class to the finished specification once the static block has built it.
        InternalUaDataTypeSpecificationMappings.put(DataSetWriterTransportDataType.class, SPECIFICATION);
    }

    @Override
    public DataSetWriterTransportDataType clone() {
        return (DataSetWriterTransportDataType) super.clone();
    }

    /**
     * Returns a builder containing the values of this object.
     *
     * @return builder;
     */
    @Override
    public Builder toBuilder() {
        // The downcast expects the superclass to hand back a builder of this class, matching the
        // one created by the supplier registered in the static block.
        return (Builder) super.toBuilder();
    }

    public static class Builder extends DynamicStructure.Builder {
        /**
         * Creates a new instance of a builder for this type.
         *
         * @param typeSpecification type specification
         * @param supplier Supplier that can instantiate the structure.
         */
        protected Builder(UaDataTypeSpecification typeSpecification, Supplier<? extends Structure> supplier) {
            super(typeSpecification, supplier);
        }

        @Override
        public DataSetWriterTransportDataType build() {
            return (DataSetWriterTransportDataType) super.build();
        }
    }
}
