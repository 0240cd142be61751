/*
 * Declares an abstract, fieldless structure type used as the declared type of
 * DataSetReaderDataType's TransportSettings field, where subtypes are allowed. Class
 * initialisation builds its specification and records it in the class-to-specification map.
 * Instances and builders then come only from subclasses or from the supplier stored in that
 * specification.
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

/**
 * DataSetReaderTransportDataType
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15628")
public class DataSetReaderTransportDataType extends DynamicStructure {
	public static final StructureSpecification SPECIFICATION;

	static {
		// Only type metadata is set here; nothing calls addField or any encode-id setter.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.setTypeId(UaIds.DataSetReaderTransportDataType);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("DataSetReaderTransportDataType");
		builder.setXmlName("DataSetReaderTransportDataType");
		builder.setJavaClass(DataSetReaderTransportDataType.class);
		// The abstract flag goes with the protected constructors below: this class offers no
		// public way to build an instance directly.
		builder.setAbstract(true);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Both lambdas capture the passed-in specification, so a builder made from a subtype's
		// specification produces objects carrying that same specification.
		builder.setBuilderSupplier((UaDataTypeSpecification specification) -> new DataSetReaderTransportDataType.Builder(specification, () -> new DataSetReaderTransportDataType(specification)));
		SPECIFICATION = builder.build();
		// This put runs after build, so the map holds the completed specification under this
		// class.
		InternalUaDataTypeSpecificationMappings.put(DataSetReaderTransportDataType.class, SPECIFICATION);
	}
	
	protected DataSetReaderTransportDataType() {
		// SPECIFICATION is already assigned by the static block, which completes before any
		// constructor can run.
		super((UaDataTypeSpecification) SPECIFICATION);
	}
	
	protected DataSetReaderTransportDataType(UaDataTypeSpecification specification) {
		super(specification);
	}

	
	@Override
	public DataSetReaderTransportDataType clone() {
		return (DataSetReaderTransportDataType) super.clone();
	}
	
	public static class Builder extends DynamicStructure.Builder {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> constructor) {
			super(specification, constructor);
		}		
		
		@Override
		public DataSetReaderTransportDataType build() {
			return (DataSetReaderTransportDataType) super.build();
		}
	}
	
	@Override
	public Builder toBuilder() {
		return (Builder) super.toBuilder();
	}
}
