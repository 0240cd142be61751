/*
 * Defines an abstract structure type with no fields of its own. At class load the static block
 * builds its specification, marking it abstract, attaching a builder factory, and registering it
 * against the class. Both constructors are protected, so instances come from subclasses or from
 * that factory; clone, toBuilder and build only narrow the inherited results by casting.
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
 * Base type for all Data Type Definition Types
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=97")
public class DataTypeDefinition extends DynamicStructure {
	public static final StructureSpecification SPECIFICATION;
	static {
		final StructureSpecification.Builder specBuilder = StructureSpecification.builder();
		specBuilder.setTypeId(UaIds.DataTypeDefinition);
		specBuilder.addSuperTypeId(UaIds.Structure);
		specBuilder.setName("DataTypeDefinition");
		specBuilder.setXmlName("DataTypeDefinition");
		specBuilder.setJavaClass(DataTypeDefinition.class);
		specBuilder.setAbstract(true);
		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The factory receives the specification s, so a subtype's specification produces a
		// builder whose instances carry s rather than this class's own specification.
		specBuilder.setBuilderSupplier((UaDataTypeSpecification s) -> new Builder(s, () -> new DataTypeDefinition(s)));
		SPECIFICATION = specBuilder.build();
		// Registration runs after build, so the mapping holds the finished specification.
		InternalUaDataTypeSpecificationMappings.put(DataTypeDefinition.class, SPECIFICATION);
	}

	/**
	 * Constructor for the DataTypeDefinition structure 
	 */
	protected DataTypeDefinition() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Constructor for the extension structure of the DataTypeDefinition structure
	 */
	protected DataTypeDefinition(UaDataTypeSpecification specification) {
		super(specification);
	}

	@Override
	public DataTypeDefinition clone() {
		return (DataTypeDefinition)super.clone();
	}

	/**
	 * Returns a builder that is initialized with the values from this object
	 * 
	 * @return Builder
	 */
	@Override
	public Builder toBuilder() {
		// The cast succeeds only when the inherited toBuilder returns an instance of this nested
		// Builder.
		return (Builder)super.toBuilder();
	}

	/**
	 * A builder of DataTypeDefinition
	 */
	public static class Builder extends DynamicStructure.Builder {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		@Override
		public DataTypeDefinition build() {
			return (DataTypeDefinition)super.build();
		}
	}
}
