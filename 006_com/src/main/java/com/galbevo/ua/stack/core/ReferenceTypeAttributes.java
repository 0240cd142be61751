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

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * <p>
 * Attributes of a reference type node.
 * </p>
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=367")
public class ReferenceTypeAttributes extends NodeAttributes {

	/**
	 * Eight fields share one index space. Indices 0 to 4 hold SpecifiedAttributes, DisplayName,
	 * Description, WriteMask and UserWriteMask. Indices 5 to 7 hold IsAbstract, Symmetric and
	 * InverseName.
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		StructureSpecification.Builder builder = StructureSpecification
				.builder();
		// The five base attribute fields are added first so their indices 0 to 4 match the Builder
		// accessors below. The fields specific to this type follow at 5 to 7. Moving any call
		// shifts every later index.
		builder.addField(ReferenceTypeAttributes.Fields.SpecifiedAttributes);
		builder.addField(ReferenceTypeAttributes.Fields.DisplayName);
		builder.addField(ReferenceTypeAttributes.Fields.Description);
		builder.addField(ReferenceTypeAttributes.Fields.WriteMask);
		builder.addField(ReferenceTypeAttributes.Fields.UserWriteMask);
		builder.addField(ReferenceTypeAttributes.Fields.IsAbstract);
		builder.addField(ReferenceTypeAttributes.Fields.Symmetric);
		builder.addField(ReferenceTypeAttributes.Fields.InverseName);

		builder.setBinaryEncodeId(
				UaIds.ReferenceTypeAttributes_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ReferenceTypeAttributes_DefaultXml);
		builder.setJsonEncodeId(
				UaIds.ReferenceTypeAttributes_DefaultJson);

		builder.setTypeId(UaIds.ReferenceTypeAttributes);
		// Both Structure and NodeAttributes are listed as supertypes, not only the direct parent.
		builder.addSuperTypeId(UaIds.Structure);
		builder.addSuperTypeId(UaIds.NodeAttributes);
		builder.setName("ReferenceTypeAttributes");
		builder.setXmlName("ReferenceTypeAttributes");
		builder.setJavaClass(ReferenceTypeAttributes.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier hands its own specification to the protected constructor, so an instance
		// built from a given specification stays bound to it.
		builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> {
			return new Builder(specification,
					() -> new ReferenceTypeAttributes(specification));
		});

		SPECIFICATION = builder.build();
		// This runs only after SPECIFICATION is assigned, so the mapping is never given a null for
		// this class.
		InternalUaDataTypeSpecificationMappings
				.put(ReferenceTypeAttributes.class, SPECIFICATION);
	}

	public ReferenceTypeAttributes() {
		super(SPECIFICATION);
	}

	/**
	 * Lets a caller bind a specification other than SPECIFICATION. The builder supplier above
	 * relies on this constructor.
	 */
	protected ReferenceTypeAttributes(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Sets only indices 5 to 7. The base attribute fields at 0 to 4 are left as the superclass
	 * constructor set them.
	 */
	public ReferenceTypeAttributes(Boolean IsAbstract, Boolean Symmetric,
			LocalizedText InverseName) {
		super(SPECIFICATION);
		setIsAbstract(IsAbstract);
		setSymmetric(Symmetric);
		setInverseName(InverseName);
	}

	/**
	 * Sets all eight fields in index order, each through its setter, with no null checks here.
	 */
	public ReferenceTypeAttributes(UnsignedInteger SpecifiedAttributes,
			LocalizedText DisplayName, LocalizedText Description,
			UnsignedInteger WriteMask, UnsignedInteger UserWriteMask,
			Boolean IsAbstract, Boolean Symmetric, LocalizedText InverseName) {
		super(SPECIFICATION);
		setSpecifiedAttributes(SpecifiedAttributes);
		setDisplayName(DisplayName);
		setDescription(Description);
		setWriteMask(WriteMask);
		setUserWriteMask(UserWriteMask);
		setIsAbstract(IsAbstract);
		setSymmetric(Symmetric);
		setInverseName(InverseName);
	}

	/**
	 * <p>
	 * A flag that indicates whether the ReferenceType is abstract.
	 * </p>
	 * <p>
	 * If this flag is TRUE, then no Reference of this type may be used.
	 * </p>
	 *
	 */
	public Boolean getIsAbstract() {
		return (Boolean)indexGet(5);
	}

	/**
	 * <p>
	 * A flag that indicates whether the ReferenceType is abstract.
	 * </p>
	 * <p>
	 * If this flag is TRUE, then no Reference of this type may be used.
	 * </p>
	 *
	 * @param IsAbstract
	 *            the IsAbstract to set
	 */
	public void setIsAbstract(Boolean IsAbstract) {
		indexSet(IsAbstract, 5);
	}

	/**
	 * <p>
	 * A flag that indicates whether the ReferenceType is symmetric.
	 * </p>
	 * <p>
	 * If this flag is TRUE, then the forward and inverse References are
	 * semantically equivalent.
	 * </p>
	 *
	 */
	public Boolean getSymmetric() {
		return (Boolean)indexGet(6);
	}

	/**
	 * <p>
	 * A flag that indicates whether the ReferenceType is symmetric.
	 * </p>
	 * <p>
	 * If this flag is TRUE, then the forward and inverse References are
	 * semantically equivalent.
	 * </p>
	 *
	 * @param Symmetric
	 *            the Symmetric to set
	 */
	public void setSymmetric(Boolean Symmetric) {
		indexSet(Symmetric, 6);
	}

	/**
	 * <p>
	 * The name of the inverse Reference.
	 * </p>
	 *
	 */
	public LocalizedText getInverseName() {
		return (LocalizedText)indexGet(7);
	}

	/**
	 * <p>
	 * The name of the inverse Reference.
	 * </p>
	 *
	 * @param InverseName
	 *            the InverseName to set
	 */
	public void setInverseName(LocalizedText InverseName) {
		indexSet(InverseName, 7);
	}

	@Override
	public ReferenceTypeAttributes clone() {
		return (ReferenceTypeAttributes)super.clone();
	}

	public static Builder builder() {
		// Uses the public no-argument constructor, so built instances are bound to SPECIFICATION.
		return new Builder(SPECIFICATION, () -> new ReferenceTypeAttributes());
	}

	@Override
	public Builder toBuilder() {
		return (Builder)super.toBuilder();
	}

	/**
	 * Overrides the NodeAttributes builder accessors so each setter returns this Builder. A chain
	 * that starts with a base attribute can then still reach setIsAbstract, setSymmetric and
	 * setInverseName.
	 */
	public static class Builder extends NodeAttributes.Builder {

		protected Builder(UaDataTypeSpecification specification,
				Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		/**
		 * Indices 0 to 4 in these overrides must match the first five addField calls in the static
		 * block.
		 */
		@Override
		public UnsignedInteger getSpecifiedAttributes() {
			return (UnsignedInteger)indexGet(0);
		}

		@Override
		public Builder setSpecifiedAttributes(
				UnsignedInteger SpecifiedAttributes) {
			indexSet(SpecifiedAttributes, 0);
			return this;
		}

		@Override
		public LocalizedText getDisplayName() {
			return (LocalizedText)indexGet(1);
		}

		@Override
		public Builder setDisplayName(LocalizedText DisplayName) {
			indexSet(DisplayName, 1);
			return this;
		}

		@Override
		public LocalizedText getDescription() {
			return (LocalizedText)indexGet(2);
		}

		@Override
		public Builder setDescription(LocalizedText Description) {
			indexSet(Description, 2);
			return this;
		}

		@Override
		public UnsignedInteger getWriteMask() {
			return (UnsignedInteger)indexGet(3);
		}

		@Override
		public Builder setWriteMask(UnsignedInteger WriteMask) {
			indexSet(WriteMask, 3);
			return this;
		}

		@Override
		public UnsignedInteger getUserWriteMask() {
			return (UnsignedInteger)indexGet(4);
		}

		@Override
		public Builder setUserWriteMask(UnsignedInteger UserWriteMask) {
			indexSet(UserWriteMask, 4);
			return this;
		}

		/**
		 * <p>
		 * A flag that indicates whether the ReferenceType is abstract.
		 * </p>
		 * <p>
		 * If this flag is TRUE, then no Reference of this type may be used.
		 * </p>
		 *
		 */
		public Boolean getIsAbstract() {
			return (Boolean)indexGet(5);
		}

		/**
		 * <p>
		 * A flag that indicates whether the ReferenceType is abstract.
		 * </p>
		 * <p>
		 * If this flag is TRUE, then no Reference of this type may be used.
		 * </p>
		 *
		 * @param IsAbstract
		 *            the IsAbstract to set
		 */
		public Builder setIsAbstract(Boolean IsAbstract) {
			indexSet(IsAbstract, 5);
			return this;
		}

		/**
		 * <p>
		 * A flag that indicates whether the ReferenceType is symmetric.
		 * </p>
		 * <p>
		 * If this flag is TRUE, then the forward and inverse References are
		 * semantically equivalent.
		 * </p>
		 *
		 */
		public Boolean getSymmetric() {
			return (Boolean)indexGet(6);
		}

		/**
		 * <p>
		 * A flag that indicates whether the ReferenceType is symmetric.
		 * </p>
		 * <p>
		 * If this flag is TRUE, then the forward and inverse References are
		 * semantically equivalent.
		 * </p>
		 *
		 * @param Symmetric
		 *            the Symmetric to set
		 */
		public Builder setSymmetric(Boolean Symmetric) {
			indexSet(Symmetric, 6);
			return this;
		}

		/**
		 * <p>
		 * The name of the inverse Reference.
		 * </p>
		 *
		 */
		public LocalizedText getInverseName() {
			return (LocalizedText)indexGet(7);
		}

		/**
		 * <p>
		 * The name of the inverse Reference.
		 * </p>
		 *
		 * @param InverseName
		 *            the InverseName to set
		 */
		public Builder setInverseName(LocalizedText InverseName) {
			indexSet(InverseName, 7);
			return this;
		}

		@Override
		public ReferenceTypeAttributes build() {
			// The cast holds when the supplier creates a ReferenceTypeAttributes, which both
			// suppliers in this class do.
			return (ReferenceTypeAttributes)super.build();
		}
	}

	/**
	 * Each fieldIndex must equal its position among the addField calls in the static block. All
	 * eight fields are mandatory scalars with valueRank -1 and javaClassDimensions 0.
	 */
	@SuppressWarnings("hiding")
	public enum Fields implements FieldSpecification {

		/**
		 * UInt32 values are held as UnsignedInteger, because a Java int is signed and cannot hold
		 * the upper half of the 32-bit range.
		 */
		SpecifiedAttributes(0, "SpecifiedAttributes", "SpecifiedAttributes",
				com.galbevo.ua.stack.builtintypes.UnsignedInteger.class,
				false, UaIds.UInt32, -1, null, false, 0),

		DisplayName(1, "DisplayName", "DisplayName",
				com.galbevo.ua.stack.builtintypes.LocalizedText.class, false,
				UaIds.LocalizedText, -1, null, false, 0),

		Description(2, "Description", "Description",
				com.galbevo.ua.stack.builtintypes.LocalizedText.class, false,
				UaIds.LocalizedText, -1, null, false, 0),

		WriteMask(3, "WriteMask", "WriteMask",
				com.galbevo.ua.stack.builtintypes.UnsignedInteger.class,
				false, UaIds.UInt32, -1, null, false, 0),

		UserWriteMask(4, "UserWriteMask", "UserWriteMask",
				com.galbevo.ua.stack.builtintypes.UnsignedInteger.class,
				false, UaIds.UInt32, -1, null, false, 0),

		IsAbstract(5, "IsAbstract", "IsAbstract", java.lang.Boolean.class,
				false, UaIds.Boolean, -1, null, false, 0),

		Symmetric(6, "Symmetric", "Symmetric", java.lang.Boolean.class, false,
				UaIds.Boolean, -1, null, false, 0),

		InverseName(7, "InverseName", "InverseName",
				com.galbevo.ua.stack.builtintypes.LocalizedText.class, false,
				UaIds.LocalizedText, -1, null, false, 0);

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

			// compositeClass must be assigned before encodeTypeFor reads it. Both values are fixed
			// once, when the enum loads.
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

		@Override
		public String getDescription() {
			// No per-field description is kept, so this is always null.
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
			// This is based on javaClassDimensions, which is 0 for every field here, so it returns
			// false.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return this.isOptional;
		}
	}
}
