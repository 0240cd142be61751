package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * The attributes for a DataType Node
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=370")
public class DataTypeAttributes extends NodeAttributes {
	/**
	 * Built once in the static block below and shared by every instance that does not pass its own
	 * specification; the field list here fixes the slot order that indexGet and indexSet use.
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		final StructureSpecification.Builder specBuilder = StructureSpecification.builder();
		// Field slots follow this add order, so SpecifiedAttributes becomes slot 0 and IsAbstract
		// slot 5; reordering these calls would desynchronize the numeric indexes used by the
		// accessors below.
		specBuilder.addField(Fields.SpecifiedAttributes);
		specBuilder.addField(Fields.DisplayName);
		specBuilder.addField(Fields.Description);
		specBuilder.addField(Fields.WriteMask);
		specBuilder.addField(Fields.UserWriteMask);
		specBuilder.addField(Fields.IsAbstract);
		// Binary, XML and JSON encodings each get their own encoding id, so a codec can map any of
		// the three back to this specification.
		specBuilder.setBinaryEncodeId(UaIds.DataTypeAttributes_DefaultBinary);
		specBuilder.setXmlEncodeId(UaIds.DataTypeAttributes_DefaultXml);
		specBuilder.setJsonEncodeId(UaIds.DataTypeAttributes_DefaultJson);
		specBuilder.setTypeId(UaIds.DataTypeAttributes);
		specBuilder.addSuperTypeId(UaIds.Structure);
		// Both Structure and NodeAttributes are listed as supertypes, so lookups by either parent
		// id can reach this type.
		specBuilder.addSuperTypeId(UaIds.NodeAttributes);
		specBuilder.setName("DataTypeAttributes");
		specBuilder.setXmlName("DataTypeAttributes");
		specBuilder.setJavaClass(DataTypeAttributes.class);
		specBuilder.setAbstract(false);
		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier passes the given specification through to the new instance, so a builder
		// obtained from an extension specification builds an object carrying that extension rather
		// than the base SPECIFICATION.
		specBuilder.setBuilderSupplier((UaDataTypeSpecification s) -> new Builder(s, () -> new DataTypeAttributes(s)));
		SPECIFICATION = specBuilder.build();
		// Registration happens only after build(), so the mapping never holds a partially built
		// specification; it runs once, when the class is initialized.
		InternalUaDataTypeSpecificationMappings.put(DataTypeAttributes.class, SPECIFICATION);
	}

	/**
	 * Constructor for the DataTypeAttributes structure 
	 */
	public DataTypeAttributes() {
		super(SPECIFICATION);
	}

	/**
	 * Constructor for the extension structure of the DataTypeAttributes structure
	 */
	protected DataTypeAttributes(UaDataTypeSpecification specification) {
		// Used by extension types and by the builder supplier; the specification passed here
		// replaces SPECIFICATION for this instance.
		super(specification);
	}

	/**
	 * Constructor for the DataTypeAttributes structure with mandatory fields
	 * 
	 * @param IsAbstract
	 */
	public DataTypeAttributes(Boolean IsAbstract) {
		super(SPECIFICATION);
		// Only IsAbstract is set; the inherited NodeAttributes fields stay unset.
		setIsAbstract(IsAbstract);
	}

	/**
	 * Constructor for the DataTypeAttributes structure with all fields
	 * 
	 * @param SpecifiedAttributes
	 * @param DisplayName
	 * @param Description
	 * @param WriteMask
	 * @param UserWriteMask
	 * @param IsAbstract
	 */
	public DataTypeAttributes(UnsignedInteger SpecifiedAttributes, LocalizedText DisplayName, LocalizedText Description, UnsignedInteger WriteMask, UnsignedInteger UserWriteMask, Boolean IsAbstract) {
		super(SPECIFICATION);
		// Setters run in field-index order 0..5, matching the slot layout in SPECIFICATION.
		setSpecifiedAttributes(SpecifiedAttributes);
		setDisplayName(DisplayName);
		setDescription(Description);
		setWriteMask(WriteMask);
		setUserWriteMask(UserWriteMask);
		setIsAbstract(IsAbstract);
	}

	/**
	 * The DataType is abstract.
	 * 
	 * @return Boolean
	 */
	public Boolean getIsAbstract() {
		// Slot 5 is IsAbstract; the index must agree with Fields.IsAbstract and with the addField
		// order in the static block.
		return (Boolean)indexGet(5);
	}

	/**
	 * Sets the value of the {@code IsAbstract} field,
	 * The DataType is abstract.
	 * 
	 * @param value Boolean
	 */
	public void setIsAbstract(Boolean value) {
		indexSet(value, 5);
	}

	@Override
	public DataTypeAttributes clone() {
		// The cast holds because the inherited clone returns an instance of the runtime class.
		return (DataTypeAttributes)super.clone();
	}

	/**
	 * Returns a builder that can be used to build an instance of DataTypeAttributes
	 * 
	 * @return Builder
	 */
	public static Builder builder() {
		// Always uses the base SPECIFICATION; extension types reach their builders through the
		// supplier registered in the static block instead.
		return new Builder(SPECIFICATION, () -> new DataTypeAttributes());
	}

	/**
	 * Returns a builder that is initialized with the values from this object
	 * 
	 * @return Builder
	 */
	@Override
	public Builder toBuilder() {
		// The cast relies on the specification's builder supplier, which creates this Builder
		// type.
		return (Builder)super.toBuilder();
	}

	/**
	 * FieldSpecification of the DataTypeAttributes
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * The requested attributes for the Node.
		 * 
		 * {@code UnsignedInteger}
		 */
		SpecifiedAttributes(0, "SpecifiedAttributes", "SpecifiedAttributes", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
		/**
		 * The display name for the node.
		 *
		 * @see LocalizedText
		 * 
		 * {@code LocalizedText}
		 */
		DisplayName(1, "DisplayName", "DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
		/**
		 * The description for the node.
		 *
		 * @see LocalizedText
		 * 
		 * {@code LocalizedText}
		 */
		Description(2, "Description", "Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
		/**
		 * The write mask for the node.
		 * 
		 * {@code UnsignedInteger}
		 */
		WriteMask(3, "WriteMask", "WriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
		/**
		 * The write mask for the node for the current user.
		 * 
		 * {@code UnsignedInteger}
		 */
		UserWriteMask(4, "UserWriteMask", "UserWriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
		/**
		 * The DataType is abstract.
		 * 
		 * {@code Boolean}
		 */
		IsAbstract(5, "IsAbstract", "IsAbstract", Boolean.class, false, UaIds.Boolean, -1, null, false, 0);

		/**
		 * Every field is fixed at construction; compositeClass and encodeTypeId are derived from
		 * the constructor arguments rather than passed in.
		 */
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
			// For a non-array class such as UnsignedInteger this gives the class itself, which is
			// then used to choose the encode type.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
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
			// No per-field description is supplied; the text lives only in the Javadoc.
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
			// 0 is returned for every field here, none of which is a string.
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
			// Array status is taken from the Java class dimensions, not from valueRank; every
			// field here passes 0 with valueRank -1, so none is an array.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return isOptional;
		}
	}

	/**
	 * A builder of DataTypeAttributes
	 */
	public static class Builder extends NodeAttributes.Builder {
		/**
		 * Protected, so builders come from builder(), toBuilder() or the specification's supplier.
		 */
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		/**
		 * The requested attributes for the Node.
		 * @return {@code UnsignedInteger}
		 */
		@Override
		public UnsignedInteger getSpecifiedAttributes() {
			// The Builder reads and writes the same slot indexes as DataTypeAttributes; both
			// copies must change together.
			return (UnsignedInteger)indexGet(0);
		}

		/**
		 * Sets the value of the {@code SpecifiedAttributes} field,
		 * The requested attributes for the Node.
		 * @param value {@code UnsignedInteger}
		 */
		@Override
		public Builder setSpecifiedAttributes(UnsignedInteger value) {
			indexSet(value, 0);
			return this;
		}

		/**
		 * The display name for the node.
		 * @see LocalizedText
		 * @return {@code LocalizedText}
		 */
		@Override
		public LocalizedText getDisplayName() {
			return (LocalizedText)indexGet(1);
		}

		/**
		 * Sets the value of the {@code DisplayName} field,
		 * The display name for the node.
		 * @see LocalizedText
		 * @param value {@code LocalizedText}
		 */
		@Override
		public Builder setDisplayName(LocalizedText value) {
			indexSet(value, 1);
			return this;
		}

		/**
		 * The description for the node.
		 * @see LocalizedText
		 * @return {@code LocalizedText}
		 */
		@Override
		public LocalizedText getDescription() {
			return (LocalizedText)indexGet(2);
		}

		/**
		 * Sets the value of the {@code Description} field,
		 * The description for the node.
		 * @see LocalizedText
		 * @param value {@code LocalizedText}
		 */
		@Override
		public Builder setDescription(LocalizedText value) {
			indexSet(value, 2);
			return this;
		}

		/**
		 * The write mask for the node.
		 * @return {@code UnsignedInteger}
		 */
		@Override
		public UnsignedInteger getWriteMask() {
			return (UnsignedInteger)indexGet(3);
		}

		/**
		 * Sets the value of the {@code WriteMask} field,
		 * The write mask for the node.
		 * @param value {@code UnsignedInteger}
		 */
		@Override
		public Builder setWriteMask(UnsignedInteger value) {
			indexSet(value, 3);
			return this;
		}

		/**
		 * The write mask for the node for the current user.
		 * @return {@code UnsignedInteger}
		 */
		@Override
		public UnsignedInteger getUserWriteMask() {
			return (UnsignedInteger)indexGet(4);
		}

		/**
		 * Sets the value of the {@code UserWriteMask} field,
		 * The write mask for the node for the current user.
		 * @param value {@code UnsignedInteger}
		 */
		@Override
		public Builder setUserWriteMask(UnsignedInteger value) {
			indexSet(value, 4);
			return this;
		}

		/**
		 * The DataType is abstract.
		 * @return {@code Boolean}
		 */
		public Boolean getIsAbstract() {
			return (Boolean)indexGet(5);
		}

		/**
		 * Sets the value of the {@code IsAbstract} field,
		 * The DataType is abstract.
		 * @param value {@code Boolean}
		 */
		public Builder setIsAbstract(Boolean value) {
			indexSet(value, 5);
			return this;
		}

		@Override
		public DataTypeAttributes build() {
			// The cast holds because the supplier given to this builder creates a
			// DataTypeAttributes.
			return (DataTypeAttributes)super.build();
		}
	}
}
