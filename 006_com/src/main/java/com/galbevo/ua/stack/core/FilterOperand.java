/*
 * Describes an abstract structure type with no fields of its own, for use as a base by other
 * structure types. The static block builds SPECIFICATION and records it in a
 * class-to-specification mapping. The protected constructors and the builder supplier pass a
 * specification down to DynamicStructure, so a subclass can supply its own.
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
 * A base type for filter operands.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=589")
public class FilterOperand extends DynamicStructure {

	public static class Builder extends DynamicStructure.Builder {

		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> builderSupplier) {
			super(specification, builderSupplier);
		}

		@Override
		public FilterOperand build() {
			return (FilterOperand) super.build();
		}
	}

	/**
	 * Default constructor
	 */
	protected FilterOperand() {
		// Uses SPECIFICATION, which the static block assigns when the class is initialised, before
		// any instance can exist.
		super(SPECIFICATION);
	}

	protected FilterOperand(UaDataTypeSpecification specification) {
		super(specification);
	}

	@Override
	public FilterOperand clone() {
		return (FilterOperand) super.clone();
	}

	@Override
	public FilterOperand.Builder toBuilder() {
		return (FilterOperand.Builder) super.toBuilder();
	}

	public static final StructureSpecification SPECIFICATION;

	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.setTypeId(UaIds.FilterOperand);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("FilterOperand");
		builder.setXmlName("FilterOperand");
		builder.setJavaClass(FilterOperand.class);
		// Flagged abstract in the specification; with the protected constructors, only subclasses
		// create instances directly.
		builder.setAbstract(true);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier gets the specification as a parameter, so each builder makes an instance
		// that carries that same specification rather than always SPECIFICATION.
		builder.setBuilderSupplier((specification) -> new FilterOperand.Builder(specification, () -> new FilterOperand(specification)));
		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(FilterOperand.class, SPECIFICATION);
	}
}
