/*
 * Gives client access to a non-transparent backup redundancy object: its Mode and
 * RedundantServerArray properties and its Failover method. The properties use the same lookup,
 * cast and write pattern by browse name in the standard OPC UA namespace, with Mode converted
 * through asEnum. Failover can be invoked blocking through failover or non-blocking through
 * failoverAsync. Both resolve the method's id from its browse name and pass no input arguments.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.NonTransparentBackupRedundancyType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32411")
public abstract class NonTransparentBackupRedundancyTypeImplBase
    extends
      NonTransparentRedundancyTypeImpl
    implements
      NonTransparentBackupRedundancyType {

	protected NonTransparentBackupRedundancyTypeImplBase(final UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getModeNode() {
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "Mode"));
	}

	@Override
	@Mandatory
	public com.galbevo.ua.stack.core.RedundantServerMode getMode() {
		final UaVariable node = this.getModeNode();
		// The stored value is converted with asEnum into a RedundantServerMode constant instead of
		// being cast directly.
		return node == null? null : (com.galbevo.ua.stack.core.RedundantServerMode)node.getValue().getValue().asEnum(com.galbevo.ua.stack.core.RedundantServerMode.class);
	}

	@Override
	@Mandatory
	public void setMode(final com.galbevo.ua.stack.core.RedundantServerMode value) throws StatusException {
		final UaVariable node = this.getModeNode();
		if (node == null) {
			throw new RuntimeException("Setting Mode failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getRedundantServerArrayNode() {
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "RedundantServerArray"));
	}

	@Override
	@Mandatory
	public com.galbevo.ua.stack.core.RedundantServerDataType[] getRedundantServerArray() {
		final UaVariable node = this.getRedundantServerArrayNode();
		// Casts to a RedundantServerDataType array, so a variant holding any other array type
		// fails the cast.
		return node == null? null : (com.galbevo.ua.stack.core.RedundantServerDataType[])node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setRedundantServerArray(final com.galbevo.ua.stack.core.RedundantServerDataType[] value) throws StatusException {
		final UaVariable node = this.getRedundantServerArrayNode();
		if (node == null) {
			throw new RuntimeException("Setting RedundantServerArray failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaMethod getFailoverNode() {
		// Returns the method node itself, for example to browse it; invoking it goes through
		// failover or failoverAsync.
		return (UaMethod)this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "Failover"));
	}

	@Override
	public void failover() throws MethodCallStatusException, ServiceException {
		// Resolves the Failover component's node id and calls it on this object with no arguments,
		// blocking until the call ends. A failing call surfaces as MethodCallStatusException or
		// ServiceException.
		this.call(this.getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "Failover")));
	}

	public AsyncResult<Void> failoverAsync() {
		// Starts the call without waiting and returns an AsyncResult at once. The anonymous
		// transformer turns whatever output variants come back into the result value.
		return this.callAsync(this.getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "Failover")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(final com.galbevo.ua.stack.builtintypes.Variant[] arguments) {
				// Delegates to convert so the result has the Void type that AsyncResult<Void>
				// expects.
				return this.convert(arguments);
			}
			// Failover has no output arguments
			public Void convert(final com.galbevo.ua.stack.builtintypes.Variant[] arguments) {
				// Any variants passed in are ignored, and null completes the result.
				return null;
			}
		});
	}

}
