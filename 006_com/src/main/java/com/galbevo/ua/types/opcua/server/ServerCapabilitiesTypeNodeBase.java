/*
 * Exposes a server-capabilities object node's capability properties as typed Java getters and
 * setters. Each property accessor looks up a child property by qualified name in the standard
 * namespace, then reads or writes that property's value. Optional properties give null from their
 * getters when absent, while mandatory ones throw; setters of either kind throw when the property
 * is missing. Primitive-taking overloads wrap their argument into an unsigned wrapper and delegate
 * to the typed setter. After creation, afterCreate forwards the lifecycle call to four child
 * components, then runs a class-wide initializer if one was registered through the static setter.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.types.opcua.ServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerVendorCapabilityType;

import java.util.List;

/**
 * The annotation binds this class to a fixed type definition identifier string; the class is
 * abstract, so instances come from a concrete subclass, and afterCreate relies on that subclass
 * being ServerCapabilitiesTypeNode.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2013")
abstract public class ServerCapabilitiesTypeNodeBase extends BaseObjectTypeNode implements ServerCapabilitiesType {
	/**
	 * Only passes the node parameters to the superclass; no child lookups happen here, so the
	 * property and component getters are meant to be used once the node's children exist.
	 */
	protected ServerCapabilitiesTypeNodeBase(
			UaNode.Parameters params) {
		super(params);
	}
	
	@Override
	public void afterCreate() {
		// The superclass hook runs first, so anything it sets up is in place before the children
		// and the registered initializer see this node.
		super.afterCreate();
		// The four component lookups run in a fixed order; RoleSet and OperationLimits are
		// declared optional, so the helper may be handed a child that is not present.
		callAfterCreateIfExists(getAggregateFunctionsNode());
		callAfterCreateIfExists(getRoleSetNode());
		callAfterCreateIfExists(getModellingRulesNode());
		callAfterCreateIfExists(getOperationLimitsNode());
		// The initializer is read from the static field on every call, so one registered after
		// some nodes were created only affects nodes created afterwards.
		GeneratedNodeInitializer<ServerCapabilitiesTypeNode> initializer = getServerCapabilitiesTypeNodeInitializer();
		// With no initializer registered the node keeps whatever state the superclass and child
		// hooks produced; no default initializer is supplied.
		if (initializer != null) {
			// The downcast throws ClassCastException if the runtime object is some other subclass
			// of this base rather than a ServerCapabilitiesTypeNode.
			initializer.init((ServerCapabilitiesTypeNode) this);
		}
	}
	
	/**
	 * Static, so one initializer is shared by every instance of this class and its subclasses; it
	 * stays null until the setter is called.
	 */
	private static GeneratedNodeInitializer<ServerCapabilitiesTypeNode> nodeInitializer;
	
	public static GeneratedNodeInitializer<ServerCapabilitiesTypeNode> getServerCapabilitiesTypeNodeInitializer() {
		return nodeInitializer;
	}
	
	public static void setServerCapabilitiesTypeNodeInitializer(
			GeneratedNodeInitializer<ServerCapabilitiesTypeNode> nodeInitializer) {
		// Replaces any previously registered initializer; passing null turns initialization off
		// for nodes created from then on.
		ServerCapabilitiesTypeNodeBase.nodeInitializer = nodeInitializer;
	}
	
	@Optional
	public UaProperty getMaxSelectClauseParametersNode() {
		// The property is found by its browse name in the standard namespace; a null result means
		// the optional property was not added to this node.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSelectClauseParameters"));
	}
	
	@Optional
	public UnsignedInteger getMaxSelectClauseParameters() {
		// The property node is fetched again on every call rather than cached, so the getter
		// reflects the node's current children.
		UaVariable node = getMaxSelectClauseParametersNode();
		// Absence of an optional property is reported as null, not as an exception, so callers
		// must check for null before unboxing.
		if (node == null)
			return null;
		// Three nested getValue calls unwrap the stored value down to the raw Java object; the
		// cast throws ClassCastException if the stored object is not an UnsignedInteger.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}
	
	@Optional
	public void setMaxSelectClauseParameters(UnsignedInteger value) {
		UaVariable node = getMaxSelectClauseParametersNode();
		// Unlike the getter, writing to a missing optional property is an error, because there is
		// no node to hold the value.
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MaxSelectClauseParameters failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The value is handed to the property node as is, so a null argument is passed through
			// to setValue unchanged.
			node.setValue(value);
		} catch (StatusException e) {
			// StatusException is checked, so it is wrapped into an unchecked RuntimeException with
			// the original kept as cause, letting this setter keep a plain signature.
			throw new java.lang.RuntimeException("Setting MaxSelectClauseParameters failed unexpectedly", e);
		}
	}
	
	/**
	 * @see #setMaxSelectClauseParameters(UnsignedInteger)
	 */
	public void setMaxSelectClauseParameters(long value) {
		// Convenience overload: for example, setMaxSelectClauseParameters(100L) wraps 100 into an
		// UnsignedInteger and delegates to the typed setter, which does the lookup and write.
		setMaxSelectClauseParameters(UnsignedInteger.valueOf(value));
	}
	
	@Optional
	public UaProperty getMaxSessionsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSessions"));
	}
	
	@Optional
	public UnsignedInteger getMaxSessions() {
		UaVariable node = getMaxSessionsNode();
		if (node == null)
			return null;
		// Same lookup, null check and unwrapping as the other optional UnsignedInteger getters;
		// only the property name differs.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}
	
	@Optional
	public void setMaxSessions(UnsignedInteger value) {
		UaVariable node = getMaxSessionsNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MaxSessions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting MaxSessions failed unexpectedly", e);
		}
	}
	
	/**
	 * @see #setMaxSessions(UnsignedInteger)
	 */
	public void setMaxSessions(long value) {
		// Converts the long with UnsignedInteger.valueOf and delegates, so both overloads share
		// the missing-node and StatusException handling.
		setMaxSessions(UnsignedInteger.valueOf(value));
	}
	
	@Optional
	public UaProperty getMaxMonitoredItemsPerSubscriptionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsPerSubscription"));
	}
	
	@Optional
	public UnsignedInteger getMaxMonitoredItemsPerSubscription() {
		UaVariable node = getMaxMonitoredItemsPerSubscriptionNode();
		if (node == null)
			return null;
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}
	
	@Optional
	public void setMaxMonitoredItemsPerSubscription(UnsignedInteger value) {
		UaVariable node = getMaxMonitoredItemsPerSubscriptionNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MaxMonitoredItemsPerSubscription failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// A StatusException raised by the property node while storing the value surfaces to
			// the caller as a RuntimeException with that exception as its cause.
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting MaxMonitoredItemsPerSubscription failed unexpectedly", e);
		}
	}
	
	/**
	 * @see #setMaxMonitoredItemsPerSubscription(UnsignedInteger)
	 */
	public void setMaxMonitoredItemsPerSubscription(long value) {
		setMaxMonitoredItemsPerSubscription(UnsignedInteger.valueOf(value));
	}
	
	@Mandatory
	public UaProperty getServerProfileArrayNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerProfileArray"));
	}
	
	/**
	 * Mandatory getter: a missing property is treated as a broken node and throws instead of
	 * returning null.
	 */
	@Mandatory
	public String[] getServerProfileArray() {
		UaVariable node = getServerProfileArrayNode();
		if (node == null)
			throw new java.lang.RuntimeException("Mandatory node ServerProfileArray does not exist");
		// The stored value must be a String array; the array is returned without copying here.
		return (String[]) node.getValue().getValue().getValue();
	}
	
	@Mandatory
	public void setServerProfileArray(String[] value) {
		// The write path for this mandatory property is the same as for the optional ones: throw
		// if absent, otherwise store and wrap any StatusException.
		UaVariable node = getServerProfileArrayNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting ServerProfileArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting ServerProfileArray failed unexpectedly", e);
		}
	}
	
	@Optional
	public UaProperty getMaxMonitoredItemsQueueSizeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsQueueSize"));
	}
	
	@Optional
	public UnsignedInteger getMaxMonitoredItemsQueueSize() {
		UaVariable node = getMaxMonitoredItemsQueueSizeNode();
		if (node == null)
			return null;
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}
	
	@Optional
	public void setMaxMonitoredItemsQueueSize(UnsignedInteger value) {
		UaVariable node = getMaxMonitoredItemsQueueSizeNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MaxMonitoredItemsQueueSize failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting MaxMonitoredItemsQueueSize failed unexpectedly", e);
		}
	}
	
	/**
	 * @see #setMaxMonitoredItemsQueueSize(UnsignedInteger)
	 */
	public void setMaxMonitoredItemsQueueSize(long value) {
		setMaxMonitoredItemsQueueSize(UnsignedInteger.valueOf(value));
	}
	
	@Optional
	public UaProperty getMaxSubscriptionsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSubscriptions"));
	}
	
	@Optional
	public UnsignedInteger getMaxSubscriptions() {
		UaVariable node = getMaxSubscriptionsNode();
		if (node == null)
			return null;
		// Returns null both when the property is absent and possibly when the unwrapped value
		// itself is null, so null alone does not show which case occurred.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}
	
	@Optional
	public void setMaxSubscriptions(UnsignedInteger value) {
		UaVariable node = getMaxSubscriptionsNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MaxSubscriptions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting MaxSubscriptions failed unexpectedly", e);
		}
	}
	
	/**
	 * @see #setMaxSubscriptions(UnsignedInteger)
	 */
	public void setMaxSubscriptions(long value) {
		setMaxSubscriptions(UnsignedInteger.valueOf(value));
	}
	
	@Optional
	public UaProperty getMaxWhereClauseParametersNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxWhereClauseParameters"));
	}
	
	@Optional
	public UnsignedInteger getMaxWhereClauseParameters() {
		UaVariable node = getMaxWhereClauseParametersNode();
		if (node == null)
			return null;
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}
	
	@Optional
	public void setMaxWhereClauseParameters(UnsignedInteger value) {
		UaVariable node = getMaxWhereClauseParametersNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MaxWhereClauseParameters failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting MaxWhereClauseParameters failed unexpectedly", e);
		}
	}
	
	/**
	 * @see #setMaxWhereClauseParameters(UnsignedInteger)
	 */
	public void setMaxWhereClauseParameters(long value) {
		setMaxWhereClauseParameters(UnsignedInteger.valueOf(value));
	}
	
	@Mandatory
	public UaProperty getMaxBrowseContinuationPointsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxBrowseContinuationPoints"));
	}
	
	/**
	 * This continuation-point limit is typed as UnsignedShort rather than UnsignedInteger, so the
	 * cast below expects an UnsignedShort object.
	 */
	@Mandatory
	public UnsignedShort getMaxBrowseContinuationPoints() {
		UaVariable node = getMaxBrowseContinuationPointsNode();
		if (node == null)
			throw new java.lang.RuntimeException("Mandatory node MaxBrowseContinuationPoints does not exist");
		return (UnsignedShort) node.getValue().getValue().getValue();
	}
	
	@Mandatory
	public void setMaxBrowseContinuationPoints(UnsignedShort value) {
		UaVariable node = getMaxBrowseContinuationPointsNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MaxBrowseContinuationPoints failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting MaxBrowseContinuationPoints failed unexpectedly", e);
		}
	}
	
	/**
	 * @see #setMaxBrowseContinuationPoints(UnsignedShort)
	 */
	public void setMaxBrowseContinuationPoints(int value) {
		// The int overload wraps through UnsignedShort.valueOf; for example,
		// setMaxBrowseContinuationPoints(10) stores an UnsignedShort of 10 via the typed setter.
		setMaxBrowseContinuationPoints(UnsignedShort.valueOf(value));
	}
	
	@Mandatory
	public UaProperty getSoftwareCertificatesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SoftwareCertificates"));
	}
	
	/**
	 * No primitive overload exists for this array-valued property; callers pass the certificate
	 * array directly.
	 */
	@Mandatory
	public SignedSoftwareCertificate[] getSoftwareCertificates() {
		UaVariable node = getSoftwareCertificatesNode();
		if (node == null)
			throw new java.lang.RuntimeException("Mandatory node SoftwareCertificates does not exist");
		// The cast requires the stored object to be a SignedSoftwareCertificate array; any other
		// array type fails with ClassCastException.
		return (SignedSoftwareCertificate[]) node.getValue().getValue().getValue();
	}
	
	@Mandatory
	public void setSoftwareCertificates(SignedSoftwareCertificate[] value) {
		UaVariable node = getSoftwareCertificatesNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting SoftwareCertificates failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting SoftwareCertificates failed unexpectedly", e);
		}
	}
	
	@Optional
	public UaProperty getMaxStringLengthNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxStringLength"));
	}
	
	@Optional
	public UnsignedInteger getMaxStringLength() {
		UaVariable node = getMaxStringLengthNode();
		if (node == null)
			return null;
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}
	
	@Optional
	public void setMaxStringLength(UnsignedInteger value) {
		UaVariable node = getMaxStringLengthNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MaxStringLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting MaxStringLength failed unexpectedly", e);
		}
	}
	
	/**
	 * @see #setMaxStringLength(UnsignedInteger)
	 */
	public void setMaxStringLength(long value) {
		setMaxStringLength(UnsignedInteger.valueOf(value));
	}
	
	@Optional
	public UaProperty getConformanceUnitsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConformanceUnits"));
	}
	
	/**
	 * Array-valued optional getter: returns null when the property is absent, otherwise the stored
	 * QualifiedName array.
	 */
	@Optional
	public QualifiedName[] getConformanceUnits() {
		UaVariable node = getConformanceUnitsNode();
		if (node == null)
			return null;
		return (QualifiedName[]) node.getValue().getValue().getValue();
	}
	
	/**
	 * Has no convenience overload; the caller builds the QualifiedName array before calling.
	 */
	@Optional
	public void setConformanceUnits(QualifiedName[] value) {
		UaVariable node = getConformanceUnitsNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting ConformanceUnits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting ConformanceUnits failed unexpectedly", e);
		}
	}
	
	@Mandatory
	public UaProperty getLocaleIdArrayNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LocaleIdArray"));
	}
	
	@Mandatory
	public String[] getLocaleIdArray() {
		UaVariable node = getLocaleIdArrayNode();
		if (node == null)
			throw new java.lang.RuntimeException("Mandatory node LocaleIdArray does not exist");
		// Mandatory array getter with the same throw-on-absent rule as the other mandatory
		// properties.
		return (String[]) node.getValue().getValue().getValue();
	}
	
	@Mandatory
	public void setLocaleIdArray(String[] value) {
		UaVariable node = getLocaleIdArrayNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting LocaleIdArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting LocaleIdArray failed unexpectedly", e);
		}
	}
	
	@Optional
	public UaProperty getMaxLogObjectContinuationPointsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxLogObjectContinuationPoints"));
	}
	
	@Optional
	public UnsignedShort getMaxLogObjectContinuationPoints() {
		UaVariable node = getMaxLogObjectContinuationPointsNode();
		if (node == null)
			return null;
		// Optional but UnsignedShort-typed, so the int overload below pairs with it instead of a
		// long overload.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}
	
	@Optional
	public void setMaxLogObjectContinuationPoints(UnsignedShort value) {
		UaVariable node = getMaxLogObjectContinuationPointsNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MaxLogObjectContinuationPoints failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting MaxLogObjectContinuationPoints failed unexpectedly", e);
		}
	}
	
	/**
	 * @see #setMaxLogObjectContinuationPoints(UnsignedShort)
	 */
	public void setMaxLogObjectContinuationPoints(int value) {
		// Wraps the int through UnsignedShort.valueOf before the typed setter performs the lookup
		// and write.
		setMaxLogObjectContinuationPoints(UnsignedShort.valueOf(value));
	}
	
	@Optional
	public UaProperty getMaxMonitoredItemsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItems"));
	}
	
	@Optional
	public UnsignedInteger getMaxMonitoredItems() {
		UaVariable node = getMaxMonitoredItemsNode();
		if (node == null)
			return null;
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}
	
	@Optional
	public void setMaxMonitoredItems(UnsignedInteger value) {
		UaVariable node = getMaxMonitoredItemsNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MaxMonitoredItems failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting MaxMonitoredItems failed unexpectedly", e);
		}
	}
	
	/**
	 * @see #setMaxMonitoredItems(UnsignedInteger)
	 */
	public void setMaxMonitoredItems(long value) {
		setMaxMonitoredItems(UnsignedInteger.valueOf(value));
	}
	
	@Mandatory
	public UaProperty getMaxQueryContinuationPointsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxQueryContinuationPoints"));
	}
	
	@Mandatory
	public UnsignedShort getMaxQueryContinuationPoints() {
		UaVariable node = getMaxQueryContinuationPointsNode();
		if (node == null)
			throw new java.lang.RuntimeException("Mandatory node MaxQueryContinuationPoints does not exist");
		// Mandatory and UnsignedShort-typed, like the other continuation-point limits in this
		// node.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}
	
	@Mandatory
	public void setMaxQueryContinuationPoints(UnsignedShort value) {
		UaVariable node = getMaxQueryContinuationPointsNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MaxQueryContinuationPoints failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting MaxQueryContinuationPoints failed unexpectedly", e);
		}
	}
	
	/**
	 * @see #setMaxQueryContinuationPoints(UnsignedShort)
	 */
	public void setMaxQueryContinuationPoints(int value) {
		setMaxQueryContinuationPoints(UnsignedShort.valueOf(value));
	}
	
	@Optional
	public UaProperty getMaxArrayLengthNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxArrayLength"));
	}
	
	@Optional
	public UnsignedInteger getMaxArrayLength() {
		UaVariable node = getMaxArrayLengthNode();
		if (node == null)
			return null;
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}
	
	@Optional
	public void setMaxArrayLength(UnsignedInteger value) {
		UaVariable node = getMaxArrayLengthNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MaxArrayLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting MaxArrayLength failed unexpectedly", e);
		}
	}
	
	/**
	 * @see #setMaxArrayLength(UnsignedInteger)
	 */
	public void setMaxArrayLength(long value) {
		setMaxArrayLength(UnsignedInteger.valueOf(value));
	}
	
	@Mandatory
	public UaProperty getMinSupportedSampleRateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MinSupportedSampleRate"));
	}
	
	/**
	 * Returns a boxed Double; unboxing the result into a primitive double throws
	 * NullPointerException if the stored value is null.
	 */
	@Mandatory
	public Double getMinSupportedSampleRate() {
		UaVariable node = getMinSupportedSampleRateNode();
		if (node == null)
			throw new java.lang.RuntimeException("Mandatory node MinSupportedSampleRate does not exist");
		return (Double) node.getValue().getValue().getValue();
	}
	
	/**
	 * No primitive overload is declared; a caller passing a double literal has it autoboxed to
	 * Double by the compiler.
	 */
	@Mandatory
	public void setMinSupportedSampleRate(Double value) {
		UaVariable node = getMinSupportedSampleRateNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MinSupportedSampleRate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting MinSupportedSampleRate failed unexpectedly", e);
		}
	}
	
	@Optional
	public UaProperty getMaxSubscriptionsPerSessionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSubscriptionsPerSession"));
	}
	
	@Optional
	public UnsignedInteger getMaxSubscriptionsPerSession() {
		UaVariable node = getMaxSubscriptionsPerSessionNode();
		if (node == null)
			return null;
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}
	
	@Optional
	public void setMaxSubscriptionsPerSession(UnsignedInteger value) {
		UaVariable node = getMaxSubscriptionsPerSessionNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MaxSubscriptionsPerSession failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting MaxSubscriptionsPerSession failed unexpectedly", e);
		}
	}
	
	/**
	 * @see #setMaxSubscriptionsPerSession(UnsignedInteger)
	 */
	public void setMaxSubscriptionsPerSession(long value) {
		setMaxSubscriptionsPerSession(UnsignedInteger.valueOf(value));
	}
	
	@Mandatory
	public UaProperty getMaxHistoryContinuationPointsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxHistoryContinuationPoints"));
	}
	
	@Mandatory
	public UnsignedShort getMaxHistoryContinuationPoints() {
		UaVariable node = getMaxHistoryContinuationPointsNode();
		if (node == null)
			throw new java.lang.RuntimeException("Mandatory node MaxHistoryContinuationPoints does not exist");
		// The unwrapped value is cast to UnsignedShort, so the value written through the setter
		// must keep that type for later reads to succeed.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}
	
	@Mandatory
	public void setMaxHistoryContinuationPoints(UnsignedShort value) {
		UaVariable node = getMaxHistoryContinuationPointsNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MaxHistoryContinuationPoints failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting MaxHistoryContinuationPoints failed unexpectedly", e);
		}
	}
	
	/**
	 * @see #setMaxHistoryContinuationPoints(UnsignedShort)
	 */
	public void setMaxHistoryContinuationPoints(int value) {
		setMaxHistoryContinuationPoints(UnsignedShort.valueOf(value));
	}
	
	@Optional
	public UaProperty getMaxByteStringLengthNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxByteStringLength"));
	}
	
	@Optional
	public UnsignedInteger getMaxByteStringLength() {
		UaVariable node = getMaxByteStringLengthNode();
		if (node == null)
			return null;
		// Same behaviour as the other optional UnsignedInteger limits: null when absent, cast of
		// the unwrapped value otherwise.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}
	
	@Optional
	public void setMaxByteStringLength(UnsignedInteger value) {
		UaVariable node = getMaxByteStringLengthNode();
		if (node == null) {
			throw new java.lang.RuntimeException("Setting MaxByteStringLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new java.lang.RuntimeException("Setting MaxByteStringLength failed unexpectedly", e);
		}
	}
	
	/**
	 * @see #setMaxByteStringLength(UnsignedInteger)
	 */
	public void setMaxByteStringLength(long value) {
		// Converts the long with UnsignedInteger.valueOf and delegates, so missing-node and
		// StatusException handling stay in one place.
		setMaxByteStringLength(UnsignedInteger.valueOf(value));
	}
	
	/**
	 * Returns the children matched by type and reference rather than by a fixed name, so any
	 * number of them may be present, including none.
	 */
	public List<? extends ServerVendorCapabilityType> getVendorCapability_PlaceholderNodes() {
		// Both identifiers are parsed from fixed strings on every call; a malformed string here
		// would fail at call time, not at load time.
		ExpandedNodeId typeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2137");
		ExpandedNodeId referenceTypeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47");
		// The first argument fixes the element type of the returned list, while the two parsed
		// identifiers select which children qualify.
		return findPlaceholders(ServerVendorCapabilityType.class, typeId, referenceTypeId);
	}
	
	@Mandatory
	public FolderTypeNode getAggregateFunctionsNode() {
		// Components are fetched with getComponent rather than getProperty, and the result is cast
		// to the expected node class.
		return (FolderTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
	}
	
	@Optional
	public RoleSetTypeNode getRoleSetNode() {
		// Declared optional, so this may yield no node when the component was not configured; the
		// cast is then applied to that result.
		return (RoleSetTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RoleSet"));
	}
	
	@Mandatory
	public FolderTypeNode getModellingRulesNode() {
		return (FolderTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ModellingRules"));
	}
	
	@Optional
	public OperationLimitsTypeNode getOperationLimitsNode() {
		// Also optional; afterCreate passes this result to callAfterCreateIfExists alongside the
		// other three components.
		return (OperationLimitsTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "OperationLimits"));
	}
	
	/**
	 * Adds no method handling of its own: every argument, including the result and diagnostic
	 * arrays, is passed to the superclass unchanged, and its result or StatusException propagates
	 * as is.
	 */
	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments,
			StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
		return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}
}
