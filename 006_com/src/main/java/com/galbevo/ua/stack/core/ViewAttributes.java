package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
* Attributes for a Views
*/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=373")
public class ViewAttributes extends NodeAttributes {
	/**
	 * Describes the seven fields in wire order; the indices used by indexGet and indexSet below
	 * must match the position each field is added in this block.
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		// The first five fields repeat those of NodeAttributes in the same order, so that the
		// inherited builder accessors at indices 0 to 4 read the same slots as here.
		builder.addField(Fields.SpecifiedAttributes);
		builder.addField(Fields.DisplayName);
		builder.addField(Fields.Description);
		builder.addField(Fields.WriteMask);
		builder.addField(Fields.UserWriteMask);
		builder.addField(Fields.ContainsNoLoops);
		builder.addField(Fields.EventNotifier);
		// Each encoding has its own id, and these ids are what tie binary, XML and JSON payloads
		// back to this specification.
		builder.setBinaryEncodeId(UaIds.ViewAttributes_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ViewAttributes_DefaultXml);
		builder.setJsonEncodeId(UaIds.ViewAttributes_DefaultJson);
		builder.setTypeId(UaIds.ViewAttributes);
		// Both supertypes are listed, Structure and then NodeAttributes, so type checks against
		// either parent match this structure.
		builder.addSuperTypeId(UaIds.Structure);
		builder.addSuperTypeId(UaIds.NodeAttributes);
		builder.setName("ViewAttributes");
		builder.setXmlName("ViewAttributes");
		builder.setJavaClass(ViewAttributes.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builders made from the specification create instances through the protected constructor,
		// so any specification passed in is kept and not replaced by SPECIFICATION.
		builder.setBuilderSupplier(s -> new Builder(s, () -> new ViewAttributes(s)));
		SPECIFICATION = builder.build();
		// Registration happens once, when the class is initialized; lookups by class depend on
		// this running before any encoding or decoding of the type.
		InternalUaDataTypeSpecificationMappings.put(ViewAttributes.class, SPECIFICATION);
	}

	/**
	 * Create an empty instance, with default values.
	 */
	public ViewAttributes() {
		super(SPECIFICATION);
	}

	/**
	 * Not for api use, structures cannot be extended
	 */
	protected ViewAttributes(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Advanced constructor with only the mandatory fields.
	 */
	public ViewAttributes(final Boolean containsNoLoops,
			final UnsignedByte eventNotifier) {
		super(SPECIFICATION);
		// Only the two fields that belong to this subtype are set; the inherited NodeAttributes
		// fields keep their default values.
		setContainsNoLoops(containsNoLoops);
		setEventNotifier(eventNotifier);
	}

	/**
	 * Advanced constructor with all fields.
	 */
	public ViewAttributes(final UnsignedInteger specifiedAttributes,
			final LocalizedText displayName, final LocalizedText description,
			final UnsignedInteger writeMask, final UnsignedInteger userWriteMask,
			final Boolean containsNoLoops, final UnsignedByte eventNotifier) {
		super(SPECIFICATION);
		setSpecifiedAttributes(specifiedAttributes);
		setDisplayName(displayName);
		setDescription(description);
		setWriteMask(writeMask);
		setUserWriteMask(userWriteMask);
		setContainsNoLoops(containsNoLoops);
		setEventNotifier(eventNotifier);
	}

	/**
	 * True if the view does not contain cycles in the event notifier links.
	 * 
	 * If False then clients need to be careful when subscribing to events on the view as they can
	 * case infinite recursion.
	 */
	public Boolean getContainsNoLoops() {
		// Index 5 is the sixth field added in the static block; it has to change together with the
		// Fields entry and the builder accessor.
		return (Boolean) indexGet(5);
	}

	public void setContainsNoLoops(Boolean containsNoLoops) {
		indexSet(containsNoLoops, 5);
	}

	/**
	 * Used to specify to the client interest it may have in subscribing to events.
	 */
	public UnsignedByte getEventNotifier() {
		// Index 6 is the last field, EventNotifier, which is carried as a single unsigned byte.
		return (UnsignedByte) indexGet(6);
	}

	public void setEventNotifier(UnsignedByte eventNotifier) {
		indexSet(eventNotifier, 6);
	}

	@Override
	public ViewAttributes clone() {
		// The cast holds because the superclass clone keeps the runtime class of this instance.
		return (ViewAttributes) super.clone();
	}

	/**
	 * Create a builder of instances of this class
	 * 
	 * @return a new builder
	 */
	public static Builder builder() {
		// A method reference to the public constructor, so builders made here always start from
		// SPECIFICATION.
		return new Builder(SPECIFICATION, ViewAttributes::new);
	}

	/**
	 * Create a builder of instances of this class with values copied from this instance.
	 */

	@Override
	public Builder toBuilder() {
		// The cast holds because builders for this type are made by the supplier set in the static
		// block, which always creates this Builder.
		return (Builder) super.toBuilder();
	}

	/**
	 * Builder class for the structure of type ViewAttributes
	 */
	public static class Builder extends NodeAttributes.Builder {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		/**
		 * Overrides the inherited accessor only to narrow the return type; the slot index must
		 * stay the same as in NodeAttributes.
		 */
		@Override
		public UnsignedInteger getSpecifiedAttributes() {
			return (UnsignedInteger) indexGet(0);
		}

		/**
		 * Set the value of specifiedAttributes field
		 */
		@Override
		public Builder setSpecifiedAttributes(UnsignedInteger specifiedAttributes) {
			indexSet(specifiedAttributes, 0);
			return this;
		}

		@Override
		public LocalizedText getDisplayName() {
			return (LocalizedText) indexGet(1);
		}

		/**
		 * Set the value of displayName field
		 */
		@Override
		public Builder setDisplayName(LocalizedText displayName) {
			indexSet(displayName, 1);
			return this;
		}

		@Override
		public LocalizedText getDescription() {
			return (LocalizedText) indexGet(2);
		}

		/**
		 * Set the value of description field
		 */
		@Override
		public Builder setDescription(LocalizedText description) {
			indexSet(description, 2);
			return this;
		}

		@Override
		public UnsignedInteger getWriteMask() {
			return (UnsignedInteger) indexGet(3);
		}

		/**
		 * Set the value of writeMask field
		 */
		@Override
		public Builder setWriteMask(UnsignedInteger writeMask) {
			indexSet(writeMask, 3);
			return this;
		}

		@Override
		public UnsignedInteger getUserWriteMask() {
			return (UnsignedInteger) indexGet(4);
		}

		/**
		 * Set the value of userWriteMask field
		 */
		@Override
		public Builder setUserWriteMask(UnsignedInteger userWriteMask) {
			indexSet(userWriteMask, 4);
			return this;
		}

		/**
		 * The two fields that belong to this subtype have no inherited accessor, so they are
		 * declared here without Override.
		 */
		public Boolean getContainsNoLoops() {
			return (Boolean) indexGet(5);
		}

		/**
		 * Set the value of containsNoLoops field
		 */
		public Builder setContainsNoLoops(Boolean containsNoLoops) {
			indexSet(containsNoLoops, 5);
			return this;
		}

		public UnsignedByte getEventNotifier() {
			return (UnsignedByte) indexGet(6);
		}

		/**
		 * Set the value of eventNotifier field
		 */
		public Builder setEventNotifier(UnsignedByte eventNotifier) {
			indexSet(eventNotifier, 6);
			return this;
		}

		/**
		 * Build a instance of ViewAttributes
		 */
		@Override
		public ViewAttributes build() {
			return (ViewAttributes) super.build();
		}
	}

	/**
	 * The first constructor argument of each constant is its slot index and must equal the order
	 * in which the static block adds it.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * Every field is a mandatory scalar: not optional, value rank -1, no array dimensions and
		 * no extra Java dimensions.
		 */
		SpecifiedAttributes(0, "SpecifiedAttributes", "SpecifiedAttributes", UnsignedInteger.class, false,
				UaIds.UInt32, -1, null, false, 0),

		DisplayName(1, "DisplayName", "DisplayName", LocalizedText.class, false,
				UaIds.LocalizedText, -1, null, false, 0),

		Description(2, "Description", "Description", LocalizedText.class, false,
				UaIds.LocalizedText, -1, null, false, 0),

		WriteMask(3, "WriteMask", "WriteMask", UnsignedInteger.class, false,
				UaIds.UInt32, -1, null, false, 0),

		UserWriteMask(4, "UserWriteMask", "UserWriteMask", UnsignedInteger.class, false,
				UaIds.UInt32, -1, null, false, 0),

		ContainsNoLoops(5, "ContainsNoLoops", "ContainsNoLoops", Boolean.class, false,
				UaIds.Boolean, -1, null, false, 0),

		EventNotifier(6, "EventNotifier", "EventNotifier", UnsignedByte.class, false,
				UaIds.Byte, -1, null, false, 0);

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

		Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional,
				UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
				boolean allowSubTypes, int javaClassDimensions) {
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
			// The derived values are worked out last because they read the fields assigned just
			// above.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(this.javaClass);
			// For these scalar fields the composite class is the Java class itself, so the encode
			// type depends only on it, the subtype flag and the data type id.
			this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, this.allowSubTypes, this.dataTypeId);
		}

		/**
		 * An array of dimension lengths.
		 * 
		 * A single dimension array with 0 value indicates variable length. The array is empty for Scalar values.
		 */
		@Override
		public UaArrayDimensions getArrayDimensions() {
			return arrayDimensions;
		}

		@Override
		public Class<?> getCompositeClass() {
			return compositeClass;
		}

		/**
		 * DataType node id for datatype of the field
		 */
		@Override
		public UaNodeId getDataTypeId() {
			return dataTypeId;
		}

		/**
		 * Description of the field
		 */
		@Override
		public String getDescription() {
			// No field carries a description, so this is always null.
			return null;
		}

		/**
		 * Node if of the encode type of the field
		 */
		@Override
		public UaNodeId getEncodeTypeId() {
			return encodeTypeId;
		}

		/**
		 * index of the field
		 */
		@Override
		public int getFieldIndex() {
			return fieldIndex;
		}

		/**
		 * Java class mapped from the fields composite type
		 */
		@Override
		public Class<?> getJavaClass() {
			return javaClass;
		}

		/**
		 * Java class extra dimensions
		 */
		@Override
		public int getJavaClassDimensions() {
			return javaClassDimensions;
		}

		/**
		 * Max length of string fields, zero or less is unlimited
		 */
		@Override
		public int getMaxStringLength() {
			// Always 0, so string length is never limited.
			return 0;
		}

		/**
		 * Name of the field
		 */
		@Override
		public String getName() {
			return name;
		}

		/**
		 * XML name of the field
		 */
		@Override
		public String getXmlName() {
			return xmlName;
		}

		/**
		 * An integer indicating the value rank of the value.
		 * 
		 * Valid values are: <ul> <li><b>n &gt; 0 </b>:  the value is an array with specified number of dimensions;</li> <li><b>n = 1 </b>:  the value is an one dimension array;</li> <li><b>n = 0 </b>:  the value is an array with 1 or more dimensions;</li> <li><b>n = -1 </b>:  the value is a scalar;</li> <li><b>n = -2 </b>:  the value can be scalar or an array with any number of dimensions;</li> <li><b>n = -3 </b>:  the value can be a scalar or a one dimensional array</li> The default value is -1
		 */
		@Override
		public int getValueRank() {
			return valueRank;
		}

		/**
		 * Specifies if subtypes of DataType are allowed for this field
		 */
		@Override
		public boolean isAllowSubTypes() {
			return allowSubTypes;
		}

		@Override
		public boolean isArray() {
			// True only when the Java class has extra dimensions; every field here uses 0, so none
			// is an array.
			return javaClassDimensions != 0;
		}

		/**
		 * True if field is optional
		 */
		@Override
		public boolean isOptional() {
			return isOptional;
		}
	}
}
