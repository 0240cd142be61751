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
 * Binds this class to the standard ActivateSessionRequest data type node; the id must match the
 * type id set in the specification below.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=465")
public class ActivateSessionRequest extends DynamicStructure implements ServiceRequest<ActivateSessionResponse> {
	/**
	 * Shared field layout and encoding ids for every instance created through the public
	 * constructors or builder(); assigned once in the static block.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		// Field order here defines the index each accessor passes to indexGet and indexSet, so
		// reordering the addField calls shifts every getter and setter onto another field.
		StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();

		// Index 0, matching Fields.RequestHeader and the cast in getRequestHeader.
		specificationBuilder.addField(Fields.RequestHeader);
		specificationBuilder.addField(Fields.ClientSignature);
		// Array fields are added in the same sequence as scalar ones; their index (2) comes from
		// this position, not from their type.
		specificationBuilder.addField(Fields.ClientSoftwareCertificates);
		specificationBuilder.addField(Fields.LocaleIds);
		specificationBuilder.addField(Fields.UserIdentityToken);
		specificationBuilder.addField(Fields.UserTokenSignature);
		// Binary, XML and JSON encoding ids are each set so the structure can be encoded in all
		// three formats; leaving one out would leave that format without an id for this type.
		specificationBuilder.setBinaryEncodeId(UaIds.ActivateSessionRequest_DefaultBinary);
		specificationBuilder.setXmlEncodeId(UaIds.ActivateSessionRequest_DefaultXml);
		specificationBuilder.setJsonEncodeId(UaIds.ActivateSessionRequest_DefaultJson);
		specificationBuilder.setTypeId(UaIds.ActivateSessionRequest);
		specificationBuilder.addSuperTypeId(UaIds.Structure);
		specificationBuilder.setName("ActivateSessionRequest");
		specificationBuilder.setXmlName("ActivateSessionRequest");
		specificationBuilder.setJavaClass(ActivateSessionRequest.class);
		specificationBuilder.setAbstract(false);
		specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Subtypes pass their own specification here, so the builder supplier creates instances
		// with that datatype rather than with SPECIFICATION.
		specificationBuilder.setBuilderSupplier(datatype -> new Builder(datatype, () -> new ActivateSessionRequest(datatype)));

		// SPECIFICATION must be built before the mapping registration so the registered value is
		// the final, complete specification.
		SPECIFICATION = specificationBuilder.build();

		// Registers the class to specification mapping when the class is first initialized;
		// lookups by class depend on this side effect.
		InternalUaDataTypeSpecificationMappings.put(ActivateSessionRequest.class, SPECIFICATION);
	}

	/**
	 * Default constructor for ActivateSessionRequest. Creates an empty Structure
	 */
	public ActivateSessionRequest() {
		// The cast selects the UaDataTypeSpecification constructor of DynamicStructure; all fields
		// start unset.
		super((UaDataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Constructor for ActivateSessionRequest for inheriting types. Creates a Structure that has a preset
	 * specification
	 *
	 * @param spec Specification (builder) for the Structure
	 */
	protected ActivateSessionRequest(UaDataTypeSpecification spec) {
		// Lets a subtype supply its own specification; field indices 0 to 5 still apply, so a
		// subtype specification must keep these fields first and in the same order.
		super(spec);
	}

	/**
	 * Parameter constructor for ActivateSessionRequest.
	 *
	 * @param RequestHeader Standard request header
	 * @param ClientSignature A signature generated from the client certificate and a server-provided nonce. The signature
	 *            is calculated by creating a signature over the client certificate and the previous server certificate
	 *            and server nonce using the algorithm specified in the SecurityPolicy.
	 * @param ClientSoftwareCertificates The digital signatures (one for each SoftwareCertificate provided). The
	 *            signatures in SignatureData are generated using the SoftwareCertificates and the server certificate.
	 * @param LocaleIds The locales for error messages. A locale has a textual representation of country-specific
	 *            language syntax (such as “en-US” for American English).
	 * @param UserIdentityToken The user identity for the user associated with the session. If the parameter type
	 *            supports signatures, the user must sign the serverCertificate and the previous server nonce created
	 *            with the corresponding key.
	 * @param UserTokenSignature A signature generated with the private key associated with the userIdentityToken. The
	 *            signature is calculated by creating a signature over the client certificate and the previous server
	 *            certificate and server nonce using the algorithm specified in the SecurityPolicy.
	 */
	public ActivateSessionRequest(RequestHeader RequestHeader, SignatureData ClientSignature, SignedSoftwareCertificate[] ClientSoftwareCertificates, String[] LocaleIds, Structure UserIdentityToken, SignatureData UserTokenSignature) {
		// The specification must be in place before the setters run, since each setter stores by
		// index into the structure it defines.
		super((UaDataTypeSpecification) SPECIFICATION);

		// Each argument goes to the slot fixed by the field order above; null arguments are passed
		// on unchanged.
		setRequestHeader(RequestHeader);
		setClientSignature(ClientSignature);
		setClientSoftwareCertificates(ClientSoftwareCertificates);
		setLocaleIds(LocaleIds);
		setUserIdentityToken(UserIdentityToken);
		setUserTokenSignature(UserTokenSignature);
	}

	@Override
	public RequestHeader getRequestHeader() {
		// Index 0 must stay in step with Fields.RequestHeader; a mismatch shows up only as a
		// ClassCastException at runtime.
		return (RequestHeader) indexGet(0);
	}

	@Override
	public void setRequestHeader(RequestHeader value) {
		indexSet(value, 0);
	}

	/**
	 * A signature generated from the client certificate and a server-provided nonce. The signature is calculated by
	 * creating a signature over the client certificate and the previous server certificate and server nonce using the
	 * algorithm specified in the SecurityPolicy.
	 */
	public SignatureData getClientSignature() {
		return (SignatureData) indexGet(1);
	}

	/**
	 * A signature generated from the client certificate and a server-provided nonce. The signature is calculated by
	 * creating a signature over the client certificate and the previous server certificate and server nonce using the
	 * algorithm specified in the SecurityPolicy.
	 */
	public void setClientSignature(SignatureData value) {
		indexSet(value, 1);
	}

	/**
	 * The digital signatures (one for each SoftwareCertificate provided). The signatures in SignatureData are generated
	 * using the SoftwareCertificates and the server certificate.
	 */
	public SignedSoftwareCertificate[] getClientSoftwareCertificates() {
		// Returns whatever array is stored in slot 2; an unset field gives null rather than an
		// empty array.
		return (SignedSoftwareCertificate[]) indexGet(2);
	}

	/**
	 * The digital signatures (one for each SoftwareCertificate provided). The signatures in SignatureData are generated
	 * using the SoftwareCertificates and the server certificate.
	 */
	public void setClientSoftwareCertificates(SignedSoftwareCertificate[] value) {
		indexSet(value, 2);
	}

	/**
	 * The locales for error messages. A locale has a textual representation of country-specific language syntax (such
	 * as “en-US” for American English).
	 */
	public String[] getLocaleIds() {
		return (String[]) indexGet(3);
	}

	/**
	 * The locales for error messages. A locale has a textual representation of country-specific language syntax (such
	 * as “en-US” for American English).
	 */
	public void setLocaleIds(String[] value) {
		indexSet(value, 3);
	}

	/**
	 * The user identity for the user associated with the session. If the parameter type supports signatures, the user
	 * must sign the serverCertificate and the previous server nonce created with the corresponding key.
	 */
	public Structure getUserIdentityToken() {
		// Declared as Structure so any user identity token structure can be stored; callers must
		// check the concrete type themselves.
		return (Structure) indexGet(4);
	}

	/**
	 * The user identity for the user associated with the session. If the parameter type supports signatures, the user
	 * must sign the serverCertificate and the previous server nonce created with the corresponding key.
	 */
	public void setUserIdentityToken(Structure value) {
		indexSet(value, 4);
	}

	/**
	 * A signature generated with the private key associated with the userIdentityToken. The signature is calculated by
	 * creating a signature over the client certificate and the previous server certificate and server nonce using the
	 * algorithm specified in the SecurityPolicy.
	 */
	public SignatureData getUserTokenSignature() {
		return (SignatureData) indexGet(5);
	}

	/**
	 * A signature generated with the private key associated with the userIdentityToken. The signature is calculated by
	 * creating a signature over the client certificate and the previous server certificate and server nonce using the
	 * algorithm specified in the SecurityPolicy.
	 */
	public void setUserTokenSignature(SignatureData value) {
		indexSet(value, 5);
	}

	@Override
	public ActivateSessionRequest clone() {
		// The cast holds because the super clone produces the same runtime class.
		return (ActivateSessionRequest) super.clone();
	}

	public static Builder builder() {
		// Builds plain ActivateSessionRequest instances with SPECIFICATION; subtypes get their
		// builder through the supplier set in the static block.
		return new Builder(SPECIFICATION, () -> new ActivateSessionRequest());
	}

	@Override
	public Builder toBuilder() {
		// The cast relies on the builder supplier registered in SPECIFICATION always producing
		// this Builder type.
		return (Builder) super.toBuilder();
	}

	/**
	 * Mirrors the instance accessors with the same field indices; each setter returns this so
	 * calls can be chained before build().
	 */
	public static class Builder extends DynamicStructure.Builder {
		protected Builder(UaDataTypeSpecification spec, Supplier<? extends Structure> builderSupplier) {
			super(spec, builderSupplier);
		}

		public RequestHeader getRequestHeader() {
			return (RequestHeader) indexGet(0);
		}

		public Builder setRequestHeader(RequestHeader value) {
			indexSet(value, 0);
			return this;
		}

		/**
		 * A signature generated from the client certificate and a server-provided nonce. The signature is calculated by
		 * creating a signature over the client certificate and the previous server certificate and server nonce using the
		 * algorithm specified in the SecurityPolicy.
		 */
		public SignatureData getClientSignature() {
			return (SignatureData) indexGet(1);
		}

		/**
		 * A signature generated from the client certificate and a server-provided nonce. The signature is calculated by
		 * creating a signature over the client certificate and the previous server certificate and server nonce using the
		 * algorithm specified in the SecurityPolicy.
		 */
		public Builder setClientSignature(SignatureData value) {
			indexSet(value, 1);
			return this;
		}

		/**
		 * The digital signatures (one for each SoftwareCertificate provided). The signatures in SignatureData are generated
		 * using the SoftwareCertificates and the server certificate.
		 */
		public SignedSoftwareCertificate[] getClientSoftwareCertificates() {
			return (SignedSoftwareCertificate[]) indexGet(2);
		}

		/**
		 * The digital signatures (one for each SoftwareCertificate provided). The signatures in SignatureData are generated
		 * using the SoftwareCertificates and the server certificate.
		 */
		public Builder setClientSoftwareCertificates(SignedSoftwareCertificate[] value) {
			indexSet(value, 2);
			return this;
		}

		/**
		 * The locales for error messages. A locale has a textual representation of country-specific language syntax (such
		 * as “en-US” for American English).
		 */
		public String[] getLocaleIds() {
			return (String[]) indexGet(3);
		}

		/**
		 * The locales for error messages. A locale has a textual representation of country-specific language syntax (such
		 * as “en-US” for American English).
		 */
		public Builder setLocaleIds(String[] value) {
			indexSet(value, 3);
			return this;
		}

		/**
		 * The user identity for the user associated with the session. If the parameter type supports signatures, the user
		 * must sign the serverCertificate and the previous server nonce created with the corresponding key.
		 */
		public Structure getUserIdentityToken() {
			return (Structure) indexGet(4);
		}

		/**
		 * The user identity for the user associated with the session. If the parameter type supports signatures, the user
		 * must sign the serverCertificate and the previous server nonce created with the corresponding key.
		 */
		public Builder setUserIdentityToken(Structure value) {
			indexSet(value, 4);
			return this;
		}

		/**
		 * A signature generated with the private key associated with the userIdentityToken. The signature is calculated by
		 * creating a signature over the client certificate and the previous server certificate and server nonce using the
		 * algorithm specified in the SecurityPolicy.
		 */
		public SignatureData getUserTokenSignature() {
			return (SignatureData) indexGet(5);
		}

		/**
		 * A signature generated with the private key associated with the userIdentityToken. The signature is calculated by
		 * creating a signature over the client certificate and the previous server certificate and server nonce using the
		 * algorithm specified in the SecurityPolicy.
		 */
		public Builder setUserTokenSignature(SignatureData value) {
			indexSet(value, 5);
			return this;
		}

		@Override
		public ActivateSessionRequest build() {
			// The cast holds because the supplier given to this builder always creates an
			// ActivateSessionRequest.
			return (ActivateSessionRequest) super.build();
		}
	}

	/**
	 * Field metadata consumed by the specification; the first argument of each constant is the
	 * index used by the accessors and must equal its position in addField order.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * Scalar field: value rank -1, no array dimensions, Java class dimensions 0.
		 */
		RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
		ClientSignature(1, "ClientSignature", "ClientSignature", SignatureData.class, false, UaIds.SignatureData, -1, null, false, 0),
		/**
		 * One-dimensional array: value rank 1, dimension length 0, Java class dimensions 1, so
		 * isArray returns true.
		 */
		ClientSoftwareCertificates(2, "ClientSoftwareCertificates", "ClientSoftwareCertificates", SignedSoftwareCertificate[].class, false, UaIds.SignedSoftwareCertificate, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		LocaleIds(3, "LocaleIds", "LocaleIds", String[].class, false, UaIds.LocaleId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
		/**
		 * Typed as the generic Structure data type, while allowSubTypes is false, as for every
		 * other field.
		 */
		UserIdentityToken(4, "UserIdentityToken", "UserIdentityToken", Structure.class, false, UaIds.Structure, -1, null, false, 0),
		UserTokenSignature(5, "UserTokenSignature", "UserTokenSignature", SignatureData.class, false, UaIds.SignatureData, -1, null, false, 0);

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
			// No field carries a description; callers must accept null.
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
			// Returns 0 for every field; no per-field string length limit is declared here.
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
			// Derived from javaClassDimensions rather than valueRank; the two stay consistent only
			// while the constants set them together.
			return this.javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return this.isOptional;
		}
	}
}
