/*
 * Defines an abstract structure type that declares no fields of its own: the static block builds
 * and registers its specification, and the protected constructors and nested Builder let subtypes
 * supply the content. DataSetReaderDataType's MessageSettings field takes values of this type with
 * subtypes allowed.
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
 * DataSetReaderMessageDataType
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15629")
public class DataSetReaderMessageDataType extends DynamicStructure {
	public static final StructureSpecification SPECIFICATION;

	static {
		// No addField or encode-id calls follow, so this specification has zero fields and no
		// binary, XML or JSON encoding ids.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.setTypeId(UaIds.DataSetReaderMessageDataType);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("DataSetReaderMessageDataType");
		builder.setXmlName("DataSetReaderMessageDataType");
		builder.setJavaClass(DataSetReaderMessageDataType.class);
		// Both constructors are protected and no public builder() factory exists, so instances
		// arise only through subclasses or the registered supplier.
		builder.setAbstract(true);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The given specification goes to both the Builder and the new instance, so a subtype's
		// specification is kept rather than replaced by SPECIFICATION.
		builder.setBuilderSupplier((UaDataTypeSpecification specification) -> new DataSetReaderMessageDataType.Builder(specification, () -> new DataSetReaderMessageDataType(specification)));
		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(DataSetReaderMessageDataType.class, SPECIFICATION);
	}
	
	protected DataSetReaderMessageDataType() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}
	
	protected DataSetReaderMessageDataType(UaDataTypeSpecification specification) {
		super(specification);
	}

	
	@Override
	public DataSetReaderMessageDataType clone() {
		return (DataSetReaderMessageDataType) super.clone();
	}
	
	public static class Builder extends DynamicStructure.Builder {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> constructor) {
			super(specification, constructor);
		}		
		
		@Override
		public DataSetReaderMessageDataType build() {
			return (DataSetReaderMessageDataType) super.build();
		}
	}
	
	@Override
	public Builder toBuilder() {
		// The cast throws ClassCastException if the base class hands back any other builder type.
		return (Builder) super.toBuilder();
	}
}
