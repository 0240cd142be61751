/*
 * Holds one reference entry made of three values: a reference type id, a direction flag and a
 * target node id. Each value is stored by position in the generic structure it extends. The static
 * block builds one shared specification from the Fields constants, encoding ids and a builder
 * factory, then registers it against this class. Getters and setters on the class and on its
 * Builder read and write positions 0, 1 and 2, which match each field's fieldIndex in Fields.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * <p>
 * Information describing a reference.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32660")
public class ReferenceListEntryDataType extends DynamicStructure {

	/**
	 * Assigned once in the static block and shared by every instance made through the public
	 * constructors or builder().
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		StructureSpecification.Builder builder = StructureSpecification
				.builder();
		// Fields are added as ReferenceType, IsForward, TargetNode; keep this order in step with
		// their fieldIndex values 0, 1, 2 and with the positions the accessors use.
		builder.addField(ReferenceListEntryDataType.Fields.ReferenceType);
		builder.addField(ReferenceListEntryDataType.Fields.IsForward);
		builder.addField(ReferenceListEntryDataType.Fields.TargetNode);

		// One encoding id is set for each of the binary, XML and JSON forms of this structure.
		builder.setBinaryEncodeId(UaIds.ReferenceListEntryDataType_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ReferenceListEntryDataType_DefaultXml);
		builder.setJsonEncodeId(UaIds.ReferenceListEntryDataType_DefaultJson);

		builder.setTypeId(UaIds.ReferenceListEntryDataType);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("ReferenceListEntryDataType");
		builder.setXmlName("ReferenceListEntryDataType");
		builder.setJavaClass(ReferenceListEntryDataType.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The cast fixes the lambda's target type. The factory passes the specification it is
		// given to the protected constructor, so a builder obtained this way carries that
		// specification rather than SPECIFICATION.
		builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> {
			return new Builder(specification,
					() -> new ReferenceListEntryDataType(specification));
		});

		// The mapping is filled only after SPECIFICATION is built, so the registered value is the
		// finished specification.
		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings
				.put(ReferenceListEntryDataType.class, SPECIFICATION);
	}

	public ReferenceListEntryDataType() {
		super(SPECIFICATION);
	}

	/**
	 * Lets the builder factory and subclasses supply a specification other than SPECIFICATION.
	 */
	protected ReferenceListEntryDataType(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * The setters run after super(SPECIFICATION), so field storage already exists; the arguments
	 * are handed to indexSet unchanged, nulls included.
	 */
	public ReferenceListEntryDataType(NodeId ReferenceType, Boolean IsForward,
			ExpandedNodeId TargetNode) {
		super(SPECIFICATION);
		setReferenceType(ReferenceType);
		setIsForward(IsForward);
		setTargetNode(TargetNode);
	}

	/**
	 * The type of reference.
	 */
	public NodeId getReferenceType() {
		// Position 0 is ReferenceType's fieldIndex; the cast assumes the stored value is a NodeId.
		return (NodeId)indexGet(0);
	}

	/**
	 * The type of reference.
	 */
	public void setReferenceType(NodeId ReferenceType) {
		indexSet(ReferenceType, 0);
	}

	public Boolean getIsForward() {
		// Position 1 is IsForward's fieldIndex.
		return (Boolean)indexGet(1);
	}

	public void setIsForward(Boolean IsForward) {
		indexSet(IsForward, 1);
	}

	/**
	 * The ID of the target Node.
	 */
	public ExpandedNodeId getTargetNode() {
		// Position 2 is TargetNode's fieldIndex; the cast assumes an ExpandedNodeId is stored
		// there.
		return (ExpandedNodeId)indexGet(2);
	}

	/**
	 * The ID of the target Node.
	 */
	public void setTargetNode(ExpandedNodeId TargetNode) {
		indexSet(TargetNode, 2);
	}

	/**
	 * Narrows the return type so callers get this class without casting.
	 */
	@Override
	public ReferenceListEntryDataType clone() {
		return (ReferenceListEntryDataType)super.clone();
	}

	/**
	 * Unlike the factory registered in the static block, this always pairs SPECIFICATION with the
	 * public no-argument constructor.
	 */
	public static Builder builder() {
		return new Builder(SPECIFICATION,
				() -> new ReferenceListEntryDataType());
	}

	@Override
	public Builder toBuilder() {
		return (Builder)super.toBuilder();
	}

	/**
	 * Uses the same positions as the structure's own accessors; each setter returns this so calls
	 * can be chained before build().
	 */
	public static class Builder extends DynamicStructure.Builder {

		protected Builder(UaDataTypeSpecification specification,
				Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		/**
		 * The type of reference.
		 */
		public NodeId getReferenceType() {
			return (NodeId)indexGet(0);
		}

		/**
		 * The type of reference.
		 */
		public Builder setReferenceType(NodeId ReferenceType) {
			indexSet(ReferenceType, 0);
			return this;
		}

		public Boolean getIsForward() {
			return (Boolean)indexGet(1);
		}

		public Builder setIsForward(Boolean IsForward) {
			indexSet(IsForward, 1);
			return this;
		}

		/**
		 * The ID of the target Node.
		 */
		public ExpandedNodeId getTargetNode() {
			return (ExpandedNodeId)indexGet(2);
		}

		/**
		 * The ID of the target Node.
		 */
		public Builder setTargetNode(ExpandedNodeId TargetNode) {
			indexSet(TargetNode, 2);
			return this;
		}

		/**
		 * Narrows the result of the generic build to this class.
		 */
		@Override
		public ReferenceListEntryDataType build() {
			return (ReferenceListEntryDataType)super.build();
		}
	}

	/**
	 * Constant arguments, in order, are fieldIndex, name, xmlName, javaClass, isOptional,
	 * dataTypeId, valueRank, arrayDimensions, allowSubTypes and javaClassDimensions. For all three
	 * fields these give: not optional, value rank -1, no array dimensions, no subtypes and zero
	 * Java dimensions.
	 */
	public enum Fields implements FieldSpecification {

		ReferenceType(0, "ReferenceType", "ReferenceType",
				com.galbevo.ua.stack.builtintypes.NodeId.class, false,
				UaIds.NodeId, -1, null, false, 0),

		IsForward(1, "IsForward", "IsForward", java.lang.Boolean.class, false,
				UaIds.Boolean, -1, null, false, 0),

		TargetNode(2, "TargetNode", "TargetNode",
				com.galbevo.ua.stack.builtintypes.ExpandedNodeId.class, false,
				UaIds.ExpandedNodeId, -1, null, false, 0);

		private final int fieldIndex;

		private final String name, xmlName;

		private final Class<?> javaClass;

		private final boolean isOptional;

		private final UaNodeId dataTypeId;

		private final int valueRank;

		private final UaArrayDimensions arrayDimensions;

		private final boolean allowSubTypes;

		private final int javaClassDimensions;

		private final Class<?> compositeClass;

		private final UaNodeId encodeTypeId;

		Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass,
				boolean isOptional, UaNodeId dataTypeId, int valueRank,
				UaArrayDimensions arrayDimensions, boolean allowSubTypes,
				int javaClassDimensions) {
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

			// compositeClass and encodeTypeId are derived once here from the constant's own
			// arguments and then only returned by the getters.
			compositeClass = MultiDimensionArrayUtils
					.getComponentType(javaClass);
			encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass,
					allowSubTypes, dataTypeId);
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

		/**
		 * No field carries a description, so this always returns null.
		 */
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
			// Always 0 for these fields.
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
			// Derived rather than stored: javaClassDimensions is 0 for every constant, so this is
			// false for all three.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return this.isOptional;
		}
	}
}
