package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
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
 * The numeric id names the OPC UA MonitoringParameters data type, and it must match
 * UaIds.MonitoringParameters used in SPECIFICATION.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=740")
public class MonitoringParameters extends DynamicStructure {

	/**
	 * Data type fields without sub-fields for _MonitoringParameters_.
	 */
	public enum Fields implements FieldSpecification {

		/**
		 * The first argument is the field index used by indexGet and indexSet below. It must equal
		 * the enum order and the addField order in SPECIFICATION, or accessors read the wrong
		 * slot.
		 */
		ClientHandle(0, "ClientHandle", "ClientHandle", UnsignedInteger.class,
				false, UaIds.IntegerId, -1, null, false, 0),
		SamplingInterval(1, "SamplingInterval", "SamplingInterval",
				Double.class, false, UaIds.Duration, -1, null, false, 0),
		/**
		 * Filter is typed as the generic Structure, so any concrete filter structure is stored and
		 * returned without a narrower type check here.
		 */
		Filter(2, "Filter", "Filter", Structure.class, false, UaIds.Structure,
				-1, null, false, 0),
		QueueSize(3, "QueueSize", "QueueSize", UnsignedInteger.class, false,
				UaIds.Counter, -1, null, false, 0),
		DiscardOldest(4, "DiscardOldest", "DiscardOldest", Boolean.class, false,
				UaIds.Boolean, -1, null, false, 0);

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
				Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
				int valueRank, UaArrayDimensions arrayDimensions,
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
			// compositeClass and encodeTypeId are derived once from the constructor arguments.
			// They are computed last because encodeTypeFor needs compositeClass.
			compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
			encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass,
					allowSubTypes, dataTypeId);
		}

		/**
		 * @return array dimensions for the field
		 */
		@Override
		public UaArrayDimensions getArrayDimensions() {
			return arrayDimensions;
		}

		/**
		 * @return underlying composite class accounting for array dimension
		 */
		@Override
		public Class<?> getCompositeClass() {
			return compositeClass;
		}

		/**
		 * @return data type id for the field
		 */
		@Override
		public UaNodeId getDataTypeId() {
			return dataTypeId;
		}

		/**
		 * @return documentation description describing the field
		 */
		@Override
		public String getDescription() {
			// Fields carry no documentation text, so callers must accept null here.
			return null;
		}

		/**
		 * @return underlying encode type id to use for encoding
		 */
		@Override
		public UaNodeId getEncodeTypeId() {
			return encodeTypeId;
		}

		/**
		 * @return field index
		 */
		@Override
		public int getFieldIndex() {
			return fieldIndex;
		}

		/**
		 * @return Java class representing the field
		 */
		@Override
		public Class<?> getJavaClass() {
			return javaClass;
		}

		/**
		 * @return array dimensions in the underlying Java class
		 */
		@Override
		public int getJavaClassDimensions() {
			return javaClassDimensions;
		}

		/**
		 * @return max allowed string length for the string, or descendants
		 */
		@Override
		public int getMaxStringLength() {
			// A value of 0 is reported for every field, since none of them is a string.
			return 0;
		}

		/**
		 * @return name of the field
		 */
		@Override
		public String getName() {
			return name;
		}

		/**
		 * @return name of the field in the XML encoding
		 */
		@Override
		public String getXmlName() {
			return xmlName;
		}

		/**
		 * @return field value rank
		 */
		@Override
		public int getValueRank() {
			return valueRank;
		}

		/**
		 * @return true if subtypes are allowed for this field
		 */
		@Override
		public boolean isAllowSubTypes() {
			return allowSubTypes;
		}

		/**
		 * @return true if the field is an array
		 */
		@Override
		public boolean isArray() {
			return javaClassDimensions != 0;
		}

		/**
		 * @return true if the field is optional
		 */
		@Override
		public boolean isOptional() {
			return isOptional;
		}
	}

	/**
	 * Shared specification for _MonitoringParameters_
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		// The order of addField calls defines the field layout, and it must follow the fieldIndex
		// values 0 to 4.
		StructureSpecification.Builder builder = StructureSpecification
				.builder();
		builder.addField(Fields.ClientHandle);
		builder.addField(Fields.SamplingInterval);
		builder.addField(Fields.Filter);
		builder.addField(Fields.QueueSize);
		builder.addField(Fields.DiscardOldest);
		builder.setBinaryEncodeId(UaIds.MonitoringParameters_DefaultBinary);
		builder.setXmlEncodeId(UaIds.MonitoringParameters_DefaultXml);
		builder.setJsonEncodeId(UaIds.MonitoringParameters_DefaultJson);
		builder.setTypeId(UaIds.MonitoringParameters);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("MonitoringParameters");
		builder.setXmlName("MonitoringParameters");
		builder.setJavaClass(MonitoringParameters.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The explicit cast selects the Function overload of setBuilderSupplier. The supplier
		// builds instances bound to the given specification, so builders made from a subtype
		// specification do not use the static SPECIFICATION.
		builder.setBuilderSupplier(
				(Function<UaDataTypeSpecification, Structure.Builder>) specification -> new MonitoringParameters.Builder(
						specification, () -> new MonitoringParameters(specification)));
		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(MonitoringParameters.class,
				SPECIFICATION);
	}

	/**
	 * Internal constructor; use builder() to create instances.
	 * 
	 * @param specification specification for the type
	 */
	protected MonitoringParameters(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Create a new instance of the structure with the system defined default
	 * values; see also a builder()
	 */
	public MonitoringParameters() {
		// The cast picks the UaDataTypeSpecification constructor of DynamicStructure.
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Initialize _MonitoringParameters_ with values.
	 * 
	 * @param clientHandle_ field; may be null or undefined depending on usage
	 * @param samplingInterval_ field; may be null or undefined depending on
	 *            usage
	 * @param filter_ field; may be null or undefined depending on usage
	 * @param queueSize_ field; may be null or undefined depending on usage
	 * @param discardOldest_ field; may be null or undefined depending on usage
	 */
	public MonitoringParameters(UnsignedInteger clientHandle_,
			Double samplingInterval_, Structure filter_,
			UnsignedInteger queueSize_, Boolean discardOldest_) {
		// Each setter stores its argument as given, so null arguments leave those fields null.
		super((UaDataTypeSpecification) SPECIFICATION);
		this.setClientHandle(clientHandle_);
		this.setSamplingInterval(samplingInterval_);
		this.setFilter(filter_);
		this.setQueueSize(queueSize_);
		this.setDiscardOldest(discardOldest_);
	}

	/**
	 * @return ClientHandle field
	 */
	public UnsignedInteger getClientHandle() {
		// The cast relies on slot 0 holding an UnsignedInteger. Storing another type through a
		// generic setter would fail here with ClassCastException.
		return (UnsignedInteger) indexGet(0);
	}

	/**
	 * @param clientHandle_ new value for the field
	 */
	public void setClientHandle(UnsignedInteger clientHandle_) {
		indexSet(clientHandle_, 0);
	}

	/**
	 * @return SamplingInterval field
	 */
	public Double getSamplingInterval() {
		return (Double) indexGet(1);
	}

	/**
	 * @param samplingInterval_ new value for the field
	 */
	public void setSamplingInterval(Double samplingInterval_) {
		indexSet(samplingInterval_, 1);
	}

	/**
	 * @return Filter field
	 */
	public Structure getFilter() {
		return (Structure) indexGet(2);
	}

	/**
	 * @param filter_ new value for the field
	 */
	public void setFilter(Structure filter_) {
		indexSet(filter_, 2);
	}

	/**
	 * @return QueueSize field
	 */
	public UnsignedInteger getQueueSize() {
		return (UnsignedInteger) indexGet(3);
	}

	/**
	 * @param queueSize_ new value for the field
	 */
	public void setQueueSize(UnsignedInteger queueSize_) {
		indexSet(queueSize_, 3);
	}

	/**
	 * @return DiscardOldest field
	 */
	public Boolean getDiscardOldest() {
		return (Boolean) indexGet(4);
	}

	/**
	 * @param discardOldest_ new value for the field
	 */
	public void setDiscardOldest(Boolean discardOldest_) {
		indexSet(discardOldest_, 4);
	}

	/**
	 * @return builder for this type
	 */
	public static Builder builder() {
		return new Builder(SPECIFICATION, () -> new MonitoringParameters());
	}

	/**
	 * @return new builder initialized with this class values
	 */
	@Override
	public Builder toBuilder() {
		// The cast holds because the builder supplier registered in SPECIFICATION creates a
		// MonitoringParameters.Builder.
		return (Builder) super.toBuilder();
	}

	/**
	 * Builder for MonitoringParameters
	 */
	public static class Builder extends DynamicStructure.Builder {

		protected Builder(UaDataTypeSpecification specification,
				Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		/**
		 * @return built class value
		 */
		@Override
		public MonitoringParameters build() {
			// The cast holds as long as the supplier passed to this builder creates
			// MonitoringParameters.
			return (MonitoringParameters) super.build();
		}

		/**
		 * @return ClientHandle field
		 */
		public UnsignedInteger getClientHandle() {
			return (UnsignedInteger) indexGet(0);
		}

		/**
		 * @param clientHandle_ new value for the field
		 */
		public Builder setClientHandle(UnsignedInteger clientHandle_) {
			indexSet(clientHandle_, 0);
			return this;
		}

		/**
		 * @return SamplingInterval field
		 */
		public Double getSamplingInterval() {
			return (Double) indexGet(1);
		}

		/**
		 * @param samplingInterval_ new value for the field
		 */
		public Builder setSamplingInterval(Double samplingInterval_) {
			indexSet(samplingInterval_, 1);
			return this;
		}

		/**
		 * @return Filter field
		 */
		public Structure getFilter() {
			return (Structure) indexGet(2);
		}

		/**
		 * @param filter_ new value for the field
		 */
		public Builder setFilter(Structure filter_) {
			indexSet(filter_, 2);
			return this;
		}

		/**
		 * @return QueueSize field
		 */
		public UnsignedInteger getQueueSize() {
			return (UnsignedInteger) indexGet(3);
		}

		/**
		 * @param queueSize_ new value for the field
		 */
		public Builder setQueueSize(UnsignedInteger queueSize_) {
			indexSet(queueSize_, 3);
			return this;
		}

		/**
		 * @return DiscardOldest field
		 */
		public Boolean getDiscardOldest() {
			return (Boolean) indexGet(4);
		}

		/**
		 * @param discardOldest_ new value for the field
		 */
		public Builder setDiscardOldest(Boolean discardOldest_) {
			indexSet(discardOldest_, 4);
			return this;
		}
	}

	/**
	 * Return a clone of this structure. Creates a new instance.
	 * 
	 * @return a new instance of the class with the fields initialized to the
	 * same value as this
	 */
	@Override
	public MonitoringParameters clone() {
		return (MonitoringParameters) super.clone();
	}
}
