package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * An identifier for a secure channel security token.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=441")
public class ChannelSecurityToken extends DynamicStructure {
	/**
	 * Built once in the static block and shared by every instance made through the public
	 * constructors; it fixes field order, encoding ids and the builder used for decoding.
	 */
	public static final StructureSpecification SPECIFICATION;

	/**
	 * Contains the specifications of the fields.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * The identifier for the secure channel.
		 */
		ChannelId(0, "ChannelId", "ChannelId", UnsignedInteger.class, false,
				  UaIds.UInt32, -1, null, false, 0),

		/**
		 * A unique identifier for the security token.
		 */
		TokenId(1, "TokenId", "TokenId", UnsignedInteger.class, false,
				UaIds.UInt32, -1, null, false, 0),

		/**
		 * When the token was created.
		 */
		CreatedAt(2, "CreatedAt", "CreatedAt", DateTime.class, false,
				  UaIds.UtcTime, -1, null, false, 0),

		/**
		 * The length of time (in milliseconds) before the token expires.
		 */
		RevisedLifetime(3, "RevisedLifetime", "RevisedLifetime",
						UnsignedInteger.class, false, UaIds.UInt32, -1, null,
						false, 0);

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

		private Fields(int fieldIndex, String name, String xmlName,
					   Class<?> javaClass, boolean isOptional,
					   UaNodeId dataTypeId, int valueRank,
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
			// For a scalar field the component type is the class itself, so all four fields here
			// have UnsignedInteger or DateTime as composite class.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
			// Computed once per constant from the composite class, the subtype flag and the data
			// type id, so the encoders can read it without working it out again.
			this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
		}

		@Override
		public UaArrayDimensions getArrayDimensions() {
			return this.arrayDimensions;
		}

		@Override
		public Class<?> getCompositeClass() {
			return this.compositeClass;
		}

		@Override
		public UaNodeId getDataTypeId() {
			return this.dataTypeId;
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
			return this.fieldIndex;
		}

		@Override
		public Class<?> getJavaClass() {
			return this.javaClass;
		}

		@Override
		public int getJavaClassDimensions() {
			return this.javaClassDimensions;
		}

		@Override
		public int getMaxStringLength() {
			// Zero is returned for every field, since none of them is a string.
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
			return this.valueRank;
		}

		@Override
		public boolean isAllowSubTypes() {
			return this.allowSubTypes;
		}

		@Override
		public boolean isArray() {
			// Every field here passes 0 dimensions, so this is false for all of them, in line with
			// the value rank of -1 (scalar).
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return this.isOptional;
		}
	}

	static {
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.ChannelId);
		builder.addField(Fields.TokenId);
		builder.addField(Fields.CreatedAt);
		builder.addField(Fields.RevisedLifetime);
		// Each encoding id is set on its own line; a missing one would leave that encoding without
		// a node id for this structure.
		builder.setBinaryEncodeId(UaIds.ChannelSecurityToken_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ChannelSecurityToken_DefaultXml);
		builder.setJsonEncodeId(UaIds.ChannelSecurityToken_DefaultJson);
		builder.setTypeId(UaIds.ChannelSecurityToken);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("ChannelSecurityToken");
		builder.setXmlName("ChannelSecurityToken");
		builder.setJavaClass(ChannelSecurityToken.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Decoders get builders from this supplier, so a structure built for a subtype
		// specification is still created as this class.
		builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(
				specification, () -> new ChannelSecurityToken(specification)));
		// Built before the mapping is registered, so lookups by class always see the finished
		// specification.
		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(ChannelSecurityToken.class,
				SPECIFICATION);
	}

	/**
	 * Default constructor, uses the {@link #SPECIFICATION} as its specification
	 */
	public ChannelSecurityToken() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Constructor for a specific specification, intended for subtypes and
	 * builders.
	 *
	 * @param specification inner specification of the structure
	 */
	protected ChannelSecurityToken(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Constructor using {@link #SPECIFICATION}
	 *
	 * @param channelId        The identifier for the secure channel.
	 * @param tokenId          A unique identifier for the security token.
	 * @param createdAt        When the token was created.
	 * @param revisedLifetime  The length of time (in milliseconds) before the
	 *                         token expires.
	 */
	public ChannelSecurityToken(final UnsignedInteger channelId,
								final UnsignedInteger tokenId,
								final DateTime createdAt,
								final UnsignedInteger revisedLifetime) {
		// The setters run after super has set up the field storage for SPECIFICATION; called
		// before that, they would have no slots to write into.
		super((UaDataTypeSpecification) SPECIFICATION);
		setChannelId(channelId);
		setTokenId(tokenId);
		setCreatedAt(createdAt);
		setRevisedLifetime(revisedLifetime);
	}

	/**
	 * Get ChannelId
	 *
	 * @return The identifier for the secure channel.
	 */
	public UnsignedInteger getChannelId() {
		// The index must match the Fields ordinal and the order of addField calls in the static
		// block; reordering either without the other makes getters read the wrong slot and the
		// cast fail.
		return (UnsignedInteger) indexGet(0);
	}

	/**
	 * Set ChannelId
	 *
	 * @param channelId The identifier for the secure channel.
	 */
	public void setChannelId(final UnsignedInteger channelId) {
		indexSet(channelId, 0);
	}
	/**
	 * Get TokenId
	 *
	 * @return A unique identifier for the security token.
	 */
	public UnsignedInteger getTokenId() {
		return (UnsignedInteger) indexGet(1);
	}

	/**
	 * Set TokenId
	 *
	 * @param tokenId A unique identifier for the security token.
	 */
	public void setTokenId(final UnsignedInteger tokenId) {
		indexSet(tokenId, 1);
	}
	/**
	 * Get CreatedAt
	 *
	 * @return When the token was created.
	 */
	public DateTime getCreatedAt() {
		return (DateTime) indexGet(2);
	}

	/**
	 * Set CreatedAt
	 *
	 * @param createdAt When the token was created.
	 */
	public void setCreatedAt(final DateTime createdAt) {
		indexSet(createdAt, 2);
	}
	/**
	 * Get RevisedLifetime
	 *
	 * @return The length of time (in milliseconds) before the token expires.
	 */
	public UnsignedInteger getRevisedLifetime() {
		// This is the lifetime in milliseconds as an unsigned 32-bit value, so it can go above
		// Integer.MAX_VALUE, up to about 49.7 days.
		return (UnsignedInteger) indexGet(3);
	}

	/**
	 * Set RevisedLifetime
	 *
	 * @param revisedLifetime The length of time (in milliseconds) before the
	 *                        token expires.
	 */
	public void setRevisedLifetime(final UnsignedInteger revisedLifetime) {
		indexSet(revisedLifetime, 3);
	}

	@Override
	public ChannelSecurityToken clone() {
		return (ChannelSecurityToken)super.clone();
	}

	public static Builder builder() {
		// The constructor reference matches the protected one-argument constructor, so the builder
		// makes instances bound to the specification it is given.
		return new Builder(SPECIFICATION, ChannelSecurityToken::new);
	}

	@Override
	public Builder toBuilder() {
		// The cast holds because the builder supplier in the static block always returns this
		// class's Builder.
		return (Builder)super.toBuilder();
	}
	public static class Builder extends DynamicStructure.Builder {
	    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		/**
		 * Get ChannelId
		 *
		 * @return The identifier for the secure channel.
		 * @see #setChannelId(UnsignedInteger)
		 */
		public UnsignedInteger getChannelId() {
			return (UnsignedInteger) indexGet(0);
		}

		/**
		 * Set ChannelId
		 *
		 * @param channelId The identifier for the secure channel.
		 * @see #getChannelId()
		 */
		public Builder setChannelId(UnsignedInteger channelId) {
			indexSet(channelId, 0);
			return this;
		}

		/**
		 * Get TokenId
		 *
		 * @return A unique identifier for the security token.
		 * @see #setTokenId(UnsignedInteger)
		 */
		public UnsignedInteger getTokenId() {
			return (UnsignedInteger) indexGet(1);
		}

		/**
		 * Set TokenId
		 *
		 * @param tokenId A unique identifier for the security token.
		 * @see #getTokenId()
		 */
		public Builder setTokenId(UnsignedInteger tokenId) {
			indexSet(tokenId, 1);
			return this;
		}

		/**
		 * Get CreatedAt
		 *
		 * @return When the token was created.
		 * @see #setCreatedAt(DateTime)
		 */
		public DateTime getCreatedAt() {
			return (DateTime) indexGet(2);
		}

		/**
		 * Set CreatedAt
		 *
		 * @param createdAt When the token was created.
		 * @see #getCreatedAt()
		 */
		public Builder setCreatedAt(DateTime createdAt) {
			indexSet(createdAt, 2);
			return this;
		}

		/**
		 * Get RevisedLifetime
		 *
		 * @return The length of time (in milliseconds) before the token expires.
		 * @see #setRevisedLifetime(UnsignedInteger)
		 */
		public UnsignedInteger getRevisedLifetime() {
			return (UnsignedInteger) indexGet(3);
		}

		/**
		 * Set RevisedLifetime
		 *
		 * @param revisedLifetime The length of time (in milliseconds) before the token expires.
		 * @see #getRevisedLifetime()
		 */
		public Builder setRevisedLifetime(UnsignedInteger revisedLifetime) {
			indexSet(revisedLifetime, 3);
			return this;
		}

		@Override
		public ChannelSecurityToken build() {
			// The cast holds because both builder() and the registered supplier make a
			// ChannelSecurityToken.
			return (ChannelSecurityToken) super.build();
		}
	}
}
