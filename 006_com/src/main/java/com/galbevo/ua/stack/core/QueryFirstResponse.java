/*
 * Defines the response structure for the QueryFirst service as a DynamicStructure holding six
 * values in index slots 0 to 5: header, data sets, continuation point, parsing results,
 * diagnostics and filter result. A static block builds one StructureSpecification from the Fields
 * enum, the binary, XML and JSON encoding ids and a builder factory, then registers it for this
 * class. The constructors, the static builder() and the nested Builder all pass that specification
 * up to DynamicStructure. The typed accessors only cast what indexGet returns, so each slot index
 * used must match the fieldIndex of the Fields constant for that value.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=616")
public class QueryFirstResponse extends DynamicStructure implements ServiceResponse {
	/**
	 * Assigned exactly once in the static block below; instances created by the public
	 * constructors share this object.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		// Field order here follows the fieldIndex values 0 through 5 that the accessors rely on.
		StructureSpecification.Builder specificationTemp = StructureSpecification.builder();
		specificationTemp.addField(Fields.ResponseHeader);
		specificationTemp.addField(Fields.QueryDataSets);
		specificationTemp.addField(Fields.ContinuationPoint);
		specificationTemp.addField(Fields.ParsingResults);
		specificationTemp.addField(Fields.DiagnosticInfos);
		specificationTemp.addField(Fields.FilterResult);
		specificationTemp.setBinaryEncodeId(UaIds.QueryFirstResponse_DefaultBinary);
		specificationTemp.setXmlEncodeId(UaIds.QueryFirstResponse_DefaultXml);
		specificationTemp.setJsonEncodeId(UaIds.QueryFirstResponse_DefaultJson);
		specificationTemp.setTypeId(UaIds.QueryFirstResponse);
		specificationTemp.addSuperTypeId(UaIds.Structure);
		specificationTemp.setName("QueryFirstResponse");
		specificationTemp.setXmlName("QueryFirstResponse");
		specificationTemp.setJavaClass(QueryFirstResponse.class);
		specificationTemp.setAbstract(false);
		specificationTemp.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builders made by this factory create instances through the protected constructor,
		// keeping the specification they were requested with.
		specificationTemp.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification,
				() -> new QueryFirstResponse(specification)));
		SPECIFICATION = specificationTemp.build();

		// Runs after the specification is built, so the mapping never holds a partly configured
		// builder.
		InternalUaDataTypeSpecificationMappings.put(QueryFirstResponse.class, SPECIFICATION);
	}

	/**
	 * Standard constructor.
	 */
	public QueryFirstResponse() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Gives the builder factory a way to bind an instance to the specification it was handed.
	 */
	protected QueryFirstResponse(UaDataTypeSpecification specification) {
		super(specification);
	}
	
	/**
	 * Each argument is stored through its setter, in slot order 0 to 5; three of them are arrays.
	 */
	public QueryFirstResponse(ResponseHeader responseHeader,
			QueryDataSet[] queryDataSets, ByteString continuationPoint,
			ParsingResult[] parsingResults, DiagnosticInfo[] diagnosticInfos,
			ContentFilterResult filterResult) {
		super((UaDataTypeSpecification) SPECIFICATION);
		this.setResponseHeader(responseHeader);
		this.setQueryDataSets(queryDataSets);
		this.setContinuationPoint(continuationPoint);
		this.setParsingResults(parsingResults);
		this.setDiagnosticInfos(diagnosticInfos);
		this.setFilterResult(filterResult);
	}

	/**
	 * Slot 0 backs the ServiceResponse header accessors that these override.
	 */
	@Override
	public ResponseHeader getResponseHeader() {
		return (ResponseHeader) this.indexGet(0);
	}

	@Override
	public void setResponseHeader(ResponseHeader responseHeader) {
		this.indexSet(responseHeader, 0);
	}

	/**
	 * Slot 1 holds the data set array exactly as set; an element's type is not checked here beyond
	 * the array cast.
	 */
	public QueryDataSet[] getQueryDataSets() {
		return (QueryDataSet[]) this.indexGet(1);
	}

	public void setQueryDataSets(QueryDataSet[] queryDataSets) {
		this.indexSet(queryDataSets, 1);
	}

	/**
	 * The continuation point is a ByteString in slot 2, declared with the ContinuationPoint data
	 * type rather than a plain byte string type.
	 */
	public ByteString getContinuationPoint() {
		return (ByteString) this.indexGet(2);
	}

	public void setContinuationPoint(ByteString continuationPoint) {
		this.indexSet(continuationPoint, 2);
	}

	public ParsingResult[] getParsingResults() {
		return (ParsingResult[]) this.indexGet(3);
	}

	public void setParsingResults(ParsingResult[] parsingResults) {
		this.indexSet(parsingResults, 3);
	}

	/**
	 * Diagnostics sit in slot 4 as a one-dimensional DiagnosticInfo array.
	 */
	public DiagnosticInfo[] getDiagnosticInfos() {
		return (DiagnosticInfo[]) this.indexGet(4);
	}

	public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
		this.indexSet(diagnosticInfos, 4);
	}

	public ContentFilterResult getFilterResult() {
		return (ContentFilterResult) this.indexGet(5);
	}

	public void setFilterResult(ContentFilterResult filterResult) {
		this.indexSet(filterResult, 5);
	}

	/**
	 * Narrows the return type; the cast relies on the superclass clone producing an instance of
	 * this class.
	 */
	@Override
	public QueryFirstResponse clone() {
		return (QueryFirstResponse)super.clone();
	}

	/**
	 * Mirrors the structure's accessors slot for slot, with setters returning this for chaining
	 * until build() produces the structure.
	 */
	public static class Builder extends DynamicStructure.Builder {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		public ResponseHeader getResponseHeader() {
			return (ResponseHeader) this.indexGet(0);
		}

		public Builder setResponseHeader(ResponseHeader responseHeader) {
			this.indexSet(responseHeader, 0);
			return this;
		}

		public QueryDataSet[] getQueryDataSets() {
			return (QueryDataSet[]) this.indexGet(1);
		}

		public Builder setQueryDataSets(QueryDataSet[] queryDataSets) {
			this.indexSet(queryDataSets, 1);
			return this;
		}

		public ByteString getContinuationPoint() {
			return (ByteString) this.indexGet(2);
		}

		public Builder setContinuationPoint(ByteString continuationPoint) {
			this.indexSet(continuationPoint, 2);
			return this;
		}

		public ParsingResult[] getParsingResults() {
			return (ParsingResult[]) this.indexGet(3);
		}

		public Builder setParsingResults(ParsingResult[] parsingResults) {
			this.indexSet(parsingResults, 3);
			return this;
		}

		public DiagnosticInfo[] getDiagnosticInfos() {
			return (DiagnosticInfo[]) this.indexGet(4);
		}

		public Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
			this.indexSet(diagnosticInfos, 4);
			return this;
		}

		public ContentFilterResult getFilterResult() {
			return (ContentFilterResult) this.indexGet(5);
		}

		public Builder setFilterResult(ContentFilterResult filterResult) {
			this.indexSet(filterResult, 5);
			return this;
		}

		@Override
		public QueryFirstResponse build() {
			return (QueryFirstResponse)super.build();
		}
	}

	/**
	 * Always binds the new builder to SPECIFICATION and the public constructor, unlike the
	 * registered factory.
	 */
	public static Builder builder() {
		return new Builder(SPECIFICATION, () -> { return new QueryFirstResponse(); });
	}

	/**
	 * Narrows the return type so the chainable setters of this Builder can be called directly.
	 */
	@Override
	public Builder toBuilder() {
		return (Builder)super.toBuilder();
	}

	/**
	 * Arguments per constant: slot index, name, XML name, Java class, optional flag, data type id,
	 * value rank, array dimensions, subtype flag and Java array depth.
	 */
	public enum Fields implements FieldSpecification {
		ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
		/**
		 * Array fields combine value rank 1, one dimension given as 0 for an unfixed length, and
		 * Java depth 1; QueryDataSets, ParsingResults and DiagnosticInfos follow this pattern.
		 */
		QueryDataSets(1, "QueryDataSets", "QueryDataSets", QueryDataSet[].class, false, UaIds.QueryDataSet, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		/**
		 * Scalar fields such as this one use value rank -1, null array dimensions and Java depth
		 * 0.
		 */
		ContinuationPoint(2, "ContinuationPoint", "ContinuationPoint", ByteString.class, false, UaIds.ContinuationPoint, -1, null, false, 0),
		ParsingResults(3, "ParsingResults", "ParsingResults", ParsingResult[].class, false, UaIds.ParsingResult, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		DiagnosticInfos(4, "DiagnosticInfos", "DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		FilterResult(5, "FilterResult", "FilterResult", ContentFilterResult.class, false, UaIds.ContentFilterResult, -1, null, false, 0);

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

		/**
		 * Every constant returns a null description and a max string length of 0, whatever its
		 * type.
		 */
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

		/**
		 * True only for the three constants declared with Java depth 1; the others have depth 0.
		 */
		@Override
		public boolean isArray() {
			return this.javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return isOptional;
		}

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
			// Must run after the fields above are set: compositeClass is derived from javaClass,
			// and encodeTypeId from compositeClass, allowSubTypes and dataTypeId.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(this.javaClass);
			this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, this.allowSubTypes, this.dataTypeId);
		}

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
	}
}
