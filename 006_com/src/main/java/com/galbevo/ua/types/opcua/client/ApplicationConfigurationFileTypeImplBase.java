package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.opcua.ApplicationConfigurationFileType;

/**
 * Base class for ApplicationConfigurationFileTypeImpl.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15550")
public abstract class ApplicationConfigurationFileTypeImplBase extends ConfigurationFileTypeImpl implements ApplicationConfigurationFileType {

	/**
	 * Only subclasses can build this node; the parameters go unchanged to
	 * ConfigurationFileTypeImpl, which this type extends.
	 */
	protected ApplicationConfigurationFileTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getMaxCertificateGroupsNode() {
		// The lookup is by browse name in the standard OPC UA namespace, so a child with the same
		// name under another namespace is not found and null comes back.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxCertificateGroups"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UnsignedShort getMaxCertificateGroups() {
		// The getters return null when the node is absent, even though the member is marked
		// Mandatory, so callers must null-check rather than trust the annotation.
		UaVariable n = getMaxCertificateGroupsNode();
		if (n == null) {
			return null;
		}
		// The value is unwrapped three levels, from the data value to its variant to the raw Java
		// object, and then cast; a node holding another type fails here with ClassCastException.
		return (UnsignedShort) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setMaxCertificateGroups(UnsignedShort value) throws StatusException {
		UaVariable n = getMaxCertificateGroupsNode();
		if (n == null) {
			// The message says Optional even on this Mandatory member, because every setter shares
			// the same text; a missing node raises an unchecked exception, not a StatusException.
			throw new RuntimeException("Setting MaxCertificateGroups failed, the Optional node does not exist)");
		}
		// Only the value is passed in, so any status or timestamp comes from what setValue does
		// with a bare value.
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getMaxEndpointsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxEndpoints"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UnsignedShort getMaxEndpoints() {
		UaVariable n = getMaxEndpointsNode();
		if (n == null) {
			return null;
		}
		return (UnsignedShort) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setMaxEndpoints(UnsignedShort value) throws StatusException {
		UaVariable n = getMaxEndpointsNode();
		if (n == null) {
			throw new RuntimeException("Setting MaxEndpoints failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getCertificateTypesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","CertificateTypes"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public NodeId[] getCertificateTypes() {
		UaVariable n = getCertificateTypesNode();
		if (n == null) {
			return null;
		}
		// Array properties come back as the stored array itself, and a scalar stored in the node
		// makes this cast throw.
		return (NodeId[]) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setCertificateTypes(NodeId[] value) throws StatusException {
		UaVariable n = getCertificateTypesNode();
		if (n == null) {
			throw new RuntimeException("Setting CertificateTypes failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getUserTokenTypesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","UserTokenTypes"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UserTokenPolicy[] getUserTokenTypes() {
		UaVariable n = getUserTokenTypesNode();
		if (n == null) {
			return null;
		}
		// The cast needs the variant to hold decoded UserTokenPolicy structures; an undecoded
		// structure makes this cast throw.
		return (UserTokenPolicy[]) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setUserTokenTypes(UserTokenPolicy[] value) throws StatusException {
		UaVariable n = getUserTokenTypesNode();
		if (n == null) {
			throw new RuntimeException("Setting UserTokenTypes failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getCertificateGroupPurposesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","CertificateGroupPurposes"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public NodeId[] getCertificateGroupPurposes() {
		UaVariable n = getCertificateGroupPurposesNode();
		if (n == null) {
			return null;
		}
		return (NodeId[]) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setCertificateGroupPurposes(NodeId[] value) throws StatusException {
		UaVariable n = getCertificateGroupPurposesNode();
		if (n == null) {
			throw new RuntimeException("Setting CertificateGroupPurposes failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getSecurityPolicyUrisNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","SecurityPolicyUris"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public String[] getSecurityPolicyUris() {
		UaVariable n = getSecurityPolicyUrisNode();
		if (n == null) {
			return null;
		}
		return (String[]) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setSecurityPolicyUris(String[] value) throws StatusException {
		UaVariable n = getSecurityPolicyUrisNode();
		if (n == null) {
			throw new RuntimeException("Setting SecurityPolicyUris failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getAvailablePortsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","AvailablePorts"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public String getAvailablePorts() {
		UaVariable n = getAvailablePortsNode();
		if (n == null) {
			return null;
		}
		// AvailablePorts is read as one String, not an array like AvailableNetworks below, so any
		// list of ports stays inside that single string.
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setAvailablePorts(String value) throws StatusException {
		UaVariable n = getAvailablePortsNode();
		if (n == null) {
			throw new RuntimeException("Setting AvailablePorts failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getAvailableNetworksNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","AvailableNetworks"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public String[] getAvailableNetworks() {
		UaVariable n = getAvailableNetworksNode();
		if (n == null) {
			return null;
		}
		return (String[]) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setAvailableNetworks(String[] value) throws StatusException {
		UaVariable n = getAvailableNetworksNode();
		if (n == null) {
			throw new RuntimeException("Setting AvailableNetworks failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

}
