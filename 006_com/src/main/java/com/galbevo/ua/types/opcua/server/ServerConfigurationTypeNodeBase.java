/*
 * Exposes an OPC UA server-configuration object node as typed Java accessors and routes calls of
 * its methods to handler code. Property getters and setters find a child property by its browse
 * name in the standard namespace and convert its value to or from a Java type. Component getters
 * return child nodes cast to their node classes. Remote method calls enter through callMethod,
 * which matches the method node and unpacks positional arguments. In-process calls use the public
 * methods, and both paths meet in one private dispatch method per operation. That dispatch prefers
 * a handler registered in a static field shared by all instances, and otherwise calls the abstract
 * on-hook a subclass must supply.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.types.opcua.ServerConfigurationType;

/**
 * The implementation can be extended by overriding the following methods
 *
 *    - onGetRejectedList  for handling calls of the GetRejectedList method
 *    - onCreateSelfSignedCertificate  for handling calls of the CreateSelfSignedCertificate method
 *    - onApplyChanges  for handling calls of the ApplyChanges method
 *    - onDeleteCertificate  for handling calls of the DeleteCertificate method
 *    - onCancelChanges  for handling calls of the CancelChanges method
 *    - onCreateSigningRequest  for handling calls of the CreateSigningRequest method
 *    - onUpdateCertificate  for handling calls of the UpdateCertificate method
 *    - onResetToServerDefaults  for handling calls of the ResetToServerDefaults method
 *    - onGetCertificates  for handling calls of the GetCertificates method
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12581")
public abstract class ServerConfigurationTypeNodeBase extends BaseObjectTypeNode implements ServerConfigurationType {
	/**
	 * Hook run at the end of afterCreate for every node of this class. It is static, so one
	 * initializer serves all instances, a later set replaces an earlier one, and null means no
	 * extra initialization.
	 */
	private static GeneratedNodeInitializer<ServerConfigurationTypeNode> serverConfigurationTypeNodeInitializer = null;
	/**
	 * Optional handler for DeleteCertificate, shared by all instances; while it is null,
	 * dispatchDeleteCertificate falls back to onDeleteCertificate. The eight fields below follow
	 * the same pattern for the other methods.
	 */
	private static ServerConfigurationTypeDeleteCertificateMethod deleteCertificateMethod = null;
	private static ServerConfigurationTypeCancelChangesMethod cancelChangesMethod = null;
	private static ServerConfigurationTypeCreateSigningRequestMethod createSigningRequestMethod = null;
	private static ServerConfigurationTypeResetToServerDefaultsMethod resetToServerDefaultsMethod = null;
	private static ServerConfigurationTypeGetCertificatesMethod getCertificatesMethod = null;
	private static ServerConfigurationTypeApplyChangesMethod applyChangesMethod = null;
	private static ServerConfigurationTypeGetRejectedListMethod getRejectedListMethod = null;
	private static ServerConfigurationTypeUpdateCertificateMethod updateCertificateMethod = null;
	private static ServerConfigurationTypeCreateSelfSignedCertificateMethod createSelfSignedCertificateMethod = null;

	/**
	 * Passes the node parameters straight to the parent node class; setup that needs the child
	 * nodes belongs in afterCreate instead.
	 */
	protected ServerConfigurationTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Runs once the node and its children exist. The parent's setup runs first, then each of the
	 * three child objects gets its own afterCreate, and only then the shared initializer, so an
	 * initializer sees children that are already set up.
	 */
	@Override
	public void afterCreate() {
		super.afterCreate();

		// TransactionDiagnostics and ConfigurationFile are optional children, so the IfExists
		// variant is used rather than a direct call on a node that may be absent.
		this.callAfterCreateIfExists(getTransactionDiagnosticsNode());
		this.callAfterCreateIfExists(getCertificateGroupsNode());
		this.callAfterCreateIfExists(getConfigurationFileNode());

		// Read once into a local so the null check and the call use the same initializer even if
		// another thread replaces it. The cast requires the concrete node class to be a
		// ServerConfigurationTypeNode; any other subclass fails here with a ClassCastException.
		final GeneratedNodeInitializer<ServerConfigurationTypeNode> init = getServerConfigurationTypeNodeInitializer();
		if (init != null) {
			init.init((ServerConfigurationTypeNode) this);
		}

	}

	/**
	 * Returns the class-wide initializer, or null if none has been set.
	 */
	public static GeneratedNodeInitializer<ServerConfigurationTypeNode> getServerConfigurationTypeNodeInitializer() {
		return serverConfigurationTypeNodeInitializer;
	}

	/**
	 * Replaces the class-wide initializer. Nodes that have already passed afterCreate are not
	 * re-initialized, so it must be set before the nodes it should affect are created.
	 */
	public static void setServerConfigurationTypeNodeInitializer(
			GeneratedNodeInitializer<ServerConfigurationTypeNode> initializer) {
		ServerConfigurationTypeNodeBase.serverConfigurationTypeNodeInitializer = initializer;
	}

	/**
	 * Looks the property up by browse name in the standard namespace on every call rather than
	 * caching it, so the result reflects the current children. The cast assumes that whatever
	 * child carries this name is a property.
	 */
	@Mandatory
	@Override
	public UaProperty getMaxTrustListSizeNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "MaxTrustListSize");
		return (UaProperty) getProperty(browseName);
	}

	/**
	 * The property is mandatory, so an absent node is treated as a setup error and raises a
	 * RuntimeException, instead of returning null as the optional getters do.
	 */
	@Mandatory
	@Override
	public UnsignedInteger getMaxTrustListSize() {
		final UaVariable node = getMaxTrustListSizeNode();
		if (node == null)
			throw new RuntimeException("Mandatory node MaxTrustListSize does not exist");
		// Unwraps the node's value twice to reach the raw Java object. The cast throws a
		// ClassCastException if the stored object is not an UnsignedInteger.
		final Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger) value;
	}

	/**
	 * Although the property is mandatory, a missing node gets the same message as the optional
	 * setters.
	 */
	@Mandatory
	@Override
	public void setMaxTrustListSize(final UnsignedInteger value) {
		final UaVariable node = getMaxTrustListSizeNode();
		if (node == null)
			throw new RuntimeException(
					"Setting MaxTrustListSize failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		// A StatusException from the node is rethrown unchecked, with the property name in the
		// message, so callers of this interface method need no checked handling.
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting MaxTrustListSize failed unexpectedly", e);
		}
	}

	/**
	 * Convenience overload for primitive callers. For example, setMaxTrustListSize(1000) wraps
	 * 1000 as an UnsignedInteger and then takes the same path as the typed setter, including its
	 * missing-node check.
	 */
	public void setMaxTrustListSize(final long value) {
		setMaxTrustListSize(UnsignedInteger.valueOf(value));
	}

	/**
	 * Optional property: the lookup yields null when the node was not configured on this instance.
	 */
	@Optional
	@Override
	public UaProperty getInApplicationSetupNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "InApplicationSetup");
		return (UaProperty) getProperty(browseName);
	}

	@Optional
	@Override
	public Boolean isInApplicationSetup() {
		// Returning a Boolean rather than a boolean lets an absent node show as null, which
		// callers must tell apart from false.
		final UaVariable node = getInApplicationSetupNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (Boolean) value;
	}

	@Optional
	@Override
	public void setInApplicationSetup(final Boolean value) {
		// Unlike the getter, the setter cannot skip an absent optional node and throws, since
		// there is nowhere to store the value.
		final UaVariable node = getInApplicationSetupNode();
		if (node == null)
			throw new RuntimeException(
					"Setting InApplicationSetup failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting InApplicationSetup failed unexpectedly", e);
		}
	}

	@Optional
	@Override
	public UaProperty getApplicationNamesNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "ApplicationNames");
		return (UaProperty) getProperty(browseName);
	}

	@Optional
	@Override
	public LocalizedText[] getApplicationNames() {
		final UaVariable node = getApplicationNamesNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		// Returns the array object that the variant holds. The cast fails with a
		// ClassCastException if the stored value is not a LocalizedText array.
		return (LocalizedText[]) value;
	}

	@Optional
	@Override
	public void setApplicationNames(final LocalizedText[] value) {
		final UaVariable node = getApplicationNamesNode();
		if (node == null)
			throw new RuntimeException(
					"Setting ApplicationNames failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ApplicationNames failed unexpectedly", e);
		}
	}

	/**
	 * @return (Optional)
	 */
	@Optional
	@Override
	public UaProperty getHasSecureElementNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "HasSecureElement");
		return (UaProperty) getProperty(browseName);
	}

	/**
	 * @return (Optional)
	 */
	@Optional
	@Override
	public Boolean isHasSecureElement() {
		// Three outcomes are possible: true, false, or null when the HasSecureElement node was not
		// configured.
		final UaVariable node = getHasSecureElementNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (Boolean) value;
	}

	/**
	 * @param value
	 *            (Optional)
	 */
	@Optional
	@Override
	public void setHasSecureElement(final Boolean value) {
		// Any StatusException raised while the node stores the value is wrapped in a
		// RuntimeException naming HasSecureElement.
		final UaVariable node = getHasSecureElementNode();
		if (node == null)
			throw new RuntimeException(
					"Setting HasSecureElement failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting HasSecureElement failed unexpectedly", e);
		}
	}

	/**
	 * @return (Optional)
	 */
	@Optional
	@Override
	public UaProperty getProductUriNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "ProductUri");
		return (UaProperty) getProperty(browseName);
	}

	/**
	 * @return (Optional)
	 */
	@Optional
	@Override
	public String getProductUri() {
		// Yields null both when the node is absent and when the node holds no string, so a null
		// result alone does not show which case applies.
		final UaVariable node = getProductUriNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (String) value;
	}

	/**
	 * @param value
	 *            (Optional)
	 */
	@Optional
	@Override
	public void setProductUri(final String value) {
		final UaVariable node = getProductUriNode();
		if (node == null)
			throw new RuntimeException(
					"Setting ProductUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ProductUri failed unexpectedly", e);
		}
	}

	@Mandatory
	@Override
	public UaProperty getMulticastDnsEnabledNode() {
		// Mandatory property. It is looked up the same way as the optional ones, so it can still
		// be missing if the node was built without it, and the accessors below check for that.
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "MulticastDnsEnabled");
		return (UaProperty) getProperty(browseName);
	}

	@Mandatory
	@Override
	public Boolean isMulticastDnsEnabled() {
		// Fails loudly rather than returning null, because a missing mandatory node means the node
		// was built incompletely.
		final UaVariable node = getMulticastDnsEnabledNode();
		if (node == null)
			throw new RuntimeException("Mandatory node MulticastDnsEnabled does not exist");
		final Object value = node.getValue().getValue().getValue();
		return (Boolean) value;
	}

	@Mandatory
	@Override
	public void setMulticastDnsEnabled(final Boolean value) {
		final UaVariable node = getMulticastDnsEnabledNode();
		if (node == null)
			throw new RuntimeException(
					"Setting MulticastDnsEnabled failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting MulticastDnsEnabled failed unexpectedly", e);
		}
	}

	@Mandatory
	@Override
	public UaProperty getServerCapabilitiesNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "ServerCapabilities");
		return (UaProperty) getProperty(browseName);
	}

	@Mandatory
	@Override
	public String[] getServerCapabilities() {
		// Returns the stored String array as-is. Callers get whatever array object the variant
		// holds.
		final UaVariable node = getServerCapabilitiesNode();
		if (node == null)
			throw new RuntimeException("Mandatory node ServerCapabilities does not exist");
		final Object value = node.getValue().getValue().getValue();
		return (String[]) value;
	}

	@Mandatory
	@Override
	public void setServerCapabilities(final String[] value) {
		final UaVariable node = getServerCapabilitiesNode();
		if (node == null)
			throw new RuntimeException(
					"Setting ServerCapabilities failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ServerCapabilities failed unexpectedly", e);
		}
	}

	@Optional
	@Override
	public UaProperty getApplicationUriNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "ApplicationUri");
		return (UaProperty) getProperty(browseName);
	}

	@Optional
	@Override
	public String getApplicationUri() {
		final UaVariable node = getApplicationUriNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (String) value;
	}

	@Optional
	@Override
	public void setApplicationUri(final String value) {
		// An absent ApplicationUri node raises an error on set, even though the getter returns
		// null for the same situation.
		final UaVariable node = getApplicationUriNode();
		if (node == null)
			throw new RuntimeException(
					"Setting ApplicationUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ApplicationUri failed unexpectedly", e);
		}
	}

	/**
	 * @return (Optional)
	 */
	@Optional
	@Override
	public UaProperty getSupportsTransactionsNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "SupportsTransactions");
		return (UaProperty) getProperty(browseName);
	}

	/**
	 * @return (Optional)
	 */
	@Optional
	@Override
	public Boolean isSupportsTransactions() {
		// A null result means the node is absent, not that transactions are unsupported.
		final UaVariable node = getSupportsTransactionsNode();
		if (node == null)
			return null;
		final Object value = node.getValue().getValue().getValue();
		return (Boolean) value;
	}

	/**
	 * @param value
	 *            (Optional)
	 */
	@Optional
	@Override
	public void setSupportsTransactions(final Boolean value) {
		final UaVariable node = getSupportsTransactionsNode();
		if (node == null)
			throw new RuntimeException(
					"Setting SupportsTransactions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting SupportsTransactions failed unexpectedly", e);
		}
	}

	/**
	 * @return (Optional)
	 */
	@Optional
	@Override
	public UaProperty getApplicationTypeNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "ApplicationType");
		return (UaProperty) getProperty(browseName);
	}

	/**
	 * @return (Optional)
	 */
	@Optional
	@Override
	public ApplicationType getApplicationType() {
		final UaVariable node = getApplicationTypeNode();
		if (node == null)
			return null;
		// Converts the variant with asEnum into an ApplicationType instead of taking the raw
		// object as the other getters do, so callers receive the enum constant; the following cast
		// only restates the type.
		final Object value = node.getValue().getValue().asEnum(ApplicationType.class);
		return (ApplicationType) value;
	}

	/**
	 * @param value
	 *            (Optional)
	 */
	@Optional
	@Override
	public void setApplicationType(final ApplicationType value) {
		// The enum constant is handed to the node unchanged; a missing node or a StatusException
		// is reported like the other setters.
		final UaVariable node = getApplicationTypeNode();
		if (node == null)
			throw new RuntimeException(
					"Setting ApplicationType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ApplicationType failed unexpectedly", e);
		}
	}

	@Mandatory
	@Override
	public UaProperty getSupportedPrivateKeyFormatsNode() {
		final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/",
				"SupportedPrivateKeyFormats");
		return (UaProperty) getProperty(browseName);
	}

	@Mandatory
	@Override
	public String[] getSupportedPrivateKeyFormats() {
		// Mandatory, so a missing SupportedPrivateKeyFormats node throws instead of yielding null.
		final UaVariable node = getSupportedPrivateKeyFormatsNode();
		if (node == null)
			throw new RuntimeException("Mandatory node SupportedPrivateKeyFormats does not exist");
		final Object value = node.getValue().getValue().getValue();
		return (String[]) value;
	}

	@Mandatory
	@Override
	public void setSupportedPrivateKeyFormats(final String[] value) {
		final UaVariable node = getSupportedPrivateKeyFormatsNode();
		if (node == null)
			throw new RuntimeException(
					"Setting SupportedPrivateKeyFormats failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting SupportedPrivateKeyFormats failed unexpectedly", e);
		}
	}

	/**
	 * @return TransactionDiagnostics (Optional)
	 */
	@Optional
	@Override
	public TransactionDiagnosticsTypeNode getTransactionDiagnosticsNode() {
		// Component lookup by browse name, cast to the diagnostics node class. The cast throws a
		// ClassCastException if a child with this name has another class.
		return (TransactionDiagnosticsTypeNode) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "TransactionDiagnostics"));
	}

	/**
	 * @return CertificateGroups (Mandatory)
	 */
	@Mandatory
	@Override
	public CertificateGroupFolderTypeNode getCertificateGroupsNode() {
		// Same lookup as the other components; the Mandatory marking does not add a null check
		// here.
		return (CertificateGroupFolderTypeNode) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "CertificateGroups"));
	}

	/**
	 * @return ConfigurationFile (Optional)
	 */
	@Optional
	@Override
	public ApplicationConfigurationFileTypeNode getConfigurationFileNode() {
		return (ApplicationConfigurationFileTypeNode) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "ConfigurationFile"));
	}

	/**
	 * Compares methodId against each method component in a fixed order, and the first match wins.
	 * Arguments are read by position in the method's input order and cast to the expected types,
	 * so a wrong type throws a ClassCastException and too few arguments throw an
	 * ArrayIndexOutOfBoundsException. Methods with no outputs return null. An id that matches none
	 * of the nine methods goes to the parent class.
	 */
	@Override
	public Variant[] callMethod(final ServiceContext context, final NodeId methodId, final Variant[] args,
			final StatusCode[] argErrors, final DiagnosticInfo[] argDiags) throws StatusException {
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "DeleteCertificate"), methodId)) {
			// Index 0 is the certificate group id and index 1 the certificate type id.
			dispatchDeleteCertificate(context, (NodeId) args[0].getValue(), (NodeId) args[1].getValue());
			return null;
		}
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "CancelChanges"), methodId)) {
			// CancelChanges takes no arguments, so args is not read.
			dispatchCancelChanges(context);
			return null;
		}
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "CreateSigningRequest"), methodId)) {
			// Five inputs: group id, type id, subject name, regenerate-key flag and nonce. The
			// single ByteString result becomes a one-element output array.
			return new Variant[] {
					new Variant(dispatchCreateSigningRequest(context, (NodeId) args[0].getValue(),
							(NodeId) args[1].getValue(), (String) args[2].getValue(), (Boolean) args[3].getValue(),
							(ByteString) args[4].getValue())) };
		}
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "ResetToServerDefaults"), methodId)) {
			dispatchResetToServerDefaults(context);
			return null;
		}
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "GetCertificates"), methodId)) {
			// GetCertificates has several outputs, so its result object expands itself into one
			// Variant per output instead of being wrapped in a single Variant.
			return dispatchGetCertificates(context, (NodeId) args[0].getValue()).asVariantArray();
		}
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "ApplyChanges"), methodId)) {
			dispatchApplyChanges(context);
			return null;
		}
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"), methodId)) {
			// The whole ByteString array becomes one Variant, so the output array has exactly one
			// element.
			return new Variant[] { new Variant(dispatchGetRejectedList(context)) };
		}
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate"), methodId)) {
			// Six inputs, in order: group id, type id, certificate, issuer certificates array,
			// private key format and private key. The Boolean result becomes the single output.
			return new Variant[] { new Variant(dispatchUpdateCertificate(context, (NodeId) args[0].getValue(),
					(NodeId) args[1].getValue(), (ByteString) args[2].getValue(), (ByteString[]) args[3].getValue(),
					(String) args[4].getValue(), (ByteString) args[5].getValue())) };
		}
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "CreateSelfSignedCertificate"),
				methodId)) {
			// Seven inputs, with the last two read as UnsignedShort values. The resulting
			// ByteString is the only output.
			return new Variant[] { new Variant(dispatchCreateSelfSignedCertificate(context,
					(NodeId) args[0].getValue(), (NodeId) args[1].getValue(), (String) args[2].getValue(),
					(String[]) args[3].getValue(), (String[]) args[4].getValue(), (UnsignedShort) args[5].getValue(),
					(UnsignedShort) args[6].getValue())) };
		}
		// Reached only when no method of this type matched, so method components inherited from
		// the parent type still work.
		return super.callMethod(context, methodId, args, argErrors, argDiags);
	}

	/**
	 * @return DeleteCertificate (Optional)
	 */
	@Optional
	@Override
	public UaMethod getDeleteCertificateNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DeleteCertificate"));
	}

	/**
	 * Hook a subclass must implement. It runs only while no DeleteCertificate handler is
	 * registered in the static field.
	 */
	protected abstract void onDeleteCertificate(ServiceContext context, NodeId certificateGroupId,
			NodeId certificateTypeId) throws StatusException;

	/**
	 * In-process entry point. It uses the internal operation context because no client session is
	 * involved, then takes the same dispatch path as a remote call.
	 */
	@Override
	public void deleteCertificate(NodeId certificateGroupId, NodeId certificateTypeId) throws StatusException {
		dispatchDeleteCertificate(ServiceContext.INTERNAL_OPERATION_CONTEXT, certificateGroupId, certificateTypeId);
	}

	/**
	 * A registered handler takes precedence over the subclass hook, and it receives this node so
	 * that one shared handler can serve many instances. The cast requires this object to be a
	 * ServerConfigurationTypeNode.
	 */
	private void dispatchDeleteCertificate(final ServiceContext context, final NodeId certificateGroupId,
			final NodeId certificateTypeId) throws StatusException {
		final ServerConfigurationTypeDeleteCertificateMethod impl = getDeleteCertificateMethodImplementation();
		if (impl != null)
			impl.deleteCertificate(context, (ServerConfigurationTypeNode) this, certificateGroupId, certificateTypeId);
		else
			onDeleteCertificate(context, certificateGroupId, certificateTypeId);
	}

	/**
	 * Returns the handler shared by all instances, or null when the subclass hook is in use.
	 */
	public static ServerConfigurationTypeDeleteCertificateMethod getDeleteCertificateMethodImplementation() {
		return deleteCertificateMethod;
	}

	/**
	 * The dispatch method reads this field on every call, so setting it changes behavior
	 * immediately for every instance, including existing ones; setting null restores the hook.
	 */
	public static void setDeleteCertificateMethodImplementation(
			ServerConfigurationTypeDeleteCertificateMethod value) {
		deleteCertificateMethod = value;
	}

	/**
	 * @return CancelChanges (Optional)
	 */
	@Optional
	@Override
	public UaMethod getCancelChangesNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CancelChanges"));
	}

	/**
	 * Called for CancelChanges only when no static handler is set.
	 */
	protected abstract void onCancelChanges(ServiceContext context) throws StatusException;

	@Override
	public void cancelChanges() throws StatusException {
		dispatchCancelChanges(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	private void dispatchCancelChanges(final ServiceContext context) throws StatusException {
		// Handler first, then hook, as in every dispatch method of this class.
		final ServerConfigurationTypeCancelChangesMethod impl = getCancelChangesMethodImplementation();
		if (impl != null)
			impl.cancelChanges(context, (ServerConfigurationTypeNode) this);
		else
			onCancelChanges(context);
	}

	public static ServerConfigurationTypeCancelChangesMethod getCancelChangesMethodImplementation() {
		return cancelChangesMethod;
	}

	/**
	 * Replaces the CancelChanges handler for all instances; null reverts to onCancelChanges.
	 */
	public static void setCancelChangesMethodImplementation(
			ServerConfigurationTypeCancelChangesMethod value) {
		cancelChangesMethod = value;
	}

	/**
	 * @return CreateSigningRequest (Mandatory)
	 */
	@Mandatory
	@Override
	public UaMethod getCreateSigningRequestNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateSigningRequest"));
	}

	/**
	 * The returned ByteString becomes the single output of a remote CreateSigningRequest call.
	 */
	protected abstract ByteString onCreateSigningRequest(ServiceContext context, NodeId certificateGroupId,
			NodeId certificateTypeId, String subjectName, Boolean regeneratePrivateKey, ByteString nonce)
			throws StatusException;

	@Override
	public ByteString createSigningRequest(NodeId certificateGroupId, NodeId certificateTypeId, String subjectName,
			Boolean regeneratePrivateKey, ByteString nonce) throws StatusException {
		return dispatchCreateSigningRequest(ServiceContext.INTERNAL_OPERATION_CONTEXT, certificateGroupId,
				certificateTypeId, subjectName, regeneratePrivateKey, nonce);
	}

	private ByteString dispatchCreateSigningRequest(final ServiceContext context, final NodeId certificateGroupId,
			final NodeId certificateTypeId, final String subjectName, final Boolean regeneratePrivateKey,
			final ByteString nonce) throws StatusException {
		// All five arguments are passed through unchanged; the handler additionally receives this
		// node.
		final ServerConfigurationTypeCreateSigningRequestMethod impl = getCreateSigningRequestMethodImplementation();
		if (impl != null)
			return impl.createSigningRequest(context, (ServerConfigurationTypeNode) this, certificateGroupId, certificateTypeId, subjectName, regeneratePrivateKey, nonce);
		else
			return onCreateSigningRequest(context, certificateGroupId, certificateTypeId, subjectName, regeneratePrivateKey, nonce);
	}

	public static ServerConfigurationTypeCreateSigningRequestMethod getCreateSigningRequestMethodImplementation() {
		return createSigningRequestMethod;
	}

	/**
	 * Shared by all instances, and read on each dispatch; null reverts to onCreateSigningRequest.
	 */
	public static void setCreateSigningRequestMethodImplementation(
			ServerConfigurationTypeCreateSigningRequestMethod value) {
		createSigningRequestMethod = value;
	}

	/**
	 * @return ResetToServerDefaults (Optional)
	 */
	@Optional
	@Override
	public UaMethod getResetToServerDefaultsNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ResetToServerDefaults"));
	}

	/**
	 * Called for ResetToServerDefaults only when no handler is registered.
	 */
	protected abstract void onResetToServerDefaults(ServiceContext context) throws StatusException;

	@Override
	public void resetToServerDefaults() throws StatusException {
		dispatchResetToServerDefaults(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	private void dispatchResetToServerDefaults(final ServiceContext context) throws StatusException {
		// Chooses between the shared handler and the subclass hook on each call.
		final ServerConfigurationTypeResetToServerDefaultsMethod impl = getResetToServerDefaultsMethodImplementation();
		if (impl != null)
			impl.resetToServerDefaults(context, (ServerConfigurationTypeNode) this);
		else
			onResetToServerDefaults(context);
	}

	public static ServerConfigurationTypeResetToServerDefaultsMethod getResetToServerDefaultsMethodImplementation() {
		return resetToServerDefaultsMethod;
	}

	/**
	 * A change here applies to every node of this class at once.
	 */
	public static void setResetToServerDefaultsMethodImplementation(
			ServerConfigurationTypeResetToServerDefaultsMethod value) {
		resetToServerDefaultsMethod = value;
	}

	/**
	 * @return GetCertificates (Optional)
	 */
	@Optional
	@Override
	public UaMethod getGetCertificatesNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetCertificates"));
	}

	/**
	 * The returned outputs object is later expanded into one Variant per output by callMethod.
	 */
	protected abstract GetCertificatesMethodOutputs onGetCertificates(ServiceContext context, NodeId certificateGroupId)
			throws StatusException;

	@Override
	public GetCertificatesMethodOutputs getCertificates(NodeId certificateGroupId) throws StatusException {
		return dispatchGetCertificates(ServiceContext.INTERNAL_OPERATION_CONTEXT, certificateGroupId);
	}

	private GetCertificatesMethodOutputs dispatchGetCertificates(final ServiceContext context,
			final NodeId certificateGroupId) throws StatusException {
		// The shared handler, if present, gets this node plus the group id; otherwise the hook
		// answers.
		final ServerConfigurationTypeGetCertificatesMethod impl = getGetCertificatesMethodImplementation();
		if (impl != null)
			return impl.getCertificates(context, (ServerConfigurationTypeNode) this, certificateGroupId);
		else
			return onGetCertificates(context, certificateGroupId);
	}

	public static ServerConfigurationTypeGetCertificatesMethod getGetCertificatesMethodImplementation() {
		return getCertificatesMethod;
	}

	/**
	 * Applies to every instance; null falls back to onGetCertificates.
	 */
	public static void setGetCertificatesMethodImplementation(
			ServerConfigurationTypeGetCertificatesMethod value) {
		getCertificatesMethod = value;
	}

	/**
	 * @return ApplyChanges (Mandatory)
	 */
	@Mandatory
	@Override
	public UaMethod getApplyChangesNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ApplyChanges"));
	}

	/**
	 * Called for ApplyChanges only while no handler is registered.
	 */
	protected abstract void onApplyChanges(ServiceContext context) throws StatusException;

	@Override
	public void applyChanges() throws StatusException {
		dispatchApplyChanges(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	private void dispatchApplyChanges(final ServiceContext context) throws StatusException {
		// The shared handler wins when set; otherwise the subclass hook runs.
		final ServerConfigurationTypeApplyChangesMethod impl = getApplyChangesMethodImplementation();
		if (impl != null)
			impl.applyChanges(context, (ServerConfigurationTypeNode) this);
		else
			onApplyChanges(context);
	}

	public static ServerConfigurationTypeApplyChangesMethod getApplyChangesMethodImplementation() {
		return applyChangesMethod;
	}

	/**
	 * Applies to all instances on their next call; null restores onApplyChanges.
	 */
	public static void setApplyChangesMethodImplementation(
			ServerConfigurationTypeApplyChangesMethod value) {
		applyChangesMethod = value;
	}

	/**
	 * @return GetRejectedList (Mandatory)
	 */
	@Mandatory
	@Override
	public UaMethod getGetRejectedListNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"));
	}

	/**
	 * The returned array is wrapped as one output value by callMethod.
	 */
	protected abstract ByteString[] onGetRejectedList(ServiceContext context) throws StatusException;

	@Override
	public ByteString[] getRejectedList() throws StatusException {
		return dispatchGetRejectedList(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	private ByteString[] dispatchGetRejectedList(final ServiceContext context) throws StatusException {
		// The handler receives this node and the context; without it, the hook supplies the list.
		final ServerConfigurationTypeGetRejectedListMethod impl = getGetRejectedListMethodImplementation();
		if (impl != null)
			return impl.getRejectedList(context, (ServerConfigurationTypeNode) this);
		else
			return onGetRejectedList(context);
	}

	public static ServerConfigurationTypeGetRejectedListMethod getGetRejectedListMethodImplementation() {
		return getRejectedListMethod;
	}

	/**
	 * Shared by all instances; null reverts to onGetRejectedList.
	 */
	public static void setGetRejectedListMethodImplementation(
			ServerConfigurationTypeGetRejectedListMethod value) {
		getRejectedListMethod = value;
	}

	/**
	 * @return UpdateCertificate (Mandatory)
	 */
	@Mandatory
	@Override
	public UaMethod getUpdateCertificateNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate"));
	}

	/**
	 * Its Boolean result becomes the single output of a remote UpdateCertificate call.
	 */
	protected abstract Boolean onUpdateCertificate(ServiceContext context, NodeId certificateGroupId,
			NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates,
			String privateKeyFormat, ByteString privateKey) throws StatusException;

	@Override
	public Boolean updateCertificate(NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate,
			ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey) throws StatusException {
		return dispatchUpdateCertificate(ServiceContext.INTERNAL_OPERATION_CONTEXT, certificateGroupId,
				certificateTypeId, certificate, issuerCertificates, privateKeyFormat, privateKey);
	}

	private Boolean dispatchUpdateCertificate(final ServiceContext context, final NodeId certificateGroupId,
			final NodeId certificateTypeId, final ByteString certificate, final ByteString[] issuerCertificates,
			final String privateKeyFormat, final ByteString privateKey) throws StatusException {
		// All six arguments pass through unchanged to whichever side handles the call.
		final ServerConfigurationTypeUpdateCertificateMethod impl = getUpdateCertificateMethodImplementation();
		if (impl != null)
			return impl.updateCertificate(context, (ServerConfigurationTypeNode) this, certificateGroupId, certificateTypeId, certificate, issuerCertificates, privateKeyFormat, privateKey);
		else
			return onUpdateCertificate(context, certificateGroupId, certificateTypeId, certificate, issuerCertificates, privateKeyFormat, privateKey);
	}

	public static ServerConfigurationTypeUpdateCertificateMethod getUpdateCertificateMethodImplementation() {
		return updateCertificateMethod;
	}

	/**
	 * Setting this affects every instance immediately; null restores onUpdateCertificate.
	 */
	public static void setUpdateCertificateMethodImplementation(
			ServerConfigurationTypeUpdateCertificateMethod value) {
		updateCertificateMethod = value;
	}

	/**
	 * @return CreateSelfSignedCertificate (Optional)
	 */
	@Optional
	@Override
	public UaMethod getCreateSelfSignedCertificateNode() {
		return (UaMethod) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "CreateSelfSignedCertificate"));
	}

	/**
	 * The two UnsignedShort inputs arrive exactly as cast in callMethod, with no conversion here.
	 */
	protected abstract ByteString onCreateSelfSignedCertificate(ServiceContext context, NodeId certificateGroupId,
			NodeId certificateTypeId, String subjectName, String[] applicationUris,
			String[] hostNames, UnsignedShort privateKeyFormat, UnsignedShort keySize) throws StatusException;

	@Override
	public ByteString createSelfSignedCertificate(NodeId certificateGroupId, NodeId certificateTypeId,
			String subjectName, String[] applicationUris, String[] hostNames, UnsignedShort privateKeyFormat,
			UnsignedShort keySize) throws StatusException {
		return dispatchCreateSelfSignedCertificate(ServiceContext.INTERNAL_OPERATION_CONTEXT, certificateGroupId,
				certificateTypeId, subjectName, applicationUris, hostNames, privateKeyFormat, keySize);
	}

	private ByteString dispatchCreateSelfSignedCertificate(final ServiceContext context,
			final NodeId certificateGroupId, final NodeId certificateTypeId, final String subjectName,
			final String[] applicationUris, final String[] hostNames, final UnsignedShort privateKeyFormat,
			final UnsignedShort keySize) throws StatusException {
		// As in the other dispatch methods, a registered handler takes precedence over the
		// subclass hook.
		final ServerConfigurationTypeCreateSelfSignedCertificateMethod impl = getCreateSelfSignedCertificateMethodImplementation();
		if (impl != null)
			return impl.createSelfSignedCertificate(context, (ServerConfigurationTypeNode) this, certificateGroupId, certificateTypeId, subjectName, applicationUris, hostNames, privateKeyFormat, keySize);
		else
			return onCreateSelfSignedCertificate(context, certificateGroupId, certificateTypeId, subjectName, applicationUris, hostNames, privateKeyFormat, keySize);
	}

	public static ServerConfigurationTypeCreateSelfSignedCertificateMethod getCreateSelfSignedCertificateMethodImplementation() {
		return createSelfSignedCertificateMethod;
	}

	/**
	 * Replaces the handler class-wide; null restores onCreateSelfSignedCertificate.
	 */
	public static void setCreateSelfSignedCertificateMethodImplementation(
			ServerConfigurationTypeCreateSelfSignedCertificateMethod value) {
		createSelfSignedCertificateMethod = value;
	}
}
