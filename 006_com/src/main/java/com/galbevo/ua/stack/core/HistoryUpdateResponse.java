package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * Contains the results of a history update operation for one or more nodes.
 *
 *
 * <p><pre>
 * Response
 *   Namespace: http://opcfoundation.org/UA/
 *   Node Id: nsu=http://opcfoundation.org/UA/;i=701
 *   Base Type: Structure
 *
 * Field
 * Name                Type             Description
 * Response Header     ResponseHeader   See Response in Part 4.
 * [0..*]Results       HistoryUpdateResult See [UA Part 9] for a list of
 * valid results.
 * DiagnosticInfos     DiagnosticInfo   List of diagnostic information.
 * </pre></p>
 */
@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=701" )
public class HistoryUpdateResponse extends DynamicStructure implements ServiceResponse {

	/**
	 * Static specification object for this DynamicSEO type.
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		// Field order fixes the indexes: ResponseHeader 0, Results 1, DiagnosticInfos 2. The
		// getters and setters below and the Fields enum all rely on this order, so reordering here
		// breaks them.
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		{
			// Response Header
			builder.addField( Fields.ResponseHeader );
			// [0..*]Results
			builder.addField( Fields.Results );
			// Diagnostic Infos
			builder.addField( Fields.DiagnosticInfos );
		}
		// The binary, XML and JSON encoding ids let decoders choose this specification from an
		// encoded body; each must name a HistoryUpdateResponse encoding node.
		builder.setBinaryEncodeId( UaIds.HistoryUpdateResponse_DefaultBinary );
		builder.setXmlEncodeId( UaIds.HistoryUpdateResponse_DefaultXml );
		builder.setJsonEncodeId( UaIds.HistoryUpdateResponse_DefaultJson );
		builder.setTypeId( UaIds.HistoryUpdateResponse );
		// Structure is the only supertype, so no fields are inherited.
		builder.addSuperTypeId( UaIds.Structure );
		builder.setAbstract( false );
		builder.setName( "HistoryUpdateResponse" );
		builder.setXmlName( "HistoryUpdateResponse" );
		builder.setJavaClass( HistoryUpdateResponse.class );
		builder.setStructureType( StructureSpecification.StructureType.NORMAL );
		// The builder keeps the given specification, so toBuilder on an instance with a different
		// specification produces objects of that same specification.
		builder.setBuilderSupplier( ( final UaDataTypeSpecification specification ) -> {
			return new Builder( specification, ( ) -> new HistoryUpdateResponse( specification ) );
		} );

		// The specification is built before it is registered, so the class mapping is never given
		// null.
		SPECIFICATION = builder.build();
		// Lets lookups that start from the Java class find this specification.
		InternalUaDataTypeSpecificationMappings.put( HistoryUpdateResponse.class, SPECIFICATION );
	}

	public HistoryUpdateResponse() {
		// The cast picks the UaDataTypeSpecification overload of the DynamicStructure constructor.
		super( (UaDataTypeSpecification) SPECIFICATION );
	}

	protected HistoryUpdateResponse( UaDataTypeSpecification specification ) {
		super( specification );
	}

	/**
	 * Create a HistoryUpdateResponse with specified values for all fields.
	 */
	public HistoryUpdateResponse(
		ResponseHeader responseHeader,
		HistoryUpdateResult[] results,
		DiagnosticInfo[] diagnosticInfos ) {
		// Each value goes through its setter so it is stored at the index its Fields entry gives.
		super( (UaDataTypeSpecification) SPECIFICATION );
		setResponseHeader( responseHeader );
		setResults( results );
		setDiagnosticInfos( diagnosticInfos );
	}

	/**
	 * This structure contains the common response parameters.
	 *
	 * @return the value
	 *
	 * @see com.galbevo.ua.stack.builtintypes.ServiceResponse#getResponseHeader()
	 */
	@Override
	public ResponseHeader getResponseHeader()
	{
		// Index 0 is ResponseHeader; the cast depends on the field order set in the static block.
		return (ResponseHeader) indexGet( 0 );
	}

	/**
	 * This structure contains the common response parameters.
	 *
	 * @param responseHeader the new value
	 *
	 * @see com.galbevo.ua.stack.builtintypes.ServiceResponse#setResponseHeader(ResponseHeader)
	 */
	@Override
	public void setResponseHeader( ResponseHeader responseHeader )
	{
		indexSet( responseHeader, 0 );
	}

	/**
	 * The result for each history update operation.
	 *
	 * The size and order of this list matches the size and order of the
	 * requested operations in the request parameter.
	 *
	 * @return the value
	 *
	 */
	public HistoryUpdateResult[] getResults() {
		// Index 1 holds the results array. Its length and order are meant to follow the request
		// details, but nothing here checks that.
		return (HistoryUpdateResult[]) indexGet( 1 );
	}

	/**
	 * The result for each history update operation.
	 *
	 * The size and order of this list matches the size and order of the
	 * requested operations in the request parameter.
	 *
	 * @param results the new value
	 *
	 */
	public void setResults( HistoryUpdateResult[] results )
	{
		indexSet( results, 1 );
	}

	/**
	 * The diagnostic information for all operations.
	 *
	 * The size of this list matches the size of the results list and diagnostic
	 * information reported for each requested operation.
	 *
	 * @return the value
	 *
	 */
	public DiagnosticInfo[] getDiagnosticInfos() {
		// Index 2 holds the diagnostics; nothing here checks its length against Results.
		return (DiagnosticInfo[]) indexGet( 2 );
	}

	/**
	 * The diagnostic information for all operations.
	 *
	 * The size of this list matches the size of the results list and diagnostic
	 * information reported for each requested operation.
	 *
	 * @param diagnosticInfos the new value
	 *
	 */
	public void setDiagnosticInfos( DiagnosticInfo[] diagnosticInfos )
	{
		indexSet( diagnosticInfos, 2 );
	}

	public HistoryUpdateResponse clone() {
		// Narrows the inherited clone to this type.
		return (HistoryUpdateResponse)super.clone();
	}

	/**
	 * Default builder for this type.
	 */
	public static Builder builder() {
		// Objects from this builder always use the static SPECIFICATION.
		return new Builder( SPECIFICATION, ( ) -> new HistoryUpdateResponse( ) );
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
		 * Scalar: value rank -1, no array dimensions and 0 Java dimensions.
		 */
		ResponseHeader(
			0,
			"ResponseHeader",
			"ResponseHeader",
			ResponseHeader.class,
			false,
			UaIds.ResponseHeader,
			-1,
			null,
			false,
			0 ),
		/**
		 * One dimensional array of unspecified length: value rank 1, a single dimension of 0 and
		 * HistoryUpdateResult[] with one Java dimension.
		 */
		Results(
			1,
			"Results",
			"Results",
			HistoryUpdateResult[].class,
			false,
			UaIds.HistoryUpdateResult,
			1,
			UaArrayDimensions.valueOf(new long[]{0L}),
			false,
			1 ),
		/**
		 * Same array shape as Results; the data type is DiagnosticInfo and subtypes are not
		 * allowed.
		 */
		DiagnosticInfos(
			2,
			"DiagnosticInfos",
			"DiagnosticInfos",
			DiagnosticInfo[].class,
			false,
			UaIds.DiagnosticInfo,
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
			// The element class of DiagnosticInfo[] is DiagnosticInfo; encodeTypeId is derived
			// from it, so it must be set after compositeClass.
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
			// No field description is kept.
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
			// 0 means no maximum string length is given.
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
			// Array status follows the Java class dimensions; for these fields that matches a
			// valueRank of 1.
			return javaClassDimensions != 0;
		}

		public boolean isOptional()
		{
			return isOptional;
		}
	}

	public static class Builder extends DynamicStructure.Builder {
		/**
		 * builderSupplier creates the empty instance that build fills in.
		 */
		protected Builder( UaDataTypeSpecification specification, Supplier<? extends Structure> builderSupplier ) {
			super( specification, builderSupplier );
		}

		/**
		 * This structure contains the common response parameters.
		 *
		 * @return the value
		 */
		public ResponseHeader getResponseHeader()
		{
			return (ResponseHeader) indexGet( 0 );
		}

		/**
		 * This structure contains the common response parameters.
		 *
		 * @param responseHeader the new value
		 * @return Builder
		 */
		public Builder setResponseHeader( ResponseHeader responseHeader )
		{
			indexSet( responseHeader, 0 );
			return this;
		}

		/**
		 * The result for each history update operation.
		 *
		 * The size and order of this list matches the size and order of the
		 * requested operations in the request parameter.
		 *
		 * @return the value
		 */
		public HistoryUpdateResult[] getResults() {
			return (HistoryUpdateResult[]) indexGet( 1 );
		}

		/**
		 * The result for each history update operation.
		 *
		 * The size and order of this list matches the size and order of the
		 * requested operations in the request parameter.
		 *
		 * @param results the new value
		 * @return Builder
		 */
		public Builder setResults( HistoryUpdateResult[] results )
		{
			indexSet( results, 1 );
			return this;
		}

		/**
		 * The diagnostic information for all operations.
		 *
		 * The size of this list matches the size of the results list and diagnostic
		 * information reported for each requested operation.
		 *
		 * @return the value
		 */
		public DiagnosticInfo[] getDiagnosticInfos() {
			return (DiagnosticInfo[]) indexGet( 2 );
		}

		/**
		 * The diagnostic information for all operations.
		 *
		 * The size of this list matches the size of the results list and diagnostic
		 * information reported for each requested operation.
		 *
		 * @param diagnosticInfos the new value
		 * @return Builder
		 */
		public Builder setDiagnosticInfos( DiagnosticInfo[] diagnosticInfos )
		{
			indexSet( diagnosticInfos, 2 );
			return this;
		}

		public HistoryUpdateResponse build() {
			// The cast holds because the supplier always creates a HistoryUpdateResponse or a
			// subclass.
			return (HistoryUpdateResponse) super.build();
		}
	}
}
