package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * Contains the history update result for a node.
 *
 *
 * <p><pre>
 * Structure
 *   Namespace: http://opcfoundation.org/UA/
 *   Node Id: nsu=http://opcfoundation.org/UA/;i=695
 *   Base Type: Structure
 *
 * Field                    Type          Description
 * StatusCode               StatusCode    See [UA Part 9] for a list of valid
 *                                        results.
 * [0..*]OperationResults   StatusCode    See [UA Part 9] for a list of valid
 *                                        results.
 * DiagnosticInfos          DiagnosticInfo List of diagnostic information.
 * </pre></p>
 */
@TypeDefinitionId( "nsu=http://opcfoundation.org/UA/;i=695" )
public class HistoryUpdateResult extends DynamicStructure {

	/**
	 * Static specification object for this DynamicSEO type.
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		// Field order sets the indexes: StatusCode 0, OperationResults 1, DiagnosticInfos 2. The
		// getters, setters and Fields entries use these numbers, so any change must be made in all
		// of them.
		final StructureSpecification.Builder builder = StructureSpecification.builder();
		{
			// StatusCode
			builder.addField( Fields.StatusCode );
			// [0..*]OperationResults
			builder.addField( Fields.OperationResults );
			// DiagnosticInfos
			builder.addField( Fields.DiagnosticInfos );
		}
		// These encoding ids tie binary, XML and JSON encoded bodies to this specification and
		// must name HistoryUpdateResult encoding nodes.
		builder.setBinaryEncodeId( UaIds.HistoryUpdateResult_DefaultBinary );
		builder.setXmlEncodeId( UaIds.HistoryUpdateResult_DefaultXml );
		builder.setJsonEncodeId( UaIds.HistoryUpdateResult_DefaultJson );
		builder.setTypeId( UaIds.HistoryUpdateResult );
		// Structure is the only supertype, so all fields are declared here.
		builder.addSuperTypeId( UaIds.Structure );
		builder.setAbstract( false );
		builder.setName( "HistoryUpdateResult" );
		builder.setXmlName( "HistoryUpdateResult" );
		builder.setJavaClass( HistoryUpdateResult.class );
		builder.setStructureType( StructureSpecification.StructureType.NORMAL );
		// The builder is handed the specification in use, so a copy made through toBuilder keeps
		// the specification of its source.
		builder.setBuilderSupplier( ( final UaDataTypeSpecification specification ) -> {
			return new Builder( specification, ( ) -> new HistoryUpdateResult( specification ) );
		} );

		// The specification is assigned before registration, so the mapping never receives null.
		SPECIFICATION = builder.build();
		// Lets code that only has HistoryUpdateResult.class find this specification.
		InternalUaDataTypeSpecificationMappings.put( HistoryUpdateResult.class, SPECIFICATION );
	}

	public HistoryUpdateResult() {
		// The cast selects the UaDataTypeSpecification constructor of DynamicStructure.
		super( (UaDataTypeSpecification) SPECIFICATION );
	}

	protected HistoryUpdateResult( UaDataTypeSpecification specification ) {
		super( specification );
	}

	/**
	 * Create a HistoryUpdateResult with specified values for all fields.
	 */
	public HistoryUpdateResult(
		StatusCode statusCode,
		StatusCode[] operationResults,
		DiagnosticInfo[] diagnosticInfos ) {
		// Each value goes through its setter so it is stored at its Fields index.
		super( (UaDataTypeSpecification) SPECIFICATION );
		setStatusCode( statusCode );
		setOperationResults( operationResults );
		setDiagnosticInfos( diagnosticInfos );
	}

	/**
	 * Get the StatusCode value
	 *
	 * See [UA Part 9] for a list of valid results.
	 *
	 * @return the value
	 *
	 */
	public StatusCode getStatusCode()
	{
		// Index 0 is the overall StatusCode; the cast depends on the field order above.
		return (StatusCode) indexGet( 0 );
	}

	/**
	 * Set the StatusCode value
	 *
	 * See [UA Part 9] for a list of valid results.
	 *
	 * @param statusCode the new value
	 *
	 */
	public void setStatusCode( StatusCode statusCode )
	{
		indexSet( statusCode, 0 );
	}

	/**
	 * The status code for each data value that was updated.
	 *
	 * The size and order of this list matches the size and order of the values
	 * to update specified by the client, see [UA Part 11] for a list of valid
	 * results.
	 *
	 * @return the value
	 *
	 */
	public StatusCode[] getOperationResults() {
		// Index 1 holds one StatusCode per value the client asked to update, in the same order;
		// nothing here checks that length.
		return (StatusCode[]) indexGet( 1 );
	}

	/**
	 * The status code for each data value that was updated.
	 *
	 * The size and order of this list matches the size and order of the values
	 * to update specified by the client, see [UA Part 11] for a list of valid
	 * results.
	 *
	 * @param operationResults the new value
	 *
	 */
	public void setOperationResults( StatusCode[] operationResults )
	{
		indexSet( operationResults, 1 );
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
		// Index 2 holds the diagnostics; nothing here checks their length against
		// OperationResults.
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

	public HistoryUpdateResult clone() {
		// Narrows the inherited clone to this type.
		return (HistoryUpdateResult)super.clone();
	}

	/**
	 * Default builder for this type.
	 */
	public static Builder builder() {
		// Objects from this builder always use the static SPECIFICATION.
		return new Builder( SPECIFICATION, ( ) -> new HistoryUpdateResult( ) );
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
		 * The enum constant shares its name with the StatusCode class; inside this enum a bare
		 * StatusCode can mean the constant, but StatusCode.class always names the class.
		 */
		StatusCode(
			0,
			"StatusCode",
			"StatusCode",
			StatusCode.class,
			false,
			UaIds.StatusCode,
			-1,
			null,
			false,
			0 ),
		/**
		 * One dimensional StatusCode array of unspecified length: value rank 1, one dimension of 0
		 * and one Java dimension.
		 */
		OperationResults(
			1,
			"OperationResults",
			"OperationResults",
			StatusCode[].class,
			false,
			UaIds.StatusCode,
			1,
			UaArrayDimensions.valueOf(new long[]{0L}),
			false,
			1 ),
		/**
		 * Same array shape as OperationResults, with DiagnosticInfo elements and no subtypes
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
			// For the scalar StatusCode field the component type is StatusCode itself; for array
			// fields it is the element class. encodeTypeId needs it, so it is set first.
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
			// Array status comes from javaClassDimensions, so OperationResults and DiagnosticInfos
			// count as arrays and StatusCode does not.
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
		 * Get the StatusCode value
		 *
		 * See [UA Part 9] for a list of valid results.
		 *
		 * @return the value
		 */
		public StatusCode getStatusCode()
		{
			return (StatusCode) indexGet( 0 );
		}

		/**
		 * Set the StatusCode value
		 *
		 * See [UA Part 9] for a list of valid results.
		 *
		 * @param statusCode the new value
		 * @return Builder
		 */
		public Builder setStatusCode( StatusCode statusCode )
		{
			indexSet( statusCode, 0 );
			return this;
		}

		/**
		 * The status code for each data value that was updated.
		 *
		 * The size and order of this list matches the size and order of the values
		 * to update specified by the client, see [UA Part 11] for a list of valid
		 * results.
		 *
		 * @return the value
		 */
		public StatusCode[] getOperationResults() {
			return (StatusCode[]) indexGet( 1 );
		}

		/**
		 * The status code for each data value that was updated.
		 *
		 * The size and order of this list matches the size and order of the values
		 * to update specified by the client, see [UA Part 11] for a list of valid
		 * results.
		 *
		 * @param operationResults the new value
		 * @return Builder
		 */
		public Builder setOperationResults( StatusCode[] operationResults )
		{
			indexSet( operationResults, 1 );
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

		public HistoryUpdateResult build() {
			// The cast holds because the supplier always creates a HistoryUpdateResult or a
			// subclass.
			return (HistoryUpdateResult) super.build();
		}
	}
}
