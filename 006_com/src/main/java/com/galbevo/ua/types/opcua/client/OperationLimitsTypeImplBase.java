/*
 * Gives typed access to the operation-limit properties of a node whose implementation extends the
 * folder type. Each limit has a trio: a node getter that looks the property up by qualified name
 * in the standard namespace, a value getter that reads through that node and casts to
 * UnsignedInteger, and a setter that writes through the same node. Nothing is cached, so every
 * call repeats the lookup. A missing property is reported differently by direction: reads return
 * null, while writes throw an unchecked RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.OperationLimitsType;

/**
 * Ties the class to the type definition named by the standard namespace URI and a numeric
 * identifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11564")
public abstract class OperationLimitsTypeImplBase extends com.galbevo.ua.types.opcua.client.FolderTypeImpl implements OperationLimitsType {
	/**
	 * Only subclasses can construct it; the parameters go unchanged to the superclass and no state
	 * is kept here.
	 */
	protected OperationLimitsTypeImplBase(final UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getMaxNodesPerReadNode() {
		// Looks the property up by qualified name in the standard namespace; the value getter and
		// setter below treat a null result as the property being absent.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerRead"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxNodesPerRead() {
		// The lookup result is held as a UaVariable because only value access is needed; null
		// means the optional property is absent and is passed on as null, not as an error.
		final UaVariable n = getMaxNodesPerReadNode();
		if (n == null) {
			return null;
		}
		// Unwraps three levels from the node's value to the raw object and casts it; a stored
		// object of another type makes the cast throw ClassCastException, while a null raw object
		// comes back as null.
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxNodesPerRead(final UnsignedInteger value) throws StatusException {
		final UaVariable n = getMaxNodesPerReadNode();
		if (n == null) {
			// Unlike the getter, absence is an error when writing: the exception is raised before
			// any write, so the value is never silently dropped.
			throw new RuntimeException("Setting MaxNodesPerRead failed, the Optional node does not exist)");
		}
		// Any StatusException from setValue reaches the caller as declared.
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMaxNodesPerWriteNode() {
		// The name string must match the property's browse name exactly; a different spelling
		// looks up a different name.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerWrite"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxNodesPerWrite() {
		final UaVariable n = getMaxNodesPerWriteNode();
		if (n == null) {
			return null;
		}
		// The boxed UnsignedInteger is returned as stored, so a caller needing a primitive must
		// check for null first.
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxNodesPerWrite(final UnsignedInteger value) throws StatusException {
		final UaVariable n = getMaxNodesPerWriteNode();
		if (n == null) {
			// RuntimeException is not a StatusException, so a caller catching only the declared
			// exception will not intercept a missing property.
			throw new RuntimeException("Setting MaxNodesPerWrite failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMaxNodesPerRegisterNodesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerRegisterNodes"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxNodesPerRegisterNodes() {
		final UaVariable n = getMaxNodesPerRegisterNodesNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxNodesPerRegisterNodes(final UnsignedInteger value) throws StatusException {
		final UaVariable n = getMaxNodesPerRegisterNodesNode();
		if (n == null) {
			throw new RuntimeException("Setting MaxNodesPerRegisterNodes failed, the Optional node does not exist)");
		}
		// Example: if the property exists, setMaxNodesPerRegisterNodes(x) passes x to setValue; if
		// not, nothing is written and the call throws.
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMaxNodesPerMethodCallNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerMethodCall"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxNodesPerMethodCall() {
		final UaVariable n = getMaxNodesPerMethodCallNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxNodesPerMethodCall(final UnsignedInteger value) throws StatusException {
		final UaVariable n = getMaxNodesPerMethodCallNode();
		if (n == null) {
			throw new RuntimeException("Setting MaxNodesPerMethodCall failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMaxNodesPerHistoryUpdateDataNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryUpdateData"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxNodesPerHistoryUpdateData() {
		final UaVariable n = getMaxNodesPerHistoryUpdateDataNode();
		if (n == null) {
			return null;
		}
		// Reads and writes go through the node found by name, with no local copy of the value to
		// keep in sync.
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxNodesPerHistoryUpdateData(final UnsignedInteger value) throws StatusException {
		final UaVariable n = getMaxNodesPerHistoryUpdateDataNode();
		if (n == null) {
			throw new RuntimeException("Setting MaxNodesPerHistoryUpdateData failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMaxNodesPerNodeManagementNode() {
		// Lookup key MaxNodesPerNodeManagement; renaming the Java method does not change the
		// property it reaches, only this string does.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerNodeManagement"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxNodesPerNodeManagement() {
		final UaVariable n = getMaxNodesPerNodeManagementNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxNodesPerNodeManagement(final UnsignedInteger value) throws StatusException {
		final UaVariable n = getMaxNodesPerNodeManagementNode();
		if (n == null) {
			throw new RuntimeException("Setting MaxNodesPerNodeManagement failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMaxNodesPerHistoryReadDataNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryReadData"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxNodesPerHistoryReadData() {
		final UaVariable n = getMaxNodesPerHistoryReadDataNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxNodesPerHistoryReadData(final UnsignedInteger value) throws StatusException {
		final UaVariable n = getMaxNodesPerHistoryReadDataNode();
		if (n == null) {
			throw new RuntimeException("Setting MaxNodesPerHistoryReadData failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMaxNodesPerBrowseNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerBrowse"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxNodesPerBrowse() {
		final UaVariable n = getMaxNodesPerBrowseNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxNodesPerBrowse(final UnsignedInteger value) throws StatusException {
		final UaVariable n = getMaxNodesPerBrowseNode();
		if (n == null) {
			throw new RuntimeException("Setting MaxNodesPerBrowse failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMaxNodesPerHistoryUpdateEventsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryUpdateEvents"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxNodesPerHistoryUpdateEvents() {
		final UaVariable n = getMaxNodesPerHistoryUpdateEventsNode();
		if (n == null) {
			return null;
		}
		// A null from this getter can mean either a missing property or a null raw value, since
		// both paths return null.
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxNodesPerHistoryUpdateEvents(final UnsignedInteger value) throws StatusException {
		final UaVariable n = getMaxNodesPerHistoryUpdateEventsNode();
		if (n == null) {
			throw new RuntimeException("Setting MaxNodesPerHistoryUpdateEvents failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMaxMonitoredItemsPerCallNode() {
		// This key starts with MaxMonitoredItems rather than MaxNodes; copy it exactly when
		// editing, since the lookup uses the literal string.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsPerCall"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxMonitoredItemsPerCall() {
		final UaVariable n = getMaxMonitoredItemsPerCallNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxMonitoredItemsPerCall(final UnsignedInteger value) throws StatusException {
		final UaVariable n = getMaxMonitoredItemsPerCallNode();
		if (n == null) {
			throw new RuntimeException("Setting MaxMonitoredItemsPerCall failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMaxNodesPerTranslateBrowsePathsToNodeIdsNode() {
		// The longest key here; a typo in it makes the node getter miss the property and the
		// setter throw.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerTranslateBrowsePathsToNodeIds"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxNodesPerTranslateBrowsePathsToNodeIds() {
		final UaVariable n = getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxNodesPerTranslateBrowsePathsToNodeIds(final UnsignedInteger value) throws StatusException {
		final UaVariable n = getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();
		if (n == null) {
			throw new RuntimeException("Setting MaxNodesPerTranslateBrowsePathsToNodeIds failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getMaxNodesPerHistoryReadEventsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryReadEvents"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxNodesPerHistoryReadEvents() {
		final UaVariable n = getMaxNodesPerHistoryReadEventsNode();
		if (n == null) {
			return null;
		}
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxNodesPerHistoryReadEvents(final UnsignedInteger value) throws StatusException {
		final UaVariable n = getMaxNodesPerHistoryReadEventsNode();
		if (n == null) {
			// Checked before writing, like every setter in this class, so a failed call leaves the
			// node untouched.
			throw new RuntimeException("Setting MaxNodesPerHistoryReadEvents failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}
}
