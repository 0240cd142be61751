package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=791")
public class ModifySubscriptionRequest extends DynamicStructure implements ServiceRequest<ModifySubscriptionResponse> {
	/**
	 * The name, identifier and FieldSpecifications for the fields allowed in this structure.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * Every field here is a non-optional scalar: valueRank -1, no array dimensions and
		 * javaClassDimensions 0, so isArray() is false for all seven. The first argument is the
		 * slot index used by every indexGet and indexSet call below, in both the class and its
		 * Builder.
		 */
		RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
		/**
		 * The Java class fixes how the value is held in memory (UnsignedInteger), while dataTypeId
		 * names the declared OPC UA type (IntegerId). The two are set independently and both feed
		 * encodeTypeId.
		 */
		SubscriptionId(1, "SubscriptionId", "SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
		/**
		 * Duration is the OPC UA type for a time span in milliseconds, carried here as a Double,
		 * so fractional intervals such as 0.5 are representable.
		 */
		RequestedPublishingInterval(2, "RequestedPublishingInterval", "RequestedPublishingInterval", Double.class, false, UaIds.Duration, -1, null, false, 0),
		/**
		 * The Counter fields are unsigned 32-bit values. UnsignedInteger covers their full range
		 * up to 4294967295, which a Java int would not.
		 */
		RequestedLifetimeCount(3, "RequestedLifetimeCount", "RequestedLifetimeCount", UnsignedInteger.class, false, UaIds.Counter, -1, null, false, 0),
		RequestedMaxKeepAliveCount(4, "RequestedMaxKeepAliveCount", "RequestedMaxKeepAliveCount", UnsignedInteger.class, false, UaIds.Counter, -1, null, false, 0),
		MaxNotificationsPerPublish(5, "MaxNotificationsPerPublish", "MaxNotificationsPerPublish", UnsignedInteger.class, false, UaIds.Counter, -1, null, false, 0),
		/**
		 * Priority is a single unsigned byte, so its range is 0 to 255.
		 */
		Priority(6, "Priority", "Priority", UnsignedByte.class, false, UaIds.Byte, -1, null, false, 0);

		private final UaArrayDimensions arrayDimensions;
		private final boolean allowSubTypes;
		private final UaNodeId dataTypeId;
		private final UaNodeId encodeTypeId;
		private final int fieldIndex;
		private final boolean isOptional;
		private final Class<?> javaClass;
		private final Class<?> compositeClass;
		private final String name;
		private final String xmlName;
		private final int valueRank;
		private final int javaClassDimensions;

		Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
			compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
			// encodeTypeId is derived from compositeClass, so it has to be computed after it.
			encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
			// A field counts as an array exactly when its Java class has at least one array level.
			// Since every field here has 0, this is false for all of them.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return isOptional;
		}
	}

	/**
	 * The specification for this structure.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		// Fields are added in fieldIndex order 0 to 6, so each field's position in the
		// specification matches the slot used by the accessors. Adding or reordering a field means
		// changing this list, the enum and every accessor together.
		builder.addField(Fields.RequestHeader);
		builder.addField(Fields.SubscriptionId);
		builder.addField(Fields.RequestedPublishingInterval);
		builder.addField(Fields.RequestedLifetimeCount);
		builder.addField(Fields.RequestedMaxKeepAliveCount);
		builder.addField(Fields.MaxNotificationsPerPublish);
		builder.addField(Fields.Priority);

		builder.setBinaryEncodeId(UaIds.ModifySubscriptionRequest_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ModifySubscriptionRequest_DefaultXml);
		builder.setJsonEncodeId(UaIds.ModifySubscriptionRequest_DefaultJson);
		builder.setTypeId(UaIds.ModifySubscriptionRequest);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("ModifySubscriptionRequest");
		builder.setXmlName("ModifySubscriptionRequest");
		builder.setJavaClass(ModifySubscriptionRequest.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);

		// The supplier builds instances with the specification passed in rather than
		// SPECIFICATION, so a builder obtained for another specification yields objects bound to
		// that one.
		builder.setBuilderSupplier(specification -> new Builder(specification, () -> new ModifySubscriptionRequest(specification)));

		SPECIFICATION = builder.build();
		// The class is registered only after build() has returned, so the mapping never holds a
		// partly built specification.
		InternalUaDataTypeSpecificationMappings.put(ModifySubscriptionRequest.class, SPECIFICATION);
	}

	public ModifySubscriptionRequest() {
		super(SPECIFICATION);
	}

	/**
	 * This lets the builder supplier, and any subclass, bind an instance to a specification other
	 * than SPECIFICATION.
	 */
	protected ModifySubscriptionRequest(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Constructs a ModifySubscriptionRequest initialized with the input values.
	 *
	 * @param requestHeader the RequestHeader value.
	 * @param subscriptionId the SubscriptionId value.
	 * @param requestedPublishingInterval the RequestedPublishingInterval value.
	 * @param requestedLifetimeCount the RequestedLifetimeCount value.
	 * @param requestedMaxKeepAliveCount the RequestedMaxKeepAliveCount value.
	 * @param maxNotificationsPerPublish the MaxNotificationsPerPublish value.
	 * @param priority the Priority value.
	 */
	public ModifySubscriptionRequest(RequestHeader requestHeader, UnsignedInteger subscriptionId, Double requestedPublishingInterval, UnsignedInteger requestedLifetimeCount, UnsignedInteger requestedMaxKeepAliveCount, UnsignedInteger maxNotificationsPerPublish, UnsignedByte priority) {
		// The arguments map one-to-one onto slots 0 through 6 in parameter order.
		super(SPECIFICATION);
		setRequestHeader(requestHeader);
		setSubscriptionId(subscriptionId);
		setRequestedPublishingInterval(requestedPublishingInterval);
		setRequestedLifetimeCount(requestedLifetimeCount);
		setRequestedMaxKeepAliveCount(requestedMaxKeepAliveCount);
		setMaxNotificationsPerPublish(maxNotificationsPerPublish);
		setPriority(priority);
	}

	/**
	 * Get the requestHeader field.
	 *
	 * @return the RequestHeader value.
	 */
	@Override
	public RequestHeader getRequestHeader() {
		return indexGet(0);
	}

	/**
	 * Set the requestHeader field.
	 *
	 * @param requestHeader the RequestHeader value.
	 */
	@Override
	public void setRequestHeader(RequestHeader requestHeader) {
		indexSet(requestHeader, 0);
	}

	/**
	 * Get the subscriptionId field.
	 *
	 * @return the SubscriptionId value.
	 */
	public UnsignedInteger getSubscriptionId() {
		// Slot 1 is Fields.SubscriptionId. Each getter and setter pair below uses the fieldIndex
		// of its enum constant.
		return indexGet(1);
	}

	/**
	 * Set the subscriptionId field.
	 *
	 * @param subscriptionId the SubscriptionId value.
	 */
	public void setSubscriptionId(UnsignedInteger subscriptionId) {
		indexSet(subscriptionId, 1);
	}

	/**
	 * Get the requestedPublishingInterval field.
	 *
	 * @return the RequestedPublishingInterval value.
	 */
	public Double getRequestedPublishingInterval() {
		// Slot 2 holds a Double in milliseconds, per the Duration data type.
		return indexGet(2);
	}

	/**
	 * Set the requestedPublishingInterval field.
	 *
	 * @param requestedPublishingInterval the RequestedPublishingInterval value.
	 */
	public void setRequestedPublishingInterval(Double requestedPublishingInterval) {
		indexSet(requestedPublishingInterval, 2);
	}

	/**
	 * Get the requestedLifetimeCount field.
	 *
	 * @return the RequestedLifetimeCount value.
	 */
	public UnsignedInteger getRequestedLifetimeCount() {
		return indexGet(3);
	}

	/**
	 * Set the requestedLifetimeCount field.
	 *
	 * @param requestedLifetimeCount the RequestedLifetimeCount value.
	 */
	public void setRequestedLifetimeCount(UnsignedInteger requestedLifetimeCount) {
		indexSet(requestedLifetimeCount, 3);
	}

	/**
	 * Get the requestedMaxKeepAliveCount field.
	 *
	 * @return the RequestedMaxKeepAliveCount value.
	 */
	public UnsignedInteger getRequestedMaxKeepAliveCount() {
		return indexGet(4);
	}

	/**
	 * Set the requestedMaxKeepAliveCount field.
	 *
	 * @param requestedMaxKeepAliveCount the RequestedMaxKeepAliveCount value.
	 */
	public void setRequestedMaxKeepAliveCount(UnsignedInteger requestedMaxKeepAliveCount) {
		indexSet(requestedMaxKeepAliveCount, 4);
	}

	/**
	 * Get the maxNotificationsPerPublish field.
	 *
	 * @return the MaxNotificationsPerPublish value.
	 */
	public UnsignedInteger getMaxNotificationsPerPublish() {
		return indexGet(5);
	}

	/**
	 * Set the maxNotificationsPerPublish field.
	 *
	 * @param maxNotificationsPerPublish the MaxNotificationsPerPublish value.
	 */
	public void setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish) {
		indexSet(maxNotificationsPerPublish, 5);
	}

	/**
	 * Get the priority field.
	 *
	 * @return the Priority value.
	 */
	public UnsignedByte getPriority() {
		// Slot 6 is the last field, so the slot count of this structure is 7.
		return indexGet(6);
	}

	/**
	 * Set the priority field.
	 *
	 * @param priority the Priority value.
	 */
	public void setPriority(UnsignedByte priority) {
		indexSet(priority, 6);
	}

	@Override
	public ModifySubscriptionRequest clone() {
		// The cast relies on the superclass clone keeping the runtime class of this object.
		return (ModifySubscriptionRequest) super.clone();
	}

	/**
	 * Returns a Builder that creates instances of this class.
	 *
	 * @return a new Builder instance for this class.
	 */
	public static Builder builder() {
		// This uses the no-argument constructor, so instances from this builder always carry
		// SPECIFICATION.
		return new Builder(SPECIFICATION, ModifySubscriptionRequest::new);
	}

	@Override
	public Builder toBuilder() {
		// The cast relies on the builder supplier registered in the static block producing this
		// Builder type.
		return (Builder) super.toBuilder();
	}

	/**
	 * A builder class for {@link ModifySubscriptionRequest}
	 */
	public static class Builder extends DynamicStructure.Builder  {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		/**
		 * Get the requestHeader value.
		 *
		 * @return the RequestHeader value.
		 */
		public RequestHeader getRequestHeader() {
			// The Builder uses the same slot numbers, 0 to 6, as the structure. A mismatch would
			// read or write the wrong field without any type error, since indexGet is generic.
			return indexGet(0);
		}

		/**
		 * Set the requestHeader value.
		 *
		 * @param requestHeader the RequestHeader value.
		 * @return this builder.
		 */
		public Builder setRequestHeader(RequestHeader requestHeader) {
			indexSet(requestHeader, 0);
			return this;
		}

		/**
		 * Get the subscriptionId value.
		 *
		 * @return the SubscriptionId value.
		 */
		public UnsignedInteger getSubscriptionId() {
			return indexGet(1);
		}

		/**
		 * Set the subscriptionId value.
		 *
		 * @param subscriptionId the SubscriptionId value.
		 * @return this builder.
		 */
		public Builder setSubscriptionId(UnsignedInteger subscriptionId) {
			indexSet(subscriptionId, 1);
			return this;
		}

		/**
		 * Get the requestedPublishingInterval value.
		 *
		 * @return the RequestedPublishingInterval value.
		 */
		public Double getRequestedPublishingInterval() {
			return indexGet(2);
		}

		/**
		 * Set the requestedPublishingInterval value.
		 *
		 * @param requestedPublishingInterval the RequestedPublishingInterval value.
		 * @return this builder.
		 */
		public Builder setRequestedPublishingInterval(Double requestedPublishingInterval) {
			indexSet(requestedPublishingInterval, 2);
			return this;
		}

		/**
		 * Get the requestedLifetimeCount value.
		 *
		 * @return the RequestedLifetimeCount value.
		 */
		public UnsignedInteger getRequestedLifetimeCount() {
			return indexGet(3);
		}

		/**
		 * Set the requestedLifetimeCount value.
		 *
		 * @param requestedLifetimeCount the RequestedLifetimeCount value.
		 * @return this builder.
		 */
		public Builder setRequestedLifetimeCount(UnsignedInteger requestedLifetimeCount) {
			indexSet(requestedLifetimeCount, 3);
			return this;
		}

		/**
		 * Get the requestedMaxKeepAliveCount value.
		 *
		 * @return the RequestedMaxKeepAliveCount value.
		 */
		public UnsignedInteger getRequestedMaxKeepAliveCount() {
			return indexGet(4);
		}

		/**
		 * Set the requestedMaxKeepAliveCount value.
		 *
		 * @param requestedMaxKeepAliveCount the RequestedMaxKeepAliveCount value.
		 * @return this builder.
		 */
		public Builder setRequestedMaxKeepAliveCount(UnsignedInteger requestedMaxKeepAliveCount) {
			indexSet(requestedMaxKeepAliveCount, 4);
			return this;
		}

		/**
		 * Get the maxNotificationsPerPublish value.
		 *
		 * @return the MaxNotificationsPerPublish value.
		 */
		public UnsignedInteger getMaxNotificationsPerPublish() {
			return indexGet(5);
		}

		/**
		 * Set the maxNotificationsPerPublish value.
		 *
		 * @param maxNotificationsPerPublish the MaxNotificationsPerPublish value.
		 * @return this builder.
		 */
		public Builder setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish) {
			indexSet(maxNotificationsPerPublish, 5);
			return this;
		}

		/**
		 * Get the priority value.
		 *
		 * @return the Priority value.
		 */
		public UnsignedByte getPriority() {
			return indexGet(6);
		}

		/**
		 * Set the priority value.
		 *
		 * @param priority the Priority value.
		 * @return this builder.
		 */
		public Builder setPriority(UnsignedByte priority) {
			indexSet(priority, 6);
			return this;
		}

		/**
		 * Build an instance of {@link ModifySubscriptionRequest}.
		 *
		 * @return a new instance of {@link ModifySubscriptionRequest}.
		 */
		@Override
		public ModifySubscriptionRequest build() {
			return (ModifySubscriptionRequest) super.build();
		}
	}
}
