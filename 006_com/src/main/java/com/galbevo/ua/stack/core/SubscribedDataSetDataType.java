/*
 * Declares an abstract OPC UA structure type that adds no fields. A static initializer builds its
 * specification and registers it against the class. That specification's builder supplier creates
 * a Builder whose instances are built with the specification passed in. clone, toBuilder and build
 * only narrow the return types of the DynamicStructure methods by casting.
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
 * The base type for the SubscribedDataSetMirrorDataType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15630")
public class SubscribedDataSetDataType extends DynamicStructure {

	/**
	 * Specification of this data type.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {

		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.setTypeId(UaIds.SubscribedDataSetDataType);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("SubscribedDataSetDataType");
		builder.setXmlName("SubscribedDataSetDataType");
		builder.setJavaClass(SubscribedDataSetDataType.class);
		// Only the data type is marked abstract in the specification; the Java class is not
		// abstract, and its constructors are protected so that only subclasses and the builder
		// supplier create instances.
		builder.setAbstract(true);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The lambda builds each instance with the specification it receives rather than with
		// SPECIFICATION, so a caller passing another specification gets an object carrying that
		// one.
		builder.setBuilderSupplier(specification ->
			new Builder(specification, () -> new SubscribedDataSetDataType(specification)));

		SPECIFICATION = builder.build();
		// Registration runs once, when the class is initialised, and only after build() has
		// produced the final specification.
		InternalUaDataTypeSpecificationMappings.put(SubscribedDataSetDataType.class, SPECIFICATION);
	}

	protected SubscribedDataSetDataType() {
		super(SPECIFICATION);
	}

	protected SubscribedDataSetDataType(UaDataTypeSpecification specification) {
		super(specification);
	}

	@Override
	public SubscribedDataSetDataType clone() {
                // The cast succeeds only if the superclass clone returns an instance of this
                // class.
                return (SubscribedDataSetDataType) super.clone();
	}

	public Builder toBuilder() {
		return (Builder) super.toBuilder();
	}

	/**
	 * Builder for SubscribedDataSetDataType
	 */
	public static class Builder extends DynamicStructure.Builder {

		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		@Override
		public SubscribedDataSetDataType build() {
			return (SubscribedDataSetDataType) super.build();
		}

	}

}
