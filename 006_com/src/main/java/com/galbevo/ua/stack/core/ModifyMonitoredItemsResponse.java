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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=764")
public class ModifyMonitoredItemsResponse extends DynamicStructure implements ServiceResponse {
	/**
	 * The name, identifier and FieldSpecifications for the fields allowed in this structure.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * The first argument is each field's slot index. indexGet and indexSet below use the same
		 * numbers, so reordering constants or changing an index means updating every accessor in
		 * both this class and its Builder. ResponseHeader has valueRank -1 and javaClassDimensions
		 * 0, so it is a scalar.
		 */
		ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
		/**
		 * valueRank 1 with a single dimension of 0 declares a one-dimensional array of unfixed
		 * length. javaClassDimensions 1 matches the one array level of
		 * MonitoredItemModifyResult[].
		 */
		Results(1, "Results", "Results", MonitoredItemModifyResult[].class, false, UaIds.MonitoredItemModifyResult, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		DiagnosticInfos(2, "DiagnosticInfos", "DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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
			// valueRank is not consulted here.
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
		// Fields are added in fieldIndex order (0, 1, 2), so each field's position in the
		// specification matches the slot used by indexGet and indexSet.
		StructureSpecification.Builder builder = StructureSpecification.builder();
		builder.addField(Fields.ResponseHeader);
		builder.addField(Fields.Results);
		builder.addField(Fields.DiagnosticInfos);

		builder.setBinaryEncodeId(UaIds.ModifyMonitoredItemsResponse_DefaultBinary);
		builder.setXmlEncodeId(UaIds.ModifyMonitoredItemsResponse_DefaultXml);
		builder.setJsonEncodeId(UaIds.ModifyMonitoredItemsResponse_DefaultJson);
		builder.setTypeId(UaIds.ModifyMonitoredItemsResponse);
		builder.addSuperTypeId(UaIds.Structure);
		builder.setName("ModifyMonitoredItemsResponse");
		builder.setXmlName("ModifyMonitoredItemsResponse");
		builder.setJavaClass(ModifyMonitoredItemsResponse.class);
		builder.setAbstract(false);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);

		// The supplier builds instances with the specification passed in rather than
		// SPECIFICATION, so a builder obtained for another specification yields objects bound to
		// that one.
		builder.setBuilderSupplier(specification -> new Builder(specification, () -> new ModifyMonitoredItemsResponse(specification)));

		SPECIFICATION = builder.build();
		// The class is registered only after build() has returned, so the mapping never holds a
		// partly built specification.
		InternalUaDataTypeSpecificationMappings.put(ModifyMonitoredItemsResponse.class, SPECIFICATION);
	}

	public ModifyMonitoredItemsResponse() {
		super(SPECIFICATION);
	}

	/**
	 * This lets the builder supplier, and any subclass, bind an instance to a specification other
	 * than SPECIFICATION.
	 */
	protected ModifyMonitoredItemsResponse(UaDataTypeSpecification specification) {
		super(specification);
	}

	/**
	 * Constructs a ModifyMonitoredItemsResponse initialized with the input values.
	 *
	 * @param responseHeader the ResponseHeader value.
	 * @param results the Results value.
	 * @param diagnosticInfos the DiagnosticInfos value.
	 */
	public ModifyMonitoredItemsResponse(ResponseHeader responseHeader, MonitoredItemModifyResult[] results, DiagnosticInfo[] diagnosticInfos) {
		super(SPECIFICATION);
		setResponseHeader(responseHeader);
		setResults(results);
		setDiagnosticInfos(diagnosticInfos);
	}

	/**
	 * Get the responseHeader field.
	 *
	 * @return the ResponseHeader value.
	 */
	@Override
	public ResponseHeader getResponseHeader() {
		// Slot 0 is Fields.ResponseHeader, and this index must stay in step with the enum.
		return indexGet(0);
	}

	/**
	 * Set the responseHeader field.
	 *
	 * @param responseHeader the ResponseHeader value.
	 */
	@Override
	public void setResponseHeader(ResponseHeader responseHeader) {
		indexSet(responseHeader, 0);
	}

	/**
	 * Get the results field.
	 *
	 * @return the Results value.
	 */
	public MonitoredItemModifyResult[] getResults() {
		return indexGet(1);
	}

	/**
	 * Set the results field.
	 *
	 * @param results the Results value.
	 */
	public void setResults(MonitoredItemModifyResult[] results) {
		indexSet(results, 1);
	}

	/**
	 * Get the diagnosticInfos field.
	 *
	 * @return the DiagnosticInfos value.
	 */
	public DiagnosticInfo[] getDiagnosticInfos() {
		return indexGet(2);
	}

	/**
	 * Set the diagnosticInfos field.
	 *
	 * @param diagnosticInfos the DiagnosticInfos value.
	 */
	public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
		indexSet(diagnosticInfos, 2);
	}

	@Override
	public ModifyMonitoredItemsResponse clone() {
		// The cast relies on the superclass clone keeping the runtime class of this object.
		return (ModifyMonitoredItemsResponse) super.clone();
	}

	/**
	 * Returns a Builder that creates instances of this class.
	 *
	 * @return a new Builder instance for this class.
	 */
	public static Builder builder() {
		// This uses the no-argument constructor, so instances from this builder always carry
		// SPECIFICATION.
		return new Builder(SPECIFICATION, ModifyMonitoredItemsResponse::new);
	}

	@Override
	public Builder toBuilder() {
		// The cast relies on the builder supplier registered in the static block producing this
		// Builder type.
		return (Builder) super.toBuilder();
	}

	/**
	 * A builder class for {@link ModifyMonitoredItemsResponse}
	 */
	public static class Builder extends DynamicStructure.Builder  {
		protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
			super(specification, supplier);
		}

		/**
		 * Get the responseHeader value.
		 *
		 * @return the ResponseHeader value.
		 */
		public ResponseHeader getResponseHeader() {
			// The Builder uses the same slot numbers as the structure: 0, 1 and 2.
			return indexGet(0);
		}

		/**
		 * Set the responseHeader value.
		 *
		 * @param responseHeader the ResponseHeader value.
		 * @return this builder.
		 */
		public Builder setResponseHeader(ResponseHeader responseHeader) {
			indexSet(responseHeader, 0);
			return this;
		}

		/**
		 * Get the results value.
		 *
		 * @return the Results value.
		 */
		public MonitoredItemModifyResult[] getResults() {
			return indexGet(1);
		}

		/**
		 * Set the results value.
		 *
		 * @param results the Results value.
		 * @return this builder.
		 */
		public Builder setResults(MonitoredItemModifyResult[] results) {
			indexSet(results, 1);
			return this;
		}

		/**
		 * Get the diagnosticInfos value.
		 *
		 * @return the DiagnosticInfos value.
		 */
		public DiagnosticInfo[] getDiagnosticInfos() {
			return indexGet(2);
		}

		/**
		 * Set the diagnosticInfos value.
		 *
		 * @param diagnosticInfos the DiagnosticInfos value.
		 * @return this builder.
		 */
		public Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
			indexSet(diagnosticInfos, 2);
			return this;
		}

		/**
		 * Build an instance of {@link ModifyMonitoredItemsResponse}.
		 *
		 * @return a new instance of {@link ModifyMonitoredItemsResponse}.
		 */
		@Override
		public ModifyMonitoredItemsResponse build() {
			return (ModifyMonitoredItemsResponse) super.build();
		}
	}
}
