package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Generated binding for the FieldMetaData structure. Every value lives in the DynamicStructure
 * slot array, addressed by the index each accessor passes to indexGet and indexSet, so those
 * indices must stay equal to the fieldIndex values declared in Fields.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14524")
public class FieldMetaData extends DynamicStructure {

	/**
	 * Describes each member of the structure. The constructor arguments are, in order: index,
	 * name, XML name, Java class, optional flag, data type id, value rank, array dimensions,
	 * subtype flag and Java array depth.
	 */
	public static enum Fields implements FieldSpecification {
		/**
		 * The name of the field.
		 */
		Name(0, "Name", "Name", String.class, false, UaIds.String, -1, null, false, 0),
		/**
		 * A localized description of the field.
		 */
		Description(1, "Description", "Description", com.galbevo.ua.stack.builtintypes.LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
		/**
		 * A bit mask with flags encoding the field options as defined in "DataSetFieldFlags".
		 */
		FieldFlags(2, "FieldFlags", "FieldFlags", com.galbevo.ua.stack.core.DataSetFieldFlags.class, false, UaIds.DataSetFieldFlags, -1, null, false, 0),
		/**
		 * An enumeration that identifies the BuiltInType of the field.
		 */
		BuiltInType(3, "BuiltInType", "BuiltInType", com.galbevo.ua.stack.builtintypes.UnsignedByte.class, false, UaIds.Byte, -1, null, false, 0),
		/**
		 * Unlike the neighbouring members, DataType, ValueRank and ArrayDimensions carry no
		 * description text, so getDescription returning null matches them.
		 */
		DataType(4, "DataType", "DataType", com.galbevo.ua.stack.builtintypes.NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
		ValueRank(5, "ValueRank", "ValueRank", Integer.class, false, UaIds.Int32, -1, null, false, 0),
		/**
		 * An array member has value rank 1, array dimensions of 0 (length not fixed) and a Java
		 * array depth of 1. The data type id names the element type, UInt32, not an array type.
		 * Properties below follows the same pattern.
		 */
		ArrayDimensions(6, "ArrayDimensions", "ArrayDimensions", com.galbevo.ua.stack.builtintypes.UnsignedInteger[].class, false, UaIds.UInt32, 1, UaArrayDimensions.valueOf(0), false, 1),
		/**
		 * The maximum length for a string value.
		 * <p>
		 * 0 indicates that there is no maximum.
		 */
		MaxStringLength(7, "MaxStringLength", "MaxStringLength", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
		/**
		 * A unique identifier for the field.
		 * <p>
		 * This identifier remains the same even if the PublishedDataSet containing the field is moved to a different DataSetWriter without a “major” version change. If a PublishedDataSet is deleted and re-created with different fields, the DataSetFieldId for those fields will change. The DataSetFieldId and the DataSetMetaData.majorVersion can be handy when trying to decide if a DataSet values are addressed as they were in the past (this includes YES/NO decisions and moving of some arrays up and down for example). All historical values captured are then still addressable.
		 */
		DataSetFieldId(8, "DataSetFieldId", "DataSetFieldId", java.util.UUID.class, false, UaIds.Guid, -1, null, false, 0),
		/**
		 * These properties define fine-grain type definition extensions.
		 * <p>
		 * They are used similar to the Properties in OPC UA VariableTypeNodes.
		 */
		Properties(9, "Properties", "Properties", com.galbevo.ua.stack.core.KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(0), false, 1);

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

		Fields(int fieldIndex,
			   String name,
			   String xmlName,
			   Class<?> javaClass,
			   boolean isOptional,
			   UaNodeId dataTypeId,
			   int valueRank,
			   UaArrayDimensions arrayDimensions,
			   boolean allowSubTypes,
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
			// For array classes this resolves the element class, for example UnsignedInteger for
			// UnsignedInteger[]. The next line depends on it, so this assignment must come first.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
			// The encode type is derived from the element class, the subtype flag and the declared
			// data type, and is computed once per constant when the enum is loaded.
			this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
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
		 * Per-member descriptions are not exposed through this interface; they exist only as
		 * Javadoc.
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

		/**
		 * Every member here reports no string length limit at the specification level. This is
		 * separate from the MaxStringLength data value carried by instances.
		 */
		@Override
		public int getMaxStringLength() {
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

		/**
		 * Array status comes from the Java class depth, not from valueRank. Changing one of them
		 * without the other makes the two disagree.
		 */
		@Override
		public boolean isArray() {
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return isOptional;
		}
	}

	/**
	 * Built once in the static block. It is shared by every instance created through the public
	 * constructors and through builder().
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.Name);
		builder.addField(Fields.Description);
		builder.addField(Fields.FieldFlags);
		builder.addField(Fields.BuiltInType);
		builder.addField(Fields.DataType);
		builder.addField(Fields.ValueRank);
		builder.addField(Fields.ArrayDimensions);
		builder.addField(Fields.MaxStringLength);
		builder.addField(Fields.DataSetFieldId);
		builder.addField(Fields.Properties);
		builder.setBinaryEncodeId(UaIds.FieldMetaData_DefaultBinary);
		builder.setXmlEncodeId(UaIds.FieldMetaData_DefaultXml);
		builder.setJsonEncodeId(UaIds.FieldMetaData_DefaultJson);
		builder.setTypeId(UaIds.FieldMetaData);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("FieldMetaData");
		builder.setXmlName("FieldMetaData");
		builder.setJavaClass(FieldMetaData.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// A builder made from any specification, including a subtype's, creates its instance
		// through the protected constructor, so the resulting object carries that specification
		// instead of SPECIFICATION.
		builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> new FieldMetaData.Builder(specification, () -> new FieldMetaData(specification)));
		SPECIFICATION = builder.build();
		// Registers the class-to-specification mapping as a side effect of class initialization.
		// The mapping therefore exists only after FieldMetaData has been loaded.
		InternalUaDataTypeSpecificationMappings.put(FieldMetaData.class, SPECIFICATION);
	}

	public FieldMetaData() {
		super(SPECIFICATION);
	}

	/**
	 * Allows a specification other than SPECIFICATION, as used by the builder supplier in the
	 * static block.
	 */
	protected FieldMetaData(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Each argument is stored through its setter in field order. Null arguments are passed on to
	 * indexSet unchanged, and arrays are stored as given.
	 */
	public FieldMetaData(String name, com.galbevo.ua.stack.builtintypes.LocalizedText description, com.galbevo.ua.stack.core.DataSetFieldFlags fieldFlags, com.galbevo.ua.stack.builtintypes.UnsignedByte builtInType, com.galbevo.ua.stack.builtintypes.NodeId dataType, Integer valueRank, com.galbevo.ua.stack.builtintypes.UnsignedInteger[] arrayDimensions, com.galbevo.ua.stack.builtintypes.UnsignedInteger maxStringLength, java.util.UUID dataSetFieldId, com.galbevo.ua.stack.core.KeyValuePair[] properties) {
		super(SPECIFICATION);
		setName(name);
		setDescription(description);
		setFieldFlags(fieldFlags);
		setBuiltInType(builtInType);
		setDataType(dataType);
		setValueRank(valueRank);
		setArrayDimensions(arrayDimensions);
		setMaxStringLength(maxStringLength);
		setDataSetFieldId(dataSetFieldId);
		setProperties(properties);
	}

	/**
	 * The name of the field.
	 *
	 * @return the value of Name
	 */
	public String getName() {
		// Slot 0 corresponds to Fields.Name. The cast relies on indexSet having stored a String
		// there.
		return (String) indexGet(0);
	}

	/**
	 * Set the value of Name field.
	 * <p>
	 * The name of the field.
	 *
	 * @param Name the value to set
	 */
	public void setName(String Name) {
		indexSet(Name, 0);
	}

	/**
	 * A localized description of the field.
	 *
	 * @return the value of Description
	 */
	public com.galbevo.ua.stack.builtintypes.LocalizedText getDescription() {
		return (com.galbevo.ua.stack.builtintypes.LocalizedText) indexGet(1);
	}

	/**
	 * Set the value of Description field.
	 * <p>
	 * A localized description of the field.
	 *
	 * @param Description the value to set
	 */
	public void setDescription(com.galbevo.ua.stack.builtintypes.LocalizedText Description) {
		indexSet(Description, 1);
	}

	/**
	 * A bit mask with flags encoding the field options as defined in "DataSetFieldFlags".
	 *
	 * @return the value of FieldFlags
	 */
	public com.galbevo.ua.stack.core.DataSetFieldFlags getFieldFlags() {
		return (com.galbevo.ua.stack.core.DataSetFieldFlags) indexGet(2);
	}

	/**
	 * Set the value of FieldFlags field.
	 * <p>
	 * A bit mask with flags encoding the field options as defined in "DataSetFieldFlags".
	 *
	 * @param FieldFlags the value to set
	 */
	public void setFieldFlags(com.galbevo.ua.stack.core.DataSetFieldFlags FieldFlags) {
		indexSet(FieldFlags, 2);
	}

	/**
	 * An enumeration that identifies the BuiltInType of the field.
	 *
	 * @return the value of BuiltInType
	 */
	public com.galbevo.ua.stack.builtintypes.UnsignedByte getBuiltInType() {
		return (com.galbevo.ua.stack.builtintypes.UnsignedByte) indexGet(3);
	}

	/**
	 * Set the value of BuiltInType field.
	 * <p>
	 * An enumeration that identifies the BuiltInType of the field.
	 *
	 * @param BuiltInType the value to set
	 */
	public void setBuiltInType(com.galbevo.ua.stack.builtintypes.UnsignedByte BuiltInType) {
		indexSet(BuiltInType, 3);
	}

	/**
	 * @return the value of DataType
	 */
	public com.galbevo.ua.stack.builtintypes.NodeId getDataType() {
		return (com.galbevo.ua.stack.builtintypes.NodeId) indexGet(4);
	}

	/**
	 * Set the value of DataType field.
	 *
	 * @param DataType the value to set
	 */
	public void setDataType(com.galbevo.ua.stack.builtintypes.NodeId DataType) {
		indexSet(DataType, 4);
	}

	/**
	 * @return the value of ValueRank
	 */
	public Integer getValueRank() {
		return (Integer) indexGet(5);
	}

	/**
	 * Set the value of ValueRank field.
	 *
	 * @param ValueRank the value to set
	 */
	public void setValueRank(Integer ValueRank) {
		indexSet(ValueRank, 5);
	}

	/**
	 * @return the value of ArrayDimensions
	 */
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger[] getArrayDimensions() {
		// Returns the stored array itself, so changes made to it affect this structure.
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger[]) indexGet(6);
	}

	/**
	 * Set the value of ArrayDimensions field.
	 *
	 * @param ArrayDimensions the value to set
	 */
	public void setArrayDimensions(com.galbevo.ua.stack.builtintypes.UnsignedInteger[] ArrayDimensions) {
		indexSet(ArrayDimensions, 6);
	}

	/**
	 * The maximum length for a string value.
	 * <p>
	 * 0 indicates that there is no maximum.
	 *
	 * @return the value of MaxStringLength
	 */
	public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxStringLength() {
		return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) indexGet(7);
	}

	/**
	 * Set the value of MaxStringLength field.
	 * <p>
	 * The maximum length for a string value.
	 * <p>
	 * 0 indicates that there is no maximum.
	 *
	 * @param MaxStringLength the value to set
	 */
	public void setMaxStringLength(com.galbevo.ua.stack.builtintypes.UnsignedInteger MaxStringLength) {
		indexSet(MaxStringLength, 7);
	}

	/**
	 * A unique identifier for the field.
	 * <p>
	 * This identifier remains the same even if the PublishedDataSet containing the field is moved to a different DataSetWriter without a “major” version change. If a PublishedDataSet is deleted and re-created with different fields, the DataSetFieldId for those fields will change. The DataSetFieldId and the DataSetMetaData.majorVersion can be handy when trying to decide if a DataSet values are addressed as they were in the past (this includes YES/NO decisions and moving of some arrays up and down for example). All historical values captured are then still addressable.
	 *
	 * @return the value of DataSetFieldId
	 */
	public java.util.UUID getDataSetFieldId() {
		return (java.util.UUID) indexGet(8);
	}

	/**
	 * Set the value of DataSetFieldId field.
	 * <p>
	 * A unique identifier for the field.
	 * <p>
	 * This identifier remains the same even if the PublishedDataSet containing the field is moved to a different DataSetWriter without a “major” version change. If a PublishedDataSet is deleted and re-created with different fields, the DataSetFieldId for those fields will change. The DataSetFieldId and the DataSetMetaData.majorVersion can be handy when trying to decide if a DataSet values are addressed as they were in the past (this includes YES/NO decisions and moving of some arrays up and down for example). All historical values captured are then still addressable.
	 *
	 * @param DataSetFieldId the value to set
	 */
	public void setDataSetFieldId(java.util.UUID DataSetFieldId) {
		indexSet(DataSetFieldId, 8);
	}

	/**
	 * These properties define fine-grain type definition extensions.
	 * <p>
	 * They are used similar to the Properties in OPC UA VariableTypeNodes.
	 *
	 * @return the value of Properties
	 */
	public com.galbevo.ua.stack.core.KeyValuePair[] getProperties() {
		// Returns the stored array itself, so changes made to it affect this structure.
		return (com.galbevo.ua.stack.core.KeyValuePair[]) indexGet(9);
	}

	/**
	 * Set the value of Properties field.
	 * <p>
	 * These properties define fine-grain type definition extensions.
	 * <p>
	 * They are used similar to the Properties in OPC UA VariableTypeNodes.
	 *
	 * @param Properties the value to set
	 */
	public void setProperties(com.galbevo.ua.stack.core.KeyValuePair[] Properties) {
		indexSet(Properties, 9);
	}

	/**
	 * Narrows the return type; the copy depth is whatever DynamicStructure.clone provides.
	 */
	@Override
	public FieldMetaData clone() {
		return (FieldMetaData) super.clone();
	}

	/**
	 * The supplier creates an instance that uses SPECIFICATION.
	 */
	public static Builder builder() {
		return new Builder(SPECIFICATION, () -> new FieldMetaData());
	}

	/**
	 * The cast holds because the builder supplier registered in SPECIFICATION always creates a
	 * FieldMetaData.Builder.
	 */
	@Override
	public Builder toBuilder() {
		return (Builder) super.toBuilder();
	}

	/**
	 * A fluent builder that uses the same slot indices as the structure's own accessors.
	 */
	public static class Builder extends DynamicStructure.Builder {

		/**
		 * Protected so that only the static factory, the supplier registered in the specification
		 * and subclasses can create one.
		 */
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		/**
		 * The name of the field.
		 *
		 * @return the value of Name
		 */
		public String getName() {
			return (String) indexGet(0);
		}

		/**
		 * Set the value of Name field.
		 * <p>
		 * The name of the field.
		 *
		 * @param Name the value to set
		 * @return this builder
		 */
		public Builder setName(String Name) {
			indexSet(Name, 0);
			return this;
		}

		/**
		 * A localized description of the field.
		 *
		 * @return the value of Description
		 */
		public com.galbevo.ua.stack.builtintypes.LocalizedText getDescription() {
			return (com.galbevo.ua.stack.builtintypes.LocalizedText) indexGet(1);
		}

		/**
		 * Set the value of Description field.
		 * <p>
		 * A localized description of the field.
		 *
		 * @param Description the value to set
		 * @return this builder
		 */
		public Builder setDescription(com.galbevo.ua.stack.builtintypes.LocalizedText Description) {
			indexSet(Description, 1);
			return this;
		}

		/**
		 * A bit mask with flags encoding the field options as defined in "DataSetFieldFlags".
		 *
		 * @return the value of FieldFlags
		 */
		public com.galbevo.ua.stack.core.DataSetFieldFlags getFieldFlags() {
			return (com.galbevo.ua.stack.core.DataSetFieldFlags) indexGet(2);
		}

		/**
		 * Set the value of FieldFlags field.
		 * <p>
		 * A bit mask with flags encoding the field options as defined in "DataSetFieldFlags".
		 *
		 * @param FieldFlags the value to set
		 * @return this builder
		 */
		public Builder setFieldFlags(com.galbevo.ua.stack.core.DataSetFieldFlags FieldFlags) {
			indexSet(FieldFlags, 2);
			return this;
		}

		/**
		 * An enumeration that identifies the BuiltInType of the field.
		 *
		 * @return the value of BuiltInType
		 */
		public com.galbevo.ua.stack.builtintypes.UnsignedByte getBuiltInType() {
			return (com.galbevo.ua.stack.builtintypes.UnsignedByte) indexGet(3);
		}

		/**
		 * Set the value of BuiltInType field.
		 * <p>
		 * An enumeration that identifies the BuiltInType of the field.
		 *
		 * @param BuiltInType the value to set
		 * @return this builder
		 */
		public Builder setBuiltInType(com.galbevo.ua.stack.builtintypes.UnsignedByte BuiltInType) {
			indexSet(BuiltInType, 3);
			return this;
		}

		/**
		 * @return the value of DataType
		 */
		public com.galbevo.ua.stack.builtintypes.NodeId getDataType() {
			return (com.galbevo.ua.stack.builtintypes.NodeId) indexGet(4);
		}

		/**
		 * Set the value of DataType field.
		 *
		 * @param DataType the value to set
		 * @return this builder
		 */
		public Builder setDataType(com.galbevo.ua.stack.builtintypes.NodeId DataType) {
			indexSet(DataType, 4);
			return this;
		}

		/**
		 * @return the value of ValueRank
		 */
		public Integer getValueRank() {
			return (Integer) indexGet(5);
		}

		/**
		 * Set the value of ValueRank field.
		 *
		 * @param ValueRank the value to set
		 * @return this builder
		 */
		public Builder setValueRank(Integer ValueRank) {
			indexSet(ValueRank, 5);
			return this;
		}

		/**
		 * @return the value of ArrayDimensions
		 */
		public com.galbevo.ua.stack.builtintypes.UnsignedInteger[] getArrayDimensions() {
			return (com.galbevo.ua.stack.builtintypes.UnsignedInteger[]) indexGet(6);
		}

		/**
		 * Set the value of ArrayDimensions field.
		 *
		 * @param ArrayDimensions the value to set
		 * @return this builder
		 */
		public Builder setArrayDimensions(
				com.galbevo.ua.stack.builtintypes.UnsignedInteger[] ArrayDimensions) {
			indexSet(ArrayDimensions, 6);
			return this;
		}

		/**
		 * The maximum length for a string value.
		 * <p>
		 * 0 indicates that there is no maximum.
		 *
		 * @return the value of MaxStringLength
		 */
		public com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxStringLength() {
			return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) indexGet(7);
		}

		/**
		 * Set the value of MaxStringLength field.
		 * <p>
		 * The maximum length for a string value.
		 * <p>
		 * 0 indicates that there is no maximum.
		 *
		 * @param MaxStringLength the value to set
		 * @return this builder
		 */
		public Builder setMaxStringLength(com.galbevo.ua.stack.builtintypes.UnsignedInteger MaxStringLength) {
			indexSet(MaxStringLength, 7);
			return this;
		}

		/**
		 * A unique identifier for the field.
		 * <p>
		 * This identifier remains the same even if the PublishedDataSet containing the field is moved to a different DataSetWriter without a “major” version change. If a PublishedDataSet is deleted and re-created with different fields, the DataSetFieldId for those fields will change. The DataSetFieldId and the DataSetMetaData.majorVersion can be handy when trying to decide if a DataSet values are addressed as they were in the past (this includes YES/NO decisions and moving of some arrays up and down for example). All historical values captured are then still addressable.
		 *
		 * @return the value of DataSetFieldId
		 */
		public java.util.UUID getDataSetFieldId() {
			return (java.util.UUID) indexGet(8);
		}

		/**
		 * Set the value of DataSetFieldId field.
		 * <p>
		 * A unique identifier for the field.
		 * <p>
		 * This identifier remains the same even if the PublishedDataSet containing the field is moved to a different DataSetWriter without a “major” version change. If a PublishedDataSet is deleted and re-created with different fields, the DataSetFieldId for those fields will change. The DataSetFieldId and the DataSetMetaData.majorVersion can be handy when trying to decide if a DataSet values are addressed as they were in the past (this includes YES/NO decisions and moving of some arrays up and down for example). All historical values captured are then still addressable.
		 *
		 * @param DataSetFieldId the value to set
		 * @return this builder
		 */
		public Builder setDataSetFieldId(java.util.UUID DataSetFieldId) {
			indexSet(DataSetFieldId, 8);
			return this;
		}

		/**
		 * These properties define fine-grain type definition extensions.
		 * <p>
		 * They are used similar to the Properties in OPC UA VariableTypeNodes.
		 *
		 * @return the value of Properties
		 */
		public com.galbevo.ua.stack.core.KeyValuePair[] getProperties() {
			return (com.galbevo.ua.stack.core.KeyValuePair[]) indexGet(9);
		}

		/**
		 * Set the value of Properties field.
		 * <p>
		 * These properties define fine-grain type definition extensions.
		 * <p>
		 * They are used similar to the Properties in OPC UA VariableTypeNodes.
		 *
		 * @param Properties the value to set
		 * @return this builder
		 */
		public Builder setProperties(com.galbevo.ua.stack.core.KeyValuePair[] Properties) {
			indexSet(Properties, 9);
			return this;
		}

		/**
		 * The cast holds because the supplier passed to this builder always creates a
		 * FieldMetaData.
		 */
		@Override
		public FieldMetaData build() {
			return (FieldMetaData) super.build();
		}
	}
}
