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

import java.util.function.Supplier;

/**
 * Requests that updates for one or more nodes be performed on the historical
 * database.
 *
 *
 * <p><pre>
 * Request
 *   Namespace: http://opcfoundation.org/UA/
 *   Node Id: nsu=http://opcfoundation.org/UA/;i=698
 *   Base Type: Structure
 *
 * Field
 * Name                Type
 * Request Header      RequestHeader     See Request in Part 4.
 * [0..*]Details       Structure
 * </pre></p>
 */
@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=698" )
public class HistoryUpdateRequest extends DynamicStructure implements ServiceRequest<HistoryUpdateResponse> {

	/**
	 * Static specification object for this DynamicSEO type.
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		// Field order here fixes the field indexes and the wire order, so RequestHeader must stay
		// first and HistoryUpdateDetails second to match the numbers used by indexGet and indexSet
		// below.
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		{
			// Request Header
			builder.addField( Fields.RequestHeader );
			// [0..*]Details
			builder.addField( Fields.HistoryUpdateDetails );
		}
		// The three encoding ids let a decoder map a binary, XML or JSON encoded body back to this
		// specification; each must name this type's own encoding nodes.
		builder.setBinaryEncodeId( UaIds.HistoryUpdateRequest_DefaultBinary );
		builder.setXmlEncodeId( UaIds.HistoryUpdateRequest_DefaultXml );
		builder.setJsonEncodeId( UaIds.HistoryUpdateRequest_DefaultJson );
		builder.setTypeId( UaIds.HistoryUpdateRequest );
		// The only declared supertype is Structure, so this specification inherits no fields from
		// any other structure type.
		builder.addSuperTypeId( UaIds.Structure );
		builder.setAbstract( false );
		builder.setName( "HistoryUpdateRequest" );
		builder.setXmlName( "HistoryUpdateRequest" );
		builder.setJavaClass( HistoryUpdateRequest.class );
		builder.setStructureType( StructureSpecification.StructureType.NORMAL );
		// The supplier is handed the specification in use, so a builder from toBuilder on an
		// instance built with a different specification creates objects of that same specification
		// and not of the static one.
		builder.setBuilderSupplier( ( final UaDataTypeSpecification specification ) -> {
			return new Builder( specification, ( ) -> new HistoryUpdateRequest( specification ) );
		} );

		// SPECIFICATION is assigned before the class mapping is registered, so the mapping never
		// holds a null value.
		SPECIFICATION = builder.build();
		// Registering under HistoryUpdateRequest.class lets code that only has the Java class find
		// the specification.
		InternalUaDataTypeSpecificationMappings.put( HistoryUpdateRequest.class, SPECIFICATION );
	}

	public HistoryUpdateRequest() {
		// The cast picks the UaDataTypeSpecification constructor of DynamicStructure.
		super( (UaDataTypeSpecification) SPECIFICATION );
	}

	/**
	 * Used by the builder supplier so that a specification other than the static one can be kept.
	 */
	protected HistoryUpdateRequest( UaDataTypeSpecification specification ) {
		super( specification );
	}

	/**
	 * Create a HistoryUpdateRequest with specified values for all fields.
	 */
	public HistoryUpdateRequest(
		RequestHeader requestHeader,
		Structure[] historyUpdateDetails ) {
		// Fields are set through the setters so that each value lands at the index its Fields
		// entry gives.
		super( (UaDataTypeSpecification) SPECIFICATION );
		setRequestHeader( requestHeader );
		setHistoryUpdateDetails( historyUpdateDetails );
	}

	/**
	 * This structure contains the common parameters for all requests.
	 *
	 * @return the value
	 *
	 * @see com.galbevo.ua.stack.builtintypes.ServiceRequest#getRequestHeader()
	 */
	@Override
	public RequestHeader getRequestHeader()
	{
		// Index 0 is the RequestHeader field; the cast holds only while that index keeps that
		// field.
		return (RequestHeader) indexGet( 0 );
	}

	/**
	 * This structure contains the common parameters for all requests.
	 *
	 * @param requestHeader the new value
	 *
	 * @see com.galbevo.ua.stack.builtintypes.ServiceRequest#setRequestHeader(RequestHeader)
	 */
	@Override
	public void setRequestHeader( RequestHeader requestHeader )
	{
		indexSet( requestHeader, 0 );
	}

	/**
	 * The history update details parameter.
	 *
	 * The extensible parameter must have a TypeId from the HistoryUpdateDetails
	 * type
	 *
	 * @return the value
	 *
	 */
	public Structure[] getHistoryUpdateDetails() {
		// Index 1 holds the array as stored; Structure is the element type, so each element may be
		// any structure, which the javadoc says should be a HistoryUpdateDetails subtype.
		return (Structure[]) indexGet( 1 );
	}

	/**
	 * The history update details parameter.
	 *
	 * The extensible parameter must have a TypeId from the HistoryUpdateDetails
	 * type
	 *
	 * @param historyUpdateDetails the new value
	 *
	 */
	public void setHistoryUpdateDetails( Structure[] historyUpdateDetails )
	{
		indexSet( historyUpdateDetails, 1 );
	}

	/**
	 * Narrows the return type of the inherited clone.
	 */
	public HistoryUpdateRequest clone() {
		return (HistoryUpdateRequest)super.clone();
	}

	/**
	 * Default builder for this type.
	 */
	public static Builder builder() {
		// This builder always creates objects with the static SPECIFICATION.
		return new Builder( SPECIFICATION, ( ) -> new HistoryUpdateRequest( ) );
	}

	public Builder toBuilder() {
		return (Builder)super.toBuilder();
	}

	/**
	 * StructureSpecification.FieldSpecification implementation that contains
	 * metadata for the fields within this StructureSpecification.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * Value rank -1 with no array dimensions and 0 Java dimensions marks a scalar field.
		 */
		RequestHeader(
			0,
			"RequestHeader",
			"RequestHeader",
			RequestHeader.class,
			false,
			UaIds.RequestHeader,
			-1,
			null,
			false,
			0 ),
		/**
		 * Value rank 1 with one dimension of length 0 marks a one dimensional array of unspecified
		 * length; javaClassDimensions 1 matches Structure[].
		 */
		HistoryUpdateDetails(
			1,
			"HistoryUpdateDetails",
			"HistoryUpdateDetails",
			Structure[].class,
			false,
			UaIds.Structure,
			1,
			UaArrayDimensions.valueOf(new long[]{0L}),
			false,
			1 );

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

		Fields(
			int fieldIndex,
			String name,
			String xmlName,
			Class<?> javaClass,
			boolean isOptional,
			UaNodeId dataTypeId,
			int valueRank,
			UaArrayDimensions arrayDimensions,
			boolean allowSubTypes,
			int javaClassDimensions
		) {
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
			// compositeClass is the element class of an array type, here Structure for
			// Structure[], and is derived before encodeTypeId because that call needs it.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType( this.javaClass );
			this.encodeTypeId = InternalStructureUtils.encodeTypeFor( this.compositeClass, allowSubTypes, dataTypeId );
		}

		public UaArrayDimensions getArrayDimensions()
		{
			return arrayDimensions;
		}

		public Class<?> getCompositeClass()
		{
			return compositeClass;
		}

		public UaNodeId getDataTypeId()
		{
			return dataTypeId;
		}

		public String getDescription()
		{
			// No description is kept for these fields.
			return null;
		}

		public UaNodeId getEncodeTypeId()
		{
			return encodeTypeId;
		}

		public int getFieldIndex()
		{
			return fieldIndex;
		}

		public Class<?> getJavaClass()
		{
			return javaClass;
		}

		public int getJavaClassDimensions()
		{
			return javaClassDimensions;
		}

		public int getMaxStringLength()
		{
			// 0 means no maximum string length is given for any field.
			return 0;
		}

		public String getName()
		{
			return name;
		}

		public String getXmlName() {
			return xmlName;
		}

		public int getValueRank()
		{
			return valueRank;
		}

		public boolean isAllowSubTypes()
		{
			return allowSubTypes;
		}

		public boolean isArray()
		{
			// Array status comes from the Java class dimensions, not from valueRank.
			return javaClassDimensions != 0;
		}

		public boolean isOptional()
		{
			return isOptional;
		}
	}

	public static class Builder extends DynamicStructure.Builder {
		/**
		 * builderSupplier creates the instance that build fills in.
		 */
		protected Builder( UaDataTypeSpecification specification, Supplier<? extends Structure> builderSupplier ) {
			super( specification, builderSupplier );
		}

		/**
		 * This structure contains the common parameters for all requests.
		 *
		 * @return the value
		 */
		public RequestHeader getRequestHeader()
		{
			return (RequestHeader) indexGet( 0 );
		}

		/**
		 * This structure contains the common parameters for all requests.
		 *
		 * @param requestHeader the new value
		 * @return Builder
		 */
		public Builder setRequestHeader( RequestHeader requestHeader )
		{
			indexSet( requestHeader, 0 );
			return this;
		}

		/**
		 * The history update details parameter.
		 *
		 * The extensible parameter must have a TypeId from the HistoryUpdateDetails
		 * type
		 *
		 * @return the value
		 */
		public Structure[] getHistoryUpdateDetails() {
			return (Structure[]) indexGet( 1 );
		}

		/**
		 * The history update details parameter.
		 *
		 * The extensible parameter must have a TypeId from the HistoryUpdateDetails
		 * type
		 *
		 * @param historyUpdateDetails the new value
		 * @return Builder
		 */
		public Builder setHistoryUpdateDetails( Structure[] historyUpdateDetails )
		{
			indexSet( historyUpdateDetails, 1 );
			return this;
		}

		public HistoryUpdateRequest build() {
			// The cast holds because the supplier always creates a HistoryUpdateRequest or a
			// subclass.
			return (HistoryUpdateRequest) super.build();
		}
	}
}
