package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * A DataType that describes the DataSet and its FieldMetaData.
*/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14523")
public class DataSetMetaDataType extends DataTypeSchemaHeader {

	/**
	 * Describes this type's field order, encoding ids, supertypes and builder factory; the generic
	 * structure machinery reads and writes instances through it.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		// The order of the addField calls below must match each field's fieldIndex, because
		// getters and setters read by position, e.g. Name is slot 4.
		StructureSpecification.Builder structureBuilder = StructureSpecification.builder();

		// Slots 0 to 3 are the fields inherited from DataTypeSchemaHeader; they are added first so
		// the header's own accessors keep indices 0 to 3.
		structureBuilder.addField(Fields.Namespaces);
		structureBuilder.addField(Fields.StructureDataTypes);
		structureBuilder.addField(Fields.EnumDataTypes);
		structureBuilder.addField(Fields.SimpleDataTypes);
		structureBuilder.addField(Fields.Name);
		structureBuilder.addField(Fields.Description);
		structureBuilder.addField(Fields.Fields);
		structureBuilder.addField(Fields.DataSetClassId);
		structureBuilder.addField(Fields.ConfigurationVersion);
		structureBuilder.setBinaryEncodeId(UaIds.DataSetMetaDataType_DefaultBinary);
		structureBuilder.setXmlEncodeId(UaIds.DataSetMetaDataType_DefaultXml);
		structureBuilder.setJsonEncodeId(UaIds.DataSetMetaDataType_DefaultJson);
		structureBuilder.setTypeId(UaIds.DataSetMetaDataType);
		structureBuilder.addSuperTypeId(UaIds.Structure);
		structureBuilder.addSuperTypeId(UaIds.DataTypeSchemaHeader);
		structureBuilder.setName("DataSetMetaDataType");
		structureBuilder.setXmlName("DataSetMetaDataType");
		structureBuilder.setJavaClass(DataSetMetaDataType.class);
		structureBuilder.setAbstract(false);
		structureBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier hands its spec to the protected constructor, so a builder made from a
		// derived specification still instantiates with that spec instead of SPECIFICATION.
		structureBuilder.setBuilderSupplier((UaDataTypeSpecification spec) -> new DataSetMetaDataType.Builder(spec, () -> new DataSetMetaDataType(spec)));

		SPECIFICATION = structureBuilder.build();
		// Registering after build lets lookups by Java class find this specification once the
		// class has been initialized.
		InternalUaDataTypeSpecificationMappings.put(DataSetMetaDataType.class, SPECIFICATION);
	}

	public DataSetMetaDataType() {
		super(SPECIFICATION);
	}

	protected DataSetMetaDataType(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Leaves the four header arrays unset; only the five fields declared here are assigned.
	 */
	@SuppressWarnings("deprecation")
	public DataSetMetaDataType(
		String name,
		LocalizedText description,
		FieldMetaData[] fields,
		java.util.UUID dataSetClassId,
		ConfigurationVersionDataType configurationVersion) {
		super(SPECIFICATION);
		setName(name);
		setDescription(description);
		setFields(fields);
		setDataSetClassId(dataSetClassId);
		setConfigurationVersion(configurationVersion);
	}

	@SuppressWarnings("deprecation")
	public DataSetMetaDataType(
		String[] namespaces,
		StructureDescription[] structureDataTypes,
		EnumDescription[] enumDataTypes,
		SimpleTypeDescription[] simpleDataTypes,
		String name,
		LocalizedText description,
		FieldMetaData[] fields,
		java.util.UUID dataSetClassId,
		ConfigurationVersionDataType configurationVersion) {
		super(SPECIFICATION);
		setNamespaces(namespaces);
		setStructureDataTypes(structureDataTypes);
		setEnumDataTypes(enumDataTypes);
		setSimpleDataTypes(simpleDataTypes);
		setName(name);
		setDescription(description);
		setFields(fields);
		setDataSetClassId(dataSetClassId);
		setConfigurationVersion(configurationVersion);
	}

	/** 
	The name of the DataSetMetaData.
	*/
	public String getName() {
		// Index 4 must equal Fields.Name's fieldIndex; renumbering a field means updating every
		// indexGet and indexSet that uses it.
		return (String) indexGet(4);
	}

	/**
	 * The name of the DataSetMetaData.
	 * @param name The new name for the DataSetMetaData
	 */
	public void setName(String name) {
		indexSet(name, 4);
	}

	/** 
	A description of the DataSetMetaData.
	*/
	public LocalizedText getDescription() {
		return (LocalizedText) indexGet(5);
	}

	/**
	 * A description of the DataSetMetaData.
	 * @param description The new description for the DataSetMetaData
	 */
	public void setDescription(LocalizedText description) {
		indexSet(description, 5);
	}

	/** 
	The metadata of the fields of the DataSet.
	*/
	public FieldMetaData[] getFields() {
		return (FieldMetaData[]) indexGet(6);
	}

	/**
	 * The metadata of the fields of the DataSet.
	 * @param fields The new value for the fields of the DataSetMetaDataType
	 */
	public void setFields(FieldMetaData[] fields) {
		indexSet(fields, 6);
	}

	/** 
	The DataSetClassId of the DataSetMetaData.
	*/
	public java.util.UUID getDataSetClassId() {
		return (java.util.UUID) indexGet(7);
	}

	/**
	 * The DataSetClassId of the DataSetMetaData.
	 * @param dataSetClassId The new dataSetClassId for the DataSetMetaDataType
	 */
	public void setDataSetClassId(java.util.UUID dataSetClassId) {
		indexSet(dataSetClassId, 7);
	}

	/** 
	The version information for the DataSetMetaData.
	*/
	public ConfigurationVersionDataType getConfigurationVersion() {
		return (ConfigurationVersionDataType) indexGet(8);
	}

	/**
	 * The version information for the DataSetMetaData.
	 * @param configurationVersion The new value for the configurationVersion of the DataSetMetaDataType
	 */
	public void setConfigurationVersion(ConfigurationVersionDataType configurationVersion) {
		indexSet(configurationVersion, 8);
	}

	@Override
	public DataSetMetaDataType clone() {
		// The narrowing cast holds because the clone keeps the runtime class of this instance.
		return (DataSetMetaDataType) super.clone();
	}

	public static Builder builder() {
		// Uses the public constructor, so builders from here always carry SPECIFICATION.
		return new DataSetMetaDataType.Builder(SPECIFICATION, () -> new DataSetMetaDataType());
	}

	@Override
	public DataSetMetaDataType.Builder toBuilder() {
		// The cast relies on the specification's builder supplier, which creates a
		// DataSetMetaDataType.Builder.
		return (DataSetMetaDataType.Builder) super.toBuilder();
	}

	public static enum Fields implements FieldSpecification {
		/**
		 * Arguments are index, name, XML name, Java class, optional flag, data type id, value
		 * rank, array dimensions, subtype flag and Java array dimensions; value rank 1 with
		 * dimensions {0} marks a one-dimensional array of any length.
		 */
		Namespaces(0, "Namespaces", "Namespaces", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		StructureDataTypes(1, "StructureDataTypes", "StructureDataTypes", StructureDescription[].class, false, UaIds.StructureDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		EnumDataTypes(2, "EnumDataTypes", "EnumDataTypes", EnumDescription[].class, false, UaIds.EnumDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		SimpleDataTypes(3, "SimpleDataTypes", "SimpleDataTypes", SimpleTypeDescription[].class, false, UaIds.SimpleTypeDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		/**
		 * Value rank -1 with null dimensions marks a scalar; javaClassDimensions 0 makes isArray
		 * return false.
		 */
		Name(4, "Name", "Name", String.class, false, UaIds.String, -1, null, false, 0),
		Description(5, "Description", "Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
		Fields(6, "Fields", "Fields", FieldMetaData[].class, false, UaIds.FieldMetaData, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		DataSetClassId(7, "DataSetClassId", "DataSetClassId", java.util.UUID.class, false, UaIds.Guid, -1, null, false, 0),
		ConfigurationVersion(8, "ConfigurationVersion", "ConfigurationVersion", ConfigurationVersionDataType.class, false, UaIds.ConfigurationVersionDataType, -1, null, false, 0);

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

		private Fields(
			int fieldIndex,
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
			// For an array class such as FieldMetaData[], the component type is FieldMetaData;
			// scalars keep their own class.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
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
			// No per-field description is supplied, so callers always get null here.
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
			// Zero is returned for every field, including the String field Name.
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
			// Array-ness comes from the Java class dimensions, not from valueRank.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return isOptional;
		}
	}

	public static class Builder extends DataTypeSchemaHeader.Builder {

		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> instantiator) {
			super(specification, instantiator);
		}

		@Override
		public String[] getNamespaces() {
			// Builder accessors use the same slot indices as the Fields enum, so both must change
			// together.
			return (String[]) indexGet(0);
		}

		/**
		 * The namespaces used in the data type descriptions.
		 * @param namespaces The Namespaces to set in the builder
		 * @return The builder instance
		 */
		@Override
		public DataSetMetaDataType.Builder setNamespaces(String[] namespaces) {
			indexSet(namespaces, 0);
			return this;
		}

		@Override
		public StructureDescription[] getStructureDataTypes() {
			return (StructureDescription[]) indexGet(1);
		}

		/**
		 * The descriptions of the structure data types used in the DataSet.
		 * @param structureDataTypes The StructureDataTypes to set in the builder
		 * @return The builder instance
		 */
		@Override
		public DataSetMetaDataType.Builder setStructureDataTypes(StructureDescription[] structureDataTypes) {
			indexSet(structureDataTypes, 1);
			return this;
		}

		@Override
		public EnumDescription[] getEnumDataTypes() {
			return (EnumDescription[]) indexGet(2);
		}

		/**
		 * The descriptions of the enumeration data types used in the DataSet.
		 * @param enumDataTypes The EnumDataTypes to set in the builder
		 * @return The builder instance
		 */
		@Override
		public DataSetMetaDataType.Builder setEnumDataTypes(EnumDescription[] enumDataTypes) {
			indexSet(enumDataTypes, 2);
			return this;
		}

		@Override
		public SimpleTypeDescription[] getSimpleDataTypes() {
			return (SimpleTypeDescription[]) indexGet(3);
		}

		/**
		 * The descriptions of the simple data types used in the DataSet.
		 * @param simpleDataTypes The SimpleDataTypes to set in the builder
		 * @return The builder instance
		 */
		@Override
		public DataSetMetaDataType.Builder setSimpleDataTypes(SimpleTypeDescription[] simpleDataTypes) {
			indexSet(simpleDataTypes, 3);
			return this;
		}

		/** 
		The name of the DataSetMetaData.
		*/
		public String getName() {
			return (String) indexGet(4);
		}

		/**
		 * The name of the DataSetMetaData.
		 * @param name The new name for the DataSetMetaData
		 * @return The builder instance
		 */
		public DataSetMetaDataType.Builder setName(String name) {
			indexSet(name, 4);
			return this;
		}

		/** 
		A description of the DataSetMetaData.
		*/
		public LocalizedText getDescription() {
			return (LocalizedText) indexGet(5);
		}

		/**
		 * A description of the DataSetMetaData.
		 * @param description The new description for the DataSetMetaData
		 * @return The builder instance
		 */
		public DataSetMetaDataType.Builder setDescription(LocalizedText description) {
			indexSet(description, 5);
			return this;
		}

		/** 
		The metadata of the fields of the DataSet.
		*/
		public FieldMetaData[] getFields() {
			return (FieldMetaData[]) indexGet(6);
		}

		/**
		 * The metadata of the fields of the DataSet.
		 * @param fields The new value for the fields of the DataSetMetaDataType
		 * @return The builder instance
		 */
		public DataSetMetaDataType.Builder setFields(FieldMetaData[] fields) {
			indexSet(fields, 6);
			return this;
		}

		/** 
		The DataSetClassId of the DataSetMetaData.
		*/
		public java.util.UUID getDataSetClassId() {
			return (java.util.UUID) indexGet(7);
		}

		/**
		 * The DataSetClassId of the DataSetMetaData.
		 * @param dataSetClassId The new dataSetClassId for the DataSetMetaDataType
		 * @return The builder instance
		 */
		public DataSetMetaDataType.Builder setDataSetClassId(java.util.UUID dataSetClassId) {
			indexSet(dataSetClassId, 7);
			return this;
		}

		/** 
		The version information for the DataSetMetaData.
		*/
		public ConfigurationVersionDataType getConfigurationVersion() {
			return (ConfigurationVersionDataType) indexGet(8);
		}

		/**
		 * The version information for the DataSetMetaData.
		 * @param configurationVersion The new value for the configurationVersion of the DataSetMetaDataType
		 * @return The builder instance
		 */
		public DataSetMetaDataType.Builder setConfigurationVersion(ConfigurationVersionDataType configurationVersion) {
			indexSet(configurationVersion, 8);
			return this;
		}

		@Override
		public DataSetMetaDataType build() {
			// The cast holds when the instantiator passed in produces a DataSetMetaDataType, as
			// both shown suppliers do.
			return (DataSetMetaDataType) super.build();
		}
	}
}
