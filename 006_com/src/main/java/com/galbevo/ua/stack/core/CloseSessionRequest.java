/*
 * Describes the close-session service request as a dynamic structure with two indexed fields, a
 * request header and a boolean flag, and implements ServiceRequest typed to CloseSessionResponse.
 * The nested Fields enum carries the metadata for each field. The static initializer feeds those
 * fields, the encoding ids and the type ids into a StructureSpecification builder once, when the
 * class is initialized, and registers the result for this class. Instances and the nested Builder
 * read and write values by the fixed positions 0 and 1, which must match each enum constant's
 * fieldIndex.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Closes a session with the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=471")
public class CloseSessionRequest extends DynamicStructure implements ServiceRequest<CloseSessionResponse> {
	/**
	 * Assigned once in the static initializer; constructors without a specification argument use
	 * it, while subtypes and builders pass their own specification instead.
	 */
	public static final StructureSpecification SPECIFICATION;

	/**
	 * Contains the specifications of the fields.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * Index 0 here must agree with the hard-coded 0 in every RequestHeader getter and setter,
		 * both in the structure and in its Builder; likewise index 1 for DeleteSubscriptions. A
		 * valueRank of -1 and javaClassDimensions of 0 make both fields scalars.
		 */
		RequestHeader(0, "RequestHeader", "RequestHeader",
					  RequestHeader.class, false, UaIds.RequestHeader, -1, null,
					  false, 0),

		/**
		 * Should delete queued subscriptions when closing.
		 */
		DeleteSubscriptions(1, "DeleteSubscriptions", "DeleteSubscriptions",
							Boolean.class, false, UaIds.Boolean, -1, null,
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

		/**
		 * Not passed in; the constructor derives it from javaClass through
		 * MultiDimensionArrayUtils.getComponentType.
		 */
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
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
			// Reads compositeClass, so it has to stay after the assignment above.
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
			// No description is kept per field, so this always returns null.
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
			// Always 0; no string length limit is stored per field.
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
			// Derived from javaClassDimensions rather than valueRank; both constants pass 0, so
			// each reports false.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return this.isOptional;
		}
	}

	static {
		// Fields are added in the order 0 then 1, the same as their fieldIndex values.
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.RequestHeader);
		builder.addField(Fields.DeleteSubscriptions);
		builder.setBinaryEncodeId(UaIds.CloseSessionRequest_DefaultBinary);
		builder.setXmlEncodeId(UaIds.CloseSessionRequest_DefaultXml);
		builder.setJsonEncodeId(UaIds.CloseSessionRequest_DefaultJson);
		// The type id and the Structure supertype id identify this data type, while the three
		// encode ids set above select its binary, XML and JSON encodings.
		builder.setTypeId(UaIds.CloseSessionRequest);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("CloseSessionRequest");
		builder.setXmlName("CloseSessionRequest");
		builder.setJavaClass(CloseSessionRequest.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The function receives a specification, possibly a subtype's, and returns a Builder whose
		// instances are constructed with that same specification instead of SPECIFICATION.
		builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(
				specification, () -> new CloseSessionRequest(specification)));
		// Assigned before the registration below, so the mapping receives the built specification.
		SPECIFICATION = builder.build();
		InternalUaDataTypeSpecificationMappings.put(CloseSessionRequest.class,
				SPECIFICATION);
	}

	/**
	 * Default constructor, uses the {@link #SPECIFICATION} as its specification
	 */
	public CloseSessionRequest() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Constructor for a specific specification, intended for subtypes and
	 * builders.
	 *
	 * @param specification inner specification of the structure
	 */
	protected CloseSessionRequest(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Constructor using {@link #SPECIFICATION}
	 *
	 * @param requestHeader       the request header
	 * @param deleteSubscriptions Should delete queued subscriptions when
	 *                            closing.
	 */
	public CloseSessionRequest(final RequestHeader requestHeader,
							   final Boolean deleteSubscriptions) {
		// Both values go through the public setters, so they are stored by the same index path as
		// later updates.
		super((UaDataTypeSpecification) SPECIFICATION);
		setRequestHeader(requestHeader);
		setDeleteSubscriptions(deleteSubscriptions);
	}

	/**
	 * Get RequestHeader
	 *
	 * @return {@inheritDoc}
	 */
	@Override
	public RequestHeader getRequestHeader() {
		return (RequestHeader) indexGet(0);
	}

	/**
	 * Set RequestHeader
	 *
	 * @param requestHeader {@inheritDoc}
	 */
	@Override
	public void setRequestHeader(final RequestHeader requestHeader) {
		indexSet(requestHeader, 0);
	}
	/**
	 * Get DeleteSubscriptions
	 *
	 * @return Should delete queued subscriptions when closing.
	 */
	public Boolean getDeleteSubscriptions() {
		return (Boolean) indexGet(1);
	}

	/**
	 * Set DeleteSubscriptions
	 *
	 * @param deleteSubscriptions Should delete queued subscriptions when
	 *                            closing.
	 */
	public void setDeleteSubscriptions(final Boolean deleteSubscriptions) {
		indexSet(deleteSubscriptions, 1);
	}

	@Override
	public CloseSessionRequest clone() {
		return (CloseSessionRequest)super.clone();
	}

	public static Builder builder() {
		// CloseSessionRequest::new resolves to the no-argument constructor here, so instances
		// built this way use SPECIFICATION.
		return new Builder(SPECIFICATION, CloseSessionRequest::new);
	}

	@Override
	public Builder toBuilder() {
		// The cast throws ClassCastException if the inherited toBuilder returns a builder of
		// another class.
		return (Builder)super.toBuilder();
	}
	public static class Builder extends DynamicStructure.Builder {
	    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		/**
		 * Get RequestHeader
		 *
		 * @return the request header
		 * @see #setRequestHeader(RequestHeader)
		 */
		public RequestHeader getRequestHeader() {
			return (RequestHeader) indexGet(0);
		}

		/**
		 * Set RequestHeader
		 *
		 * @param requestHeader the request header
		 * @see #getRequestHeader()
		 */
		public Builder setRequestHeader(RequestHeader requestHeader) {
			indexSet(requestHeader, 0);
			// Returning this lets setter calls chain before build().
			return this;
		}

		/**
		 * Get DeleteSubscriptions
		 *
		 * @return Should delete queued subscriptions when closing.
		 * @see #setDeleteSubscriptions(Boolean)
		 */
		public Boolean getDeleteSubscriptions() {
			return (Boolean) indexGet(1);
		}

		/**
		 * Set DeleteSubscriptions
		 *
		 * @param deleteSubscriptions Should delete queued subscriptions when closing.
		 * @see #getDeleteSubscriptions()
		 */
		public Builder setDeleteSubscriptions(Boolean deleteSubscriptions) {
			indexSet(deleteSubscriptions, 1);
			return this;
		}

		@Override
		public CloseSessionRequest build() {
			return (CloseSessionRequest) super.build();
		}
	}
}
