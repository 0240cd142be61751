package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
* Describes a view to a Server
*/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=511")
public class ViewDescription extends DynamicStructure {
	/**
	 * Describes the three fields in wire order; the indices used by the accessors below must match
	 * the position each field is added in this block.
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.ViewId);
		builder.addField(Fields.Timestamp);
		builder.addField(Fields.ViewVersion);
		// Each encoding has its own id, and these ids are what tie binary, XML and JSON payloads
		// back to this specification.
		builder.setBinaryEncodeId(UaIds.ViewDescription_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ViewDescription_DefaultXml);
		builder.setJsonEncodeId(UaIds.ViewDescription_DefaultJson);
		builder.setTypeId(UaIds.ViewDescription);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("ViewDescription");
		builder.setXmlName("ViewDescription");
		builder.setJavaClass(ViewDescription.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builders made from the specification create instances through the protected constructor,
		// so any specification passed in is kept.
		builder.setBuilderSupplier(s -> new Builder(s, () -> new ViewDescription(s)));
		SPECIFICATION = builder.build();
		// Registration happens once, when the class is initialized; lookups by class depend on
		// this running before any encoding or decoding of the type.
		InternalUaDataTypeSpecificationMappings.put(ViewDescription.class, SPECIFICATION);
	}

	/**
	 * Create an empty instance, with default values.
	 */
	public ViewDescription() {
		// The cast picks the UaDataTypeSpecification constructor of DynamicStructure explicitly.
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Not for api use, structures cannot be extended
	 */
	protected ViewDescription(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Advanced constructor with only the mandatory fields.
	 */
	public ViewDescription(final NodeId viewId, final DateTime timestamp,
			final UnsignedInteger viewVersion) {
		super((UaDataTypeSpecification) SPECIFICATION);
		// All three fields are passed in, so this constructor sets every field in the structure.
		setViewId(viewId);
		setTimestamp(timestamp);
		setViewVersion(viewVersion);
	}

	/**
	 * Unique identifier for the view.  A null value indicates the default view for the data source (typically the Address Space)
	 */
	public NodeId getViewId() {
		// Index 0 is the first field added in the static block; it has to change together with the
		// Fields entry and the builder accessor.
		return (NodeId) indexGet(0);
	}

	public void setViewId(NodeId viewId) {
		indexSet(viewId, 0);
	}

	/**
	 * If set then the server returns the newest version of the view at or before the specified time. If not set then ViewVersion must be specified.
	 */
	public DateTime getTimestamp() {
		return (DateTime) indexGet(1);
	}

	public void setTimestamp(DateTime timestamp) {
		indexSet(timestamp, 1);
	}

	/**
	 * If specified then the server only returns nodes in the View for the specified version.
	 * 
	 * A version number of zero means that the most recently described in the View for the specified version.
	 */
	public UnsignedInteger getViewVersion() {
		return (UnsignedInteger) indexGet(2);
	}

	public void setViewVersion(UnsignedInteger viewVersion) {
		indexSet(viewVersion, 2);
	}

	@Override
	public ViewDescription clone() {
		// The cast holds because the superclass clone keeps the runtime class of this instance.
		return (ViewDescription) super.clone();
	}

	/**
	 * Create a builder of instances of this class
	 * 
	 * @return a new builder
	 */
	public static Builder builder() {
		// A method reference to the public constructor, so builders made here always start from
		// SPECIFICATION.
		return new Builder(SPECIFICATION, ViewDescription::new);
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
	 * Builder class for the structure of type ViewDescription
	 */
	public static class Builder extends DynamicStructure.Builder {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		public NodeId getViewId() {
			return (NodeId) indexGet(0);
		}

		/**
		 * Set the value of viewId field
		 */
		public Builder setViewId(NodeId viewId) {
			indexSet(viewId, 0);
			return this;
		}

		public DateTime getTimestamp() {
			return (DateTime) indexGet(1);
		}

		/**
		 * Set the value of timestamp field
		 */
		public Builder setTimestamp(DateTime timestamp) {
			indexSet(timestamp, 1);
			return this;
		}

		public UnsignedInteger getViewVersion() {
			return (UnsignedInteger) indexGet(2);
		}

		/**
		 * Set the value of viewVersion field
		 */
		public Builder setViewVersion(UnsignedInteger viewVersion) {
			indexSet(viewVersion, 2);
			return this;
		}

		/**
		 * Build a instance of ViewDescription
		 */
		@Override
		public ViewDescription build() {
			return (ViewDescription) super.build();
		}
	}

	/**
	 * The first constructor argument of each constant is its slot index and must equal the order
	 * in which the static block adds it.
	 */
	public enum Fields implements FieldSpecification {
		ViewId(0, "ViewId", "ViewId", NodeId.class, false,
				UaIds.NodeId, -1, null, false, 0),

		/**
		 * Held in Java as DateTime but described with the UtcTime data type id.
		 */
		Timestamp(1, "Timestamp", "Timestamp", DateTime.class, false,
				UaIds.UtcTime, -1, null, false, 0),

		ViewVersion(2, "ViewVersion", "ViewVersion", UnsignedInteger.class, false,
				UaIds.UInt32, -1, null, false, 0);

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
