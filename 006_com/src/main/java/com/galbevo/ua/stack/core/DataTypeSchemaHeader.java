package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * Abstract class for the parts of a DataTypeSchema which are common to all encodings.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15534")
public class DataTypeSchemaHeader extends DynamicStructure {
	/**
	 * Four array fields; slot order 0..3 follows the addField calls below and is what indexGet and
	 * indexSet rely on.
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		final StructureSpecification.Builder specBuilder = StructureSpecification.builder();
		// Namespaces must stay first at slot 0, and the other calls must stay in this order, to
		// match the hard-coded accessor indexes.
		specBuilder.addField(Fields.Namespaces);
		specBuilder.addField(Fields.StructureDataTypes);
		specBuilder.addField(Fields.EnumDataTypes);
		specBuilder.addField(Fields.SimpleDataTypes);
		// No encoding ids are set, unlike concrete structures; the type is marked abstract below.
		specBuilder.setTypeId(UaIds.DataTypeSchemaHeader);
		specBuilder.addSuperTypeId(UaIds.Structure);
		specBuilder.setName("DataTypeSchemaHeader");
		specBuilder.setXmlName("DataTypeSchemaHeader");
		specBuilder.setJavaClass(DataTypeSchemaHeader.class);
		// Abstract, so all constructors are protected and there is no static builder(); schema
		// types built on this header are expected to supply their own specification.
		specBuilder.setAbstract(true);
		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		specBuilder.setBuilderSupplier((UaDataTypeSpecification s) -> new Builder(s, () -> new DataTypeSchemaHeader(s)));
		SPECIFICATION = specBuilder.build();
		InternalUaDataTypeSpecificationMappings.put(DataTypeSchemaHeader.class, SPECIFICATION);
	}

	/**
	 * Constructor for the DataTypeSchemaHeader structure 
	 */
	protected DataTypeSchemaHeader() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Constructor for the extension structure of the DataTypeSchemaHeader structure
	 */
	protected DataTypeSchemaHeader(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Constructor for the DataTypeSchemaHeader structure with all fields
	 * 
	 * @param Namespaces
	 * @param StructureDataTypes
	 * @param EnumDataTypes
	 * @param SimpleDataTypes
	 */
	protected DataTypeSchemaHeader(String[] Namespaces, StructureDescription[] StructureDataTypes, EnumDescription[] EnumDataTypes, SimpleTypeDescription[] SimpleDataTypes) {
		// The cast selects the UaDataTypeSpecification overload of the DynamicStructure
		// constructor.
		super((UaDataTypeSpecification) SPECIFICATION);
		// Setters run in slot order 0..3; the arrays are stored as passed, with no null check.
		setNamespaces(Namespaces);
		setStructureDataTypes(StructureDataTypes);
		setEnumDataTypes(EnumDataTypes);
		setSimpleDataTypes(SimpleDataTypes);
	}

	/**
	 * The namespaces used in the schema.
	 * 
	 * @return String[]
	 */
	public String[] getNamespaces() {
		// The returned array is whatever is stored in slot 0, so a null read back means the field
		// was never set or was set to null.
		return (String[])indexGet(0);
	}

	/**
	 * Sets the value of the {@code Namespaces} field,
	 * The namespaces used in the schema.
	 * 
	 * @param value String[]
	 */
	public void setNamespaces(String[] value) {
		indexSet(value, 0);
	}

	/**
	 * The StructureDataTypes used in the schema.
	 * 
	 * @return StructureDescription[]
	 */
	public StructureDescription[] getStructureDataTypes() {
		return (StructureDescription[])indexGet(1);
	}

	/**
	 * Sets the value of the {@code StructureDataTypes} field,
	 * The StructureDataTypes used in the schema.
	 * 
	 * @param value StructureDescription[]
	 */
	public void setStructureDataTypes(StructureDescription[] value) {
		indexSet(value, 1);
	}

	/**
	 * The EnumDataTypes used in the schema.
	 * 
	 * @return EnumDescription[]
	 */
	public EnumDescription[] getEnumDataTypes() {
		return (EnumDescription[])indexGet(2);
	}

	/**
	 * Sets the value of the {@code EnumDataTypes} field,
	 * The EnumDataTypes used in the schema.
	 * 
	 * @param value EnumDescription[]
	 */
	public void setEnumDataTypes(EnumDescription[] value) {
		indexSet(value, 2);
	}

	/**
	 * The SimpleDataTypes used in the schema.
	 * 
	 * @return SimpleTypeDescription[]
	 */
	public SimpleTypeDescription[] getSimpleDataTypes() {
		return (SimpleTypeDescription[])indexGet(3);
	}

	/**
	 * Sets the value of the {@code SimpleDataTypes} field,
	 * The SimpleDataTypes used in the schema.
	 * 
	 * @param value SimpleTypeDescription[]
	 */
	public void setSimpleDataTypes(SimpleTypeDescription[] value) {
		indexSet(value, 3);
	}

	@Override
	public DataTypeSchemaHeader clone() {
		return (DataTypeSchemaHeader)super.clone();
	}

	/**
	 * Returns a builder that is initialized with the values from this object
	 * 
	 * @return Builder
	 */
	@Override
	public Builder toBuilder() {
		return (Builder)super.toBuilder();
	}

	/**
	 * FieldSpecification of the DataTypeSchemaHeader
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * The namespaces used in the schema.
		 * 
		 * {@code String[]}
		 */
		Namespaces(0, "Namespaces", "Namespaces", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		/**
		 * The StructureDataTypes used in the schema.
		 * 
		 * {@code StructureDescription[]}
		 */
		StructureDataTypes(1, "StructureDataTypes", "StructureDataTypes", StructureDescription[].class, false, UaIds.StructureDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		/**
		 * The EnumDataTypes used in the schema.
		 * 
		 * {@code EnumDescription[]}
		 */
		EnumDataTypes(2, "EnumDataTypes", "EnumDataTypes", EnumDescription[].class, false, UaIds.EnumDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		/**
		 * The SimpleDataTypes used in the schema.
		 * 
		 * {@code SimpleTypeDescription[]}
		 */
		SimpleDataTypes(3, "SimpleDataTypes", "SimpleDataTypes", SimpleTypeDescription[].class, false, UaIds.SimpleTypeDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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
		/**
		 * compositeClass strips the array level, so for String[] it yields String, and the encode
		 * type is resolved from that element class.
		 */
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
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
			// allowSubTypes is false for every field here, so encodeTypeFor receives false
			// together with the element class and the declared dataTypeId.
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
			// True for all four fields, since each declares javaClassDimensions 1.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return isOptional;
		}
	}

	/**
	 * A builder of DataTypeSchemaHeader
	 */
	public static class Builder extends DynamicStructure.Builder {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		/**
		 * The namespaces used in the schema.
		 * @return {@code String[]}
		 */
		public String[] getNamespaces() {
			// The Builder uses the same slot indexes 0..3 as the outer class; both must change
			// together.
			return (String[])indexGet(0);
		}

		/**
		 * Sets the value of the {@code Namespaces} field,
		 * The namespaces used in the schema.
		 * @param value {@code String[]}
		 */
		public Builder setNamespaces(String[] value) {
			indexSet(value, 0);
			return this;
		}

		/**
		 * The StructureDataTypes used in the schema.
		 * @return {@code StructureDescription[]}
		 */
		public StructureDescription[] getStructureDataTypes() {
			return (StructureDescription[])indexGet(1);
		}

		/**
		 * Sets the value of the {@code StructureDataTypes} field,
		 * The StructureDataTypes used in the schema.
		 * @param value {@code StructureDescription[]}
		 */
		public Builder setStructureDataTypes(StructureDescription[] value) {
			indexSet(value, 1);
			return this;
		}

		/**
		 * The EnumDataTypes used in the schema.
		 * @return {@code EnumDescription[]}
		 */
		public EnumDescription[] getEnumDataTypes() {
			return (EnumDescription[])indexGet(2);
		}

		/**
		 * Sets the value of the {@code EnumDataTypes} field,
		 * The EnumDataTypes used in the schema.
		 * @param value {@code EnumDescription[]}
		 */
		public Builder setEnumDataTypes(EnumDescription[] value) {
			indexSet(value, 2);
			return this;
		}

		/**
		 * The SimpleDataTypes used in the schema.
		 * @return {@code SimpleTypeDescription[]}
		 */
		public SimpleTypeDescription[] getSimpleDataTypes() {
			return (SimpleTypeDescription[])indexGet(3);
		}

		/**
		 * Sets the value of the {@code SimpleDataTypes} field,
		 * The SimpleDataTypes used in the schema.
		 * @param value {@code SimpleTypeDescription[]}
		 */
		public Builder setSimpleDataTypes(SimpleTypeDescription[] value) {
			indexSet(value, 3);
			return this;
		}

		@Override
		public DataTypeSchemaHeader build() {
			// The cast holds because the supplier registered for this specification creates a
			// DataTypeSchemaHeader or a subclass of it.
			return (DataTypeSchemaHeader)super.build();
		}
	}
}
