/*
 * Defines an abstract structured data type with no fields of its own, which serves as the declared
 * type of a field that accepts concrete subtypes. Its static block builds and registers a
 * specification marked abstract and NORMAL, with a type id and a Structure supertype but no
 * encoding ids. Only protected constructors exist and there is no static builder() method, so
 * instances and builders come from subclasses or from the registered builder supplier.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15605")
public class DataSetWriterMessageDataType extends DynamicStructure {
    /**
     * Protected because the specification marks this type abstract; only subclasses and code in
     * this package can use it.
     */
    protected  DataSetWriterMessageDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Constructor for subtypes.
     *
     * @param specification type specification used for initialization of the structure.
     */
    protected DataSetWriterMessageDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder typeSpecBuilder = StructureSpecification.builder();
        typeSpecBuilder.setTypeId(UaIds.DataSetWriterMessageDataType);
        typeSpecBuilder.addSuperTypeId(UaIds.Structure);
        typeSpecBuilder.setName("DataSetWriterMessageDataType");
        typeSpecBuilder.setXmlName("DataSetWriterMessageDataType");
        typeSpecBuilder.setJavaClass(DataSetWriterMessageDataType.class);
        typeSpecBuilder.setAbstract(true);
        typeSpecBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The instance supplier calls the specification-taking constructor with the specification
        // it is given, so a builder obtained for a subtype specification yields an object carrying
        // that subtype's specification.
        typeSpecBuilder.setBuilderSupplier((UaDataTypeSpecification ts) -> new Builder(ts, (() -> new DataSetWriterMessageDataType(ts))));

        SPECIFICATION = typeSpecBuilder.build();

        // Registered after build(), which ties this class to its completed specification.
        InternalUaDataTypeSpecificationMappings.put(DataSetWriterMessageDataType.class, SPECIFICATION);
    }

    @Override
    public DataSetWriterMessageDataType clone() {
        return (DataSetWriterMessageDataType) super.clone();
    }

    /**
     * Returns a builder containing the values of this object.
     *
     * @return builder;
     */
    @Override
    public Builder toBuilder() {
        // The downcast depends on the superclass returning a builder of this class, such as the
        // one the supplier registered above creates.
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
        public DataSetWriterMessageDataType build() {
            return (DataSetWriterMessageDataType) super.build();
        }
    }
}
