/*
 * Client-side view of an OPC UA progress event, giving get and set access to its Progress and
 * Context properties. Each accessor looks the property up by browse name in the standard
 * namespace, returns null on read when the property is absent, and throws an unchecked exception
 * on write.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.ProgressEventType;

/**
 * OPC UA Type for ProgressEventType. Client implementation for
 * #ProgressEventType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11436")
public abstract class ProgressEventTypeImplBase extends BaseEventTypeImpl
		implements ProgressEventType {

	protected ProgressEventTypeImplBase(UaNode.Parameters p) {
		super(p);
	}

	/**
	 * Mandatory Property Progress.
	 */
	@Mandatory
	@Override
	public UaProperty getProgressNode() {
		return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Progress"));
	}

    @Mandatory
    @Override
    public UnsignedShort getProgress() {
        UaVariable n = getProgressNode();
        if (n==null) {
            return null;
        }
        // The raw value must be an UnsignedShort; a plain Integer stored here would make the cast
        // throw ClassCastException.
        return (UnsignedShort)n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setProgress(UnsignedShort value) throws StatusException {
        UaVariable n = getProgressNode();
        if (n==null) {
            throw new RuntimeException("Setting Progress failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

	/**
	 * Mandatory Property Context.
	 */
	@Mandatory
	@Override
	public UaProperty getContextNode() {
		return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Context"));
	}

    @Mandatory
    @Override
    public Object getContext() {
        UaVariable n = getContextNode();
        if (n==null) {
            return null;
        }
        // Context has no fixed type, so the unwrapped object is returned uncast and callers must
        // check its type themselves.
        return n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setContext(Object value) throws StatusException {
        UaVariable n = getContextNode();
        if (n==null) {
            // Writes fail with an unchecked RuntimeException when the Context property is absent.
            throw new RuntimeException("Setting Context failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

}
