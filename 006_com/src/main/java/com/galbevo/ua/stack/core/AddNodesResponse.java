/*
 * Describes the AddNodes service response as a dynamic structure with three fields: a response
 * header, an array of per-node results and an array of diagnostic infos. The Fields enum holds
 * each field's metadata. The static block assembles that metadata into one StructureSpecification
 * with its type and encoding ids and registers it for this class. The structure and its Builder
 * both read and write values by numeric position through the inherited indexGet and indexSet, so
 * the positions hard-coded in the accessors must match each field's fieldIndex and the order of
 * the addField calls.
 */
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=489")
public class AddNodesResponse extends DynamicStructure implements ServiceResponse {
	/**
	 * Each constant describes one field, and its first argument is the position the accessors
	 * below hard-code, so reordering or inserting constants means updating those indexes too.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * Scalar field: valueRank -1 and zero Java array dimensions mean isArray is false and no
		 * array dimensions are given.
		 */
		ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
		/**
		 * One-dimensional array field: valueRank 1 with a single dimension of 0, which OPC UA uses
		 * for a length that is not fixed. javaClassDimensions of 1 makes isArray true.
		 */
		Results(1, "Results", "Results", AddNodesResult[].class, false, UaIds.AddNodesResult, 1, UaArrayDimensions.valueOf(new long[]{0}), false, 1),
		DiagnosticInfos(2, "DiagnosticInfos", "DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0}), false, 1);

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
			// Both derived values are computed once per constant when the enum is initialised. The
			// composite class comes from javaClass (for Results, from AddNodesResult[]), and the
			// encode type id is chosen from that class together with allowSubTypes and the
			// declared data type id.
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
			this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
		}

		public UaArrayDimensions getArrayDimensions() {
			return arrayDimensions;
		}

		public Class<?> getCompositeClass() {
			return compositeClass;
		}

		public UaNodeId getDataTypeId() {
			return dataTypeId;
		}

		/**
		 * Returns the same constant for every field, so no per-field string limit is recorded.
		 */
		public int getMaxStringLength() {
			return 0;
		}

		public String getDescription() {
			return null;
		}

		public UaNodeId getEncodeTypeId() {
			return encodeTypeId;
		}

		public int getFieldIndex() {
			return fieldIndex;
		}

		public Class<?> getJavaClass() {
			return javaClass;
		}

		public int getJavaClassDimensions() {
			return javaClassDimensions;
		}

		public String getName() {
			return name;
		}

		public String getXmlName() {
			return xmlName;
		}

		public int getValueRank() {
			return valueRank;
		}

		public boolean isAllowSubTypes() {
			return allowSubTypes;
		}

		/**
		 * Decided by javaClassDimensions, not valueRank: Results (1) gives true and ResponseHeader
		 * (0) gives false.
		 */
		public boolean isArray() {
			return javaClassDimensions != 0;
		}

		public boolean isOptional() {
			return isOptional;
		}
	}

	/**
	 * Fluent builder whose accessors use the same field positions as the structure's own. The
	 * constructor supplier handed to it determines which instance is created.
	 */
	public static class Builder extends DynamicStructure.Builder {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> constructor) {
			super(specification, constructor);
		}

		public ResponseHeader getResponseHeader() {
			return (ResponseHeader) indexGet(0);
		}

		public AddNodesResponse.Builder setResponseHeader(ResponseHeader responseHeader) {
			indexSet(responseHeader, 0);
			return this;
		}

		public AddNodesResult[] getResults() {
			return (AddNodesResult[]) indexGet(1);
		}

		public AddNodesResponse.Builder setResults(AddNodesResult[] results) {
			indexSet(results, 1);
			return this;
		}

		public DiagnosticInfo[] getDiagnosticInfos() {
			return (DiagnosticInfo[]) indexGet(2);
		}

		public AddNodesResponse.Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
			indexSet(diagnosticInfos, 2);
			return this;
		}

		public AddNodesResponse build() {
			return (AddNodesResponse) super.build();
		}
	}

	public static final StructureSpecification SPECIFICATION;

	static {
		// Fields are added in fieldIndex order 0, 1, 2. The encode ids, type id and Structure
		// supertype then complete the description.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.ResponseHeader);
		builder.addField(Fields.Results);
		builder.addField(Fields.DiagnosticInfos);
		builder.setBinaryEncodeId(UaIds.AddNodesResponse_DefaultBinary);
		builder.setXmlEncodeId(UaIds.AddNodesResponse_DefaultXml);
		builder.setJsonEncodeId(UaIds.AddNodesResponse_DefaultJson);
		builder.setTypeId(UaIds.AddNodesResponse);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("AddNodesResponse");
		builder.setXmlName("AddNodesResponse");
		builder.setJavaClass(AddNodesResponse.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builders created from the specification make instances through the protected constructor
		// with whatever specification they are given, whereas builder() below always uses
		// SPECIFICATION.
		builder.setBuilderSupplier((specification) -> new AddNodesResponse.Builder(specification, () -> new AddNodesResponse(specification)));
		SPECIFICATION = builder.build();
		// Runs once, at class initialisation, mapping this class to its specification.
		InternalUaDataTypeSpecificationMappings.put(AddNodesResponse.class, SPECIFICATION);
	}

	public AddNodesResponse() {
		super(SPECIFICATION);
	}

	protected AddNodesResponse(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Each argument passes through its setter, landing at positions 0, 1 and 2.
	 */
	public AddNodesResponse(ResponseHeader responseHeader, AddNodesResult[] results, DiagnosticInfo[] diagnosticInfos) {
		super(SPECIFICATION);
		setResponseHeader(responseHeader);
		setResults(results);
		setDiagnosticInfos(diagnosticInfos);
	}

	public ResponseHeader getResponseHeader() {
		return (ResponseHeader) indexGet(0);
	}

	public void setResponseHeader(ResponseHeader responseHeader) {
		indexSet(responseHeader, 0);
	}

	public AddNodesResult[] getResults() {
		return (AddNodesResult[]) indexGet(1);
	}

	public void setResults(AddNodesResult[] results) {
		indexSet(results, 1);
	}

	public DiagnosticInfo[] getDiagnosticInfos() {
		return (DiagnosticInfo[]) indexGet(2);
	}

	public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
		indexSet(diagnosticInfos, 2);
	}

	public AddNodesResponse clone() {
		return (AddNodesResponse) super.clone();
	}

	public static AddNodesResponse.Builder builder() {
		return new AddNodesResponse.Builder(SPECIFICATION, () -> new AddNodesResponse());
	}

	public Builder toBuilder() {
		return (AddNodesResponse.Builder) super.toBuilder();
	}
}
