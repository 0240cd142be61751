package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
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
 * Binds this class to the standard ActivateSessionResponse data type node; the id must match the
 * type id set in the specification below.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=468")
public class ActivateSessionResponse extends DynamicStructure implements ServiceResponse {
	/**
	 * Shared field layout and encoding ids for instances built through the public constructors or
	 * builder().
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();

		// Field order defines the indices used by the accessors: 0 header, 1 nonce, 2 results, 3
		// diagnostics.
		specificationBuilder.addField(Fields.ResponseHeader);
		specificationBuilder.addField(Fields.ServerNonce);
		specificationBuilder.addField(Fields.Results);
		specificationBuilder.addField(Fields.DiagnosticInfos);
		// All three encoding ids are set so the response can be encoded in binary, XML and JSON.
		specificationBuilder.setBinaryEncodeId(UaIds.ActivateSessionResponse_DefaultBinary);
		specificationBuilder.setXmlEncodeId(UaIds.ActivateSessionResponse_DefaultXml);
		specificationBuilder.setJsonEncodeId(UaIds.ActivateSessionResponse_DefaultJson);
		specificationBuilder.setTypeId(UaIds.ActivateSessionResponse);
		specificationBuilder.addSuperTypeId(UaIds.Structure);
		specificationBuilder.setName("ActivateSessionResponse");
		specificationBuilder.setXmlName("ActivateSessionResponse");
		specificationBuilder.setJavaClass(ActivateSessionResponse.class);
		specificationBuilder.setAbstract(false);
		specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Subtypes pass their own specification, and the supplier builds instances with it.
		specificationBuilder.setBuilderSupplier(datatype -> new Builder(datatype, () -> new ActivateSessionResponse(datatype)));

		// Built before registration so the mapping holds the completed specification.
		SPECIFICATION = specificationBuilder.build();

		// Class to specification lookups depend on this running during class initialization.
		InternalUaDataTypeSpecificationMappings.put(ActivateSessionResponse.class, SPECIFICATION);
	}

	/**
	 * Default constructor for ActivateSessionResponse. Creates an empty Structure
	 */
	public ActivateSessionResponse() {
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Constructor for ActivateSessionResponse for inheriting types. Creates a Structure that has a preset
	 * specification
	 *
	 * @param spec Specification (builder) for the Structure
	 */
	protected ActivateSessionResponse(UaDataTypeSpecification spec) {
		// A subtype specification must keep these four fields first and in this order, since the
		// accessors use fixed indices.
		super(spec);
	}

	/**
	 * Parameter constructor for ActivateSessionResponse.
	 *
	 * @param ResponseHeader Standard response header
	 * @param ServerNonce A random number that should never be used in any other request. This number shall have a
	 *            minimum length of 32 bytes. Profiles may increase this requirement. Unless otherwise specified the
	 *            length is 32 bytes.
	 *
	 *            The Server uses this value to prove possession of its Application Instance Certificate in the response
	 *            of a subsequent call to ActivateSession.
	 * @param Results List of validation results for SoftwareCertificates in the request.
	 * @param DiagnosticInfos Diagnostic info associated with SoftwareCertificate validation errors.
	 */
	public ActivateSessionResponse(ResponseHeader ResponseHeader, ByteString ServerNonce, StatusCode[] Results, DiagnosticInfo[] DiagnosticInfos) {
		// The specification must be set before the setters store values by index.
		super((UaDataTypeSpecification) SPECIFICATION);

		setResponseHeader(ResponseHeader);
		setServerNonce(ServerNonce);
		setResults(Results);
		setDiagnosticInfos(DiagnosticInfos);
	}

	@Override
	public ResponseHeader getResponseHeader() {
		return (ResponseHeader) indexGet(0);
	}

	@Override
	public void setResponseHeader(ResponseHeader value) {
		indexSet(value, 0);
	}

	/**
	 * A random number that should never be used in any other request. This number shall have a minimum length of 32
	 * bytes. Profiles may increase this requirement. Unless otherwise specified the length is 32 bytes.
	 *
	 * The Server uses this value to prove possession of its Application Instance Certificate in the response of a
	 * subsequent call to ActivateSession.
	 */
	public ByteString getServerNonce() {
		// The stored nonce is returned as is; this class does not check the 32 byte minimum
		// described above.
		return (ByteString) indexGet(1);
	}

	/**
	 * A random number that should never be used in any other request. This number shall have a minimum length of 32
	 * bytes. Profiles may increase this requirement. Unless otherwise specified the length is 32 bytes.
	 *
	 * The Server uses this value to prove possession of its Application Instance Certificate in the response of a
	 * subsequent call to ActivateSession.
	 */
	public void setServerNonce(ByteString value) {
		indexSet(value, 1);
	}

	/**
	 * List of validation results for SoftwareCertificates in the request.
	 */
	public StatusCode[] getResults() {
		// An unset field gives null rather than an empty array.
		return (StatusCode[]) indexGet(2);
	}

	/**
	 * List of validation results for SoftwareCertificates in the request.
	 */
	public void setResults(StatusCode[] value) {
		indexSet(value, 2);
	}

	/**
	 * Diagnostic info associated with SoftwareCertificate validation errors.
	 */
	public DiagnosticInfo[] getDiagnosticInfos() {
		return (DiagnosticInfo[]) indexGet(3);
	}

	/**
	 * Diagnostic info associated with SoftwareCertificate validation errors.
	 */
	public void setDiagnosticInfos(DiagnosticInfo[] value) {
		indexSet(value, 3);
	}

	@Override
	public ActivateSessionResponse clone() {
		return (ActivateSessionResponse) super.clone();
	}

	public static Builder builder() {
		// Creates plain ActivateSessionResponse instances with SPECIFICATION.
		return new Builder(SPECIFICATION, () -> new ActivateSessionResponse());
	}

	@Override
	public Builder toBuilder() {
		// The cast relies on the registered builder supplier producing this Builder type.
		return (Builder) super.toBuilder();
	}

	/**
	 * Chainable mirror of the instance accessors using the same indices.
	 */
	public static class Builder extends DynamicStructure.Builder {
		protected Builder(UaDataTypeSpecification spec, Supplier<? extends Structure> builderSupplier) {
			super(spec, builderSupplier);
		}

		public ResponseHeader getResponseHeader() {
			return (ResponseHeader) indexGet(0);
		}

		public Builder setResponseHeader(ResponseHeader value) {
			indexSet(value, 0);
			return this;
		}

		/**
		 * A random number that should never be used in any other request. This number shall have a minimum length of 32
		 * bytes. Profiles may increase this requirement. Unless otherwise specified the length is 32 bytes.
		 *
		 * The Server uses this value to prove possession of its Application Instance Certificate in the response of a
		 * subsequent call to ActivateSession.
		 */
		public ByteString getServerNonce() {
			return (ByteString) indexGet(1);
		}

		/**
		 * A random number that should never be used in any other request. This number shall have a minimum length of 32
		 * bytes. Profiles may increase this requirement. Unless otherwise specified the length is 32 bytes.
		 *
		 * The Server uses this value to prove possession of its Application Instance Certificate in the response of a
		 * subsequent call to ActivateSession.
		 */
		public Builder setServerNonce(ByteString value) {
			indexSet(value, 1);
			return this;
		}

		/**
		 * List of validation results for SoftwareCertificates in the request.
		 */
		public StatusCode[] getResults() {
			return (StatusCode[]) indexGet(2);
		}

		/**
		 * List of validation results for SoftwareCertificates in the request.
		 */
		public Builder setResults(StatusCode[] value) {
			indexSet(value, 2);
			return this;
		}

		/**
		 * Diagnostic info associated with SoftwareCertificate validation errors.
		 */
		public DiagnosticInfo[] getDiagnosticInfos() {
			return (DiagnosticInfo[]) indexGet(3);
		}

		/**
		 * Diagnostic info associated with SoftwareCertificate validation errors.
		 */
		public Builder setDiagnosticInfos(DiagnosticInfo[] value) {
			indexSet(value, 3);
			return this;
		}

		@Override
		public ActivateSessionResponse build() {
			// The cast holds because this builder's supplier always creates an
			// ActivateSessionResponse.
			return (ActivateSessionResponse) super.build();
		}
	}

	/**
	 * The first argument of each constant must equal its position in addField order.
	 */
	public enum Fields implements FieldSpecification {
		ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
		ServerNonce(1, "ServerNonce", "ServerNonce", ByteString.class, false, UaIds.ByteString, -1, null, false, 0),
		/**
		 * One-dimensional arrays: value rank 1, dimension length 0, Java class dimensions 1.
		 */
		Results(2, "Results", "Results", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		DiagnosticInfos(3, "DiagnosticInfos", "DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

		private final int fieldIndex;
		private final String name;
		private final String xmlName;
		private final Class<?> javaClass;
		private final boolean isOptional;
		private final Class<?> compositeClass;
		private final int valueRank;
		private final UaArrayDimensions arrayDimensions;
		private final int javaClassDimensions;
		private final boolean allowSubTypes;
		private final UaNodeId dataTypeId;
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

			// Set compositeclass
			this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);

			// Set encodeTypeId
			this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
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
			return null;
		}

		@Override
		public UaNodeId getEncodeTypeId() {
			return this.encodeTypeId;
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
			// Derived from javaClassDimensions, which the constants keep in step with valueRank.
			return this.javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return this.isOptional;
		}
	}
}
