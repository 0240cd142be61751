/*
 * Declares the server configuration object type: properties exposed as node, getter and setter
 * triples, three child nodes typed by their own interfaces, and certificate-management calls each
 * paired with a getter for its UaMethod node. The nested GetCertificatesMethodOutputs holder
 * carries the two result arrays of getCertificates and can turn them back into Variants. No member
 * here carries a Mandatory or Optional annotation, and the calls declare MethodCallStatusException
 * and ServiceException instead of StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.ServiceException;

/**
 * The ServerConfigurationType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12581")
public interface ServerConfigurationType extends BaseObjectType {

	/**
	 * Holder for the GetCertificates output arguments, in their order.
	 */
	public static class GetCertificatesMethodOutputs implements MethodOutputArguments {
		/**
		 * Both arrays are stored exactly as passed to the constructor, with no copy, so later
		 * changes to the caller's arrays show through the getters and asVariantArray.
		 */
		protected NodeId[] f_certificateTypeIds;
		protected ByteString[] f_certificates;

		public GetCertificatesMethodOutputs(NodeId[] certificateTypeIds, ByteString[] certificates) {
			f_certificateTypeIds = certificateTypeIds;
			f_certificates = certificates;
		}

		public NodeId[] getCertificateTypeIds() {
			return f_certificateTypeIds;
		}

		public ByteString[] getCertificates() {
			return f_certificates;
		}

		/**
		 * Wraps each array whole in one Variant, type ids first and certificates second. Example:
		 * with two type ids and two certificates the result has length 2, not 4: a Variant of a
		 * NodeId[2] and then a Variant of a ByteString[2]. Being final, no subclass can change
		 * this order.
		 */
		@Override
		public final Variant[] asVariantArray() {
			return new Variant[] { new Variant(f_certificateTypeIds), new Variant(f_certificates) };
		}
	}
	/**
	 * Each configuration property appears as three members: its UaProperty node, a value getter,
	 * and a setter declared to throw StatusException; Boolean values use an is prefix.
	 */
	public UaProperty getMaxTrustListSizeNode();
	public UnsignedInteger getMaxTrustListSize();
	public void setMaxTrustListSize(UnsignedInteger maxTrustListSize) throws StatusException;
	public UaProperty getInApplicationSetupNode();
	public Boolean isInApplicationSetup();
	public void setInApplicationSetup(Boolean inApplicationSetup) throws StatusException;
	public UaProperty getApplicationNamesNode();
	public LocalizedText[] getApplicationNames();
	public void setApplicationNames(LocalizedText[] applicationNames) throws StatusException;
	public UaProperty getHasSecureElementNode();
	public Boolean isHasSecureElement();
	public void setHasSecureElement(Boolean hasSecureElement) throws StatusException;
	public UaProperty getProductUriNode();
	public String getProductUri();
	public void setProductUri(String productUri) throws StatusException;
	public UaProperty getMulticastDnsEnabledNode();
	public Boolean isMulticastDnsEnabled();
	public void setMulticastDnsEnabled(Boolean multicastDnsEnabled) throws StatusException;
	public UaProperty getServerCapabilitiesNode();
	public String[] getServerCapabilities();
	public void setServerCapabilities(String[] serverCapabilities) throws StatusException;
	public UaProperty getApplicationUriNode();
	public String getApplicationUri();
	public void setApplicationUri(String applicationUri) throws StatusException;
	public UaProperty getSupportsTransactionsNode();
	public Boolean isSupportsTransactions();
	public void setSupportsTransactions(Boolean supportsTransactions) throws StatusException;
	public UaProperty getApplicationTypeNode();
	public ApplicationType getApplicationType();
	public void setApplicationType(ApplicationType applicationType) throws StatusException;
	public UaProperty getSupportedPrivateKeyFormatsNode();
	public String[] getSupportedPrivateKeyFormats();
	public void setSupportedPrivateKeyFormats(String[] supportedPrivateKeyFormats) throws StatusException;
	/**
	 * These three children are exposed only as typed object nodes, with no value getter or setter.
	 */
	public TransactionDiagnosticsType getTransactionDiagnosticsNode();
	public CertificateGroupFolderType getCertificateGroupsNode();
	public ApplicationConfigurationFileType getConfigurationFileNode();
	/**
	 * Every call comes as a pair: the getXNode member returns the UaMethod node itself, and the
	 * second member takes the input arguments and returns the outputs.
	 */
	public UaMethod getDeleteCertificateNode();
	public void deleteCertificate(NodeId certificateGroupId, NodeId certificateTypeId) throws MethodCallStatusException, ServiceException;
	public UaMethod getCancelChangesNode();
	public void cancelChanges() throws MethodCallStatusException, ServiceException;
	public UaMethod getCreateSigningRequestNode();
	/**
	 * Returns one ByteString from five inputs: the group and type ids first, then subject name,
	 * regeneration flag and entropy bytes.
	 */
	public ByteString createSigningRequest(NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, Boolean regeneratePrivateKey, ByteString entropy) throws MethodCallStatusException, ServiceException;
	public UaMethod getResetToServerDefaultsNode();
	public void resetToServerDefaults() throws MethodCallStatusException, ServiceException;
	public UaMethod getGetCertificatesNode();
	/**
	 * The node getter is named getGetCertificatesNode because getCertificates is the call itself,
	 * whose two outputs arrive in a GetCertificatesMethodOutputs holder rather than a bare array.
	 */
	public GetCertificatesMethodOutputs getCertificates(NodeId certificateGroupId) throws MethodCallStatusException, ServiceException;
	public UaMethod getApplyChangesNode();
	public void applyChanges() throws MethodCallStatusException, ServiceException;
	public UaMethod getGetRejectedListNode();
	/**
	 * Takes no input and returns the list as a ByteString array.
	 */
	public ByteString[] getRejectedList() throws MethodCallStatusException, ServiceException;
	public UaMethod getUpdateCertificateNode();
	/**
	 * Returns a Boolean; issuerCertificates is an array, so several issuer certificates go in one
	 * call alongside the certificate and private key bytes.
	 */
	public Boolean updateCertificate(NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey) throws MethodCallStatusException, ServiceException;
	public UaMethod getCreateSelfSignedCertificateNode();
	/**
	 * Key size and lifetime are UnsignedShort values, each limited to 0 to 65535; domain names and
	 * IP addresses are passed as String arrays.
	 */
	public ByteString createSelfSignedCertificate(NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, String[] domainNames, String[] ipAddresses, UnsignedShort requestedKeySize, UnsignedShort lifetimeInDays) throws MethodCallStatusException, ServiceException;
}
