/*
 * Declares the writer-group transport settings as a structure with no fields of its own, marked
 * abstract in its specification. The static block registers that specification when the class
 * initialises. Both constructors are protected, so only subclasses or code in this package create
 * instances, and the one taking a specification lets a subclass attach its own.
 * WriterGroupDataType stores a value of this type at field index 13, with subtypes allowed.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15611")
public  class WriterGroupTransportDataType extends DynamicStructure {

    public final static StructureSpecification SPECIFICATION;

    /**
     * Builds the specification and registers it in the internal specification mappings.
     */
    static {
        final StructureSpecification.Builder specification = StructureSpecification.builder();
        specification.setTypeId(UaIds.WriterGroupTransportDataType);
        specification.addSuperTypeId(UaIds.Structure);
        specification.setName("WriterGroupTransportDataType");
        specification.setXmlName("WriterGroupTransportDataType");
        specification.setJavaClass(WriterGroupTransportDataType.class);
        // Abstract only in the specification; the Java class is concrete, and the builder supplier
        // below still creates instances of it.
        specification.setAbstract(true);
		specification.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The instance and its Builder share the specification s handed to the supplier.
        specification.setBuilderSupplier(s -> new Builder(s, () -> new WriterGroupTransportDataType(s)));
        SPECIFICATION = specification.build();
        InternalUaDataTypeSpecificationMappings.put(WriterGroupTransportDataType.class, SPECIFICATION);
    }

    protected WriterGroupTransportDataType() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	protected WriterGroupTransportDataType(UaDataTypeSpecification typeSpecification) {
		super(typeSpecification);
	}


    @Override
    public WriterGroupTransportDataType clone() {
        // The cast throws ClassCastException if super.clone returns an object of another class.
        return (WriterGroupTransportDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * Builder holds the builder for "WriterGroupTransportDataType".
     */
    public static class Builder extends DynamicStructure.Builder {


        protected Builder(UaDataTypeSpecification template, Supplier<? extends Structure> supplier) {
            super(template, supplier);
        }

        /** {@inheritDoc} */
        @Override
        public WriterGroupTransportDataType build() {
            // The cast relies on the supplier creating an instance of this class or a subclass.
            return (WriterGroupTransportDataType) super.build();
        }

    }


}
