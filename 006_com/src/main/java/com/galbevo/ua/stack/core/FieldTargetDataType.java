package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.UUID;
import java.util.function.Supplier;

/**
 * A description of target for a data set field.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14744")
public class FieldTargetDataType extends DynamicStructure {

	/**
	 * Field descriptors of this structure, one per member, in wire order. The first constructor
	 * argument is the slot that indexGet and indexSet use, so the enum order, the fieldIndex
	 * values and the addField order in the static block must all stay in step.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * The Id of the DataSetField described by this entry.
		 */
		DataSetFieldId(0, "DataSetFieldId", "DataSetFieldId", UUID.class, false, UaIds.Guid, -1, null, false, 0),
		/**
		 * The index range applied to the received value.
		 */
		ReceiverIndexRange(1, "ReceiverIndexRange", "ReceiverIndexRange", String.class, false, UaIds.NumericRange, -1, null, false, 0),
		/**
		 * This Parameter holds the OPC UA NodeId of the target Node. This is
		 * only a NodeId; not an ExpandedNodeId, i.e. only local Nodes can be
		 * referenced.
		 */
		TargetNodeId(2, "TargetNodeId", "TargetNodeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
		/**
		 * The Id of the Attribute of the target Node that is written.
		 */
		AttributeId(3, "AttributeId", "AttributeId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
		/**
		 * The index range used when writing to the target.
		 */
		WriteIndexRange(4, "WriteIndexRange", "WriteIndexRange", String.class, false, UaIds.NumericRange, -1, null, false, 0),
		/**
		 * Controls how the OverrideValue is used in place of the received
		 * value.
		 */
		OverrideValueHandling(5, "OverrideValueHandling", "OverrideValueHandling", OverrideValueHandling.class, false, UaIds.OverrideValueHandling, -1, null, false, 0),
		/**
		 * The value used in place of the received value, depending on
		 * OverrideValueHandling.
		 */
		OverrideValue(6, "OverrideValue", "OverrideValue", Object.class, false, UaIds.BaseDataType, -1, null, false, 0);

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

		private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
			// For a non-array class such as UUID this is expected to be the class itself. Every
			// field here has javaClassDimensions 0, so none is treated as an array.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
			// Computed once per constant from compositeClass, allowSubTypes and dataTypeId. It has
			// to run after compositeClass is assigned on the line above.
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
			// No per-field description is supplied. Callers must handle null.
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
			// Zero is returned for every field, including the two String index ranges.
			return 0;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public String getXmlName() {
			return this.xmlName;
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
			// Array-ness follows only from javaClassDimensions, not from valueRank. All fields
			// here pass -1 for valueRank and 0 for javaClassDimensions.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return isOptional;
		}
	}

	/**
	 * Fluent builder over the same indexed slots as the structure. Each setter returns this so
	 * calls can be chained, and build() produces the instance made by the supplier given at
	 * construction.
	 */
	public static class Builder extends DynamicStructure.Builder {

		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> builderSupplier) {
			super(specification, builderSupplier);
		}

		/**
		 * The Id of the DataSetField described by this entry.
		 */
		public UUID getDataSetFieldId() {
			// The casts in these getters rely on each slot holding the class declared in Fields. A
			// value of another type stored through the generic slot would throw ClassCastException
			// here.
			return (UUID) indexGet(0);
		}

		/**
		 * The Id of the DataSetField described by this entry.
		 */
		public Builder setDataSetFieldId(UUID dataSetFieldId) {
			this.indexSet(dataSetFieldId, 0);
			return this;
		}

		/**
		 * The index range applied to the received value.
		 */
		public String getReceiverIndexRange() {
			return (String) indexGet(1);
		}

		/**
		 * The index range applied to the received value.
		 */
		public Builder setReceiverIndexRange(String receiverIndexRange) {
			this.indexSet(receiverIndexRange, 1);
			return this;
		}

		/**
		 * This Parameter holds the OPC UA NodeId of the target Node. This is
		 * only a NodeId; not an ExpandedNodeId, i.e. only local Nodes can be
		 * referenced.
		 */
		public NodeId getTargetNodeId() {
			return (NodeId) indexGet(2);
		}

		/**
		 * This Parameter holds the OPC UA NodeId of the target Node. This is
		 * only a NodeId; not an ExpandedNodeId, i.e. only local Nodes can be
		 * referenced.
		 */
		public Builder setTargetNodeId(NodeId targetNodeId) {
			this.indexSet(targetNodeId, 2);
			return this;
		}

		/**
		 * The Id of the Attribute of the target Node that is written.
		 */
		public UnsignedInteger getAttributeId() {
			return (UnsignedInteger) indexGet(3);
		}

		/**
		 * The Id of the Attribute of the target Node that is written.
		 */
		public Builder setAttributeId(UnsignedInteger attributeId) {
			this.indexSet(attributeId, 3);
			return this;
		}

		/**
		 * The index range used when writing to the target.
		 */
		public String getWriteIndexRange() {
			return (String) indexGet(4);
		}

		/**
		 * The index range used when writing to the target.
		 */
		public Builder setWriteIndexRange(String writeIndexRange) {
			this.indexSet(writeIndexRange, 4);
			return this;
		}

		/**
		 * Controls how the OverrideValue is used in place of the received
		 * value.
		 */
		public OverrideValueHandling getOverrideValueHandling() {
			return (OverrideValueHandling) indexGet(5);
		}

		/**
		 * Controls how the OverrideValue is used in place of the received
		 * value.
		 */
		public Builder setOverrideValueHandling(OverrideValueHandling overrideValueHandling) {
			this.indexSet(overrideValueHandling, 5);
			return this;
		}

		/**
		 * The value used in place of the received value, depending on
		 * OverrideValueHandling.
		 */
		public Object getOverrideValue() {
			// OverrideValue is declared as Object with data type BaseDataType, so any value is
			// accepted and it is returned uncast.
			return indexGet(6);
		}

		/**
		 * The value used in place of the received value, depending on
		 * OverrideValueHandling.
		 */
		public Builder setOverrideValue(Object overrideValue) {
			this.indexSet(overrideValue, 6);
			return this;
		}

		@Override
		public FieldTargetDataType build() {
			// This cast holds only when the builder supplier creates a FieldTargetDataType or a
			// subclass. Both builder() and the specification's builder supplier do so.
			return (FieldTargetDataType) super.build();
		}
	}

	/**
	 * Default constructor
	 */
	public FieldTargetDataType() {
		// The constructor leaves every field unset. Each getter returns whatever indexGet yields
		// for a slot that was never written.
		super(SPECIFICATION);
	}

	/**
	 * A constructor with mandatory members
	 */
	public FieldTargetDataType(UUID dataSetFieldId, String receiverIndexRange, NodeId targetNodeId, UnsignedInteger attributeId, String writeIndexRange, OverrideValueHandling overrideValueHandling, Object overrideValue) {
		// All seven fields are assigned through the public setters in field-index order. A
		// subclass that overrides a setter will see that override called during construction.
		super(SPECIFICATION);
		setDataSetFieldId(dataSetFieldId);
		setReceiverIndexRange(receiverIndexRange);
		setTargetNodeId(targetNodeId);
		setAttributeId(attributeId);
		setWriteIndexRange(writeIndexRange);
		setOverrideValueHandling(overrideValueHandling);
		setOverrideValue(overrideValue);
	}

	/**
	 * Lets a subclass or the builder supplier bind an instance to a specification other than
	 * SPECIFICATION.
	 */
	protected FieldTargetDataType(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * The Id of the DataSetField described by this entry.
	 */
	public UUID getDataSetFieldId() {
		// Same slot layout as the Builder accessors. Indices 0 to 6 must match
		// Fields.getFieldIndex().
		return (UUID) indexGet(0);
	}

	/**
	 * The Id of the DataSetField described by this entry.
	 */
	public void setDataSetFieldId(UUID dataSetFieldId) {
		indexSet(dataSetFieldId, 0);
	}

	/**
	 * The index range applied to the received value.
	 */
	public String getReceiverIndexRange() {
		return (String) indexGet(1);
	}

	/**
	 * The index range applied to the received value.
	 */
	public void setReceiverIndexRange(String receiverIndexRange) {
		indexSet(receiverIndexRange, 1);
	}

	/**
	 * This Parameter holds the OPC UA NodeId of the target Node. This is only a
	 * NodeId; not an ExpandedNodeId, i.e. only local Nodes can be referenced.
	 */
	public NodeId getTargetNodeId() {
		return (NodeId) indexGet(2);
	}

	/**
	 * This Parameter holds the OPC UA NodeId of the target Node. This is only a
	 * NodeId; not an ExpandedNodeId, i.e. only local Nodes can be referenced.
	 */
	public void setTargetNodeId(NodeId targetNodeId) {
		indexSet(targetNodeId, 2);
	}

	/**
	 * The Id of the Attribute of the target Node that is written.
	 */
	public UnsignedInteger getAttributeId() {
		return (UnsignedInteger) indexGet(3);
	}

	/**
	 * The Id of the Attribute of the target Node that is written.
	 */
	public void setAttributeId(UnsignedInteger attributeId) {
		indexSet(attributeId, 3);
	}

	/**
	 * The index range used when writing to the target.
	 */
	public String getWriteIndexRange() {
		return (String) indexGet(4);
	}

	/**
	 * The index range used when writing to the target.
	 */
	public void setWriteIndexRange(String writeIndexRange) {
		indexSet(writeIndexRange, 4);
	}

	/**
	 * Controls how the OverrideValue is used in place of the received value.
	 */
	public OverrideValueHandling getOverrideValueHandling() {
		return (OverrideValueHandling) indexGet(5);
	}

	/**
	 * Controls how the OverrideValue is used in place of the received value.
	 */
	public void setOverrideValueHandling(OverrideValueHandling overrideValueHandling) {
		indexSet(overrideValueHandling, 5);
	}

	/**
	 * The value used in place of the received value, depending on
	 * OverrideValueHandling.
	 */
	public Object getOverrideValue() {
		return indexGet(6);
	}

	/**
	 * The value used in place of the received value, depending on
	 * OverrideValueHandling.
	 */
	public void setOverrideValue(Object overrideValue) {
		indexSet(overrideValue, 6);
	}

	@Override
	public FieldTargetDataType clone() {
		// Narrows the return type of the superclass copy. The cast relies on super.clone()
		// preserving the runtime class.
		return (FieldTargetDataType) super.clone();
	}

	public static FieldTargetDataType.Builder builder() {
		// Uses the static SPECIFICATION, so this method must not be called before the static
		// initializer below has finished.
		return new FieldTargetDataType.Builder(SPECIFICATION, () -> new FieldTargetDataType());
	}

	@Override
	public FieldTargetDataType.Builder toBuilder() {
		// The cast assumes the superclass creates its builder through the specification's builder
		// supplier, which produces a FieldTargetDataType.Builder.
		return (FieldTargetDataType.Builder) super.toBuilder();
	}

	/**
	 * Assigned once in the static block below and used by every constructor except the protected
	 * one.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		// The order of addField defines the field order of the structure and must match each
		// fieldIndex in Fields.
		builder.addField(Fields.DataSetFieldId);
		builder.addField(Fields.ReceiverIndexRange);
		builder.addField(Fields.TargetNodeId);
		builder.addField(Fields.AttributeId);
		builder.addField(Fields.WriteIndexRange);
		builder.addField(Fields.OverrideValueHandling);
		builder.addField(Fields.OverrideValue);
		// The binary, XML and JSON encoding ids are set here alongside the type id, so this type
		// can be encoded in all three forms.
		builder.setBinaryEncodeId(UaIds.FieldTargetDataType_DefaultBinary);
		builder.setXmlEncodeId(UaIds.FieldTargetDataType_DefaultXml);
		builder.setJsonEncodeId(UaIds.FieldTargetDataType_DefaultJson);
		builder.setTypeId(UaIds.FieldTargetDataType);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("FieldTargetDataType");
		builder.setXmlName("FieldTargetDataType");
		builder.setJavaClass(FieldTargetDataType.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The outer lambda receives a specification and passes it to the protected constructor, so
		// built instances carry that specification rather than always SPECIFICATION.
		builder.setBuilderSupplier((specification) -> new FieldTargetDataType.Builder(specification, () -> new FieldTargetDataType(specification)));
		SPECIFICATION = builder.build();
		// Registered only after SPECIFICATION is built, so a lookup through the mapping never sees
		// a partially configured specification.
		InternalUaDataTypeSpecificationMappings.put(FieldTargetDataType.class, SPECIFICATION);
	}
}
