/*
 * Client-side view of an OPC UA provisionable device node, exposing its IsSingleton property and
 * two server methods. The property follows the usual pattern of returning null on read when absent
 * and throwing on write when absent. RequestTickets returns the first output argument as a string
 * array, either by blocking or through an AsyncResult. SetRegistrarEndpoints sends an endpoint
 * array as its single input and returns nothing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ProvisionableDeviceType;

/**
 * OPC UA Type for ProvisionableDeviceType. Client implementation for
 * #ProvisionableDeviceType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=26871")
public abstract class ProvisionableDeviceTypeImplBase extends
		BaseObjectTypeImpl implements ProvisionableDeviceType {

	protected ProvisionableDeviceTypeImplBase(UaNode.Parameters p) {
		super(p);
	}

	/**
	 * Mandatory Property IsSingleton.
	 */
	@Mandatory
	@Override
	public UaProperty getIsSingletonNode() {
		return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IsSingleton"));
	}

    @Mandatory
    @Override
    public Boolean isIsSingleton() {
        UaVariable n = getIsSingletonNode();
        if (n==null) {
            return null;
        }
        return (Boolean)n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setIsSingleton(Boolean value) throws StatusException {
        UaVariable n = getIsSingletonNode();
        if (n==null) {
            // A missing IsSingleton node makes the setter throw an unchecked RuntimeException
            // rather than a StatusException.
            throw new RuntimeException("Setting IsSingleton failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

	/**
	 * Mandatory Method RequestTickets.
	 *
	 * @return  A class representing the method.
	 */
	@Mandatory
	@Override
	public UaMethod getRequestTicketsNode() {
		return (UaMethod) this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RequestTickets"));
	}

	/**
	 * Call RequestTickets.
	 */
	@Override
	public String[] requestTickets() throws MethodCallStatusException, ServiceException {
			// The transformer converts the server's output Variants into the return value;
			// RequestTickets takes no input arguments.
			return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RequestTickets")), new MethodArgumentTransformer<String[]>() {
			@Override
			public String[] fromVariantArray(Variant[] out) {
				// Only the first output is read, so an empty output array throws
				// ArrayIndexOutOfBoundsException, and a value that is not a String array throws
				// ClassCastException.
				return (String[]) out[0].getValue();
			}
		});
	}

	/**
	 * Begin asynchronous RequestTickets.
	 */
	public AsyncResult<? extends String[]> requestTicketsAsync() {
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RequestTickets")), new MethodArgumentTransformer<String[]>() {
			@Override
			public String[] fromVariantArray(Variant[] out) {
				// This performs the same conversion as the blocking call and is applied when the
				// asynchronous result completes.
				return (String[]) out[0].getValue();
			}
		});
	}

	/**
	 * Optional Method SetRegistrarEndpoints.
	 *
	 * @return  A class representing the method.
	 */
	@Optional
	@Override
	public UaMethod getSetRegistrarEndpointsNode() {
		return (UaMethod) this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetRegistrarEndpoints"));
	}

	/**
	 * Call SetRegistrarEndpoints.
	 */
	@Override
	public void setRegistrarEndpoints(ApplicationDescription[] endpoints) throws MethodCallStatusException, ServiceException {
			// The endpoints array is wrapped as the single element of the input argument array, so
			// it is passed as one argument and not spread over several.
			call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "SetRegistrarEndpoints")), new Object[] {endpoints});
	}

	/**
	 * Begin asynchronous SetRegistrarEndpoints.
	 */
	public AsyncResult<Void> setRegistrarEndpointsAsync(ApplicationDescription[] endpoints) {
		// The transformer returns null because the method has no outputs, and the endpoints are
		// passed after it as the input arguments.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "SetRegistrarEndpoints")), new MethodArgumentTransformer<Void>() {
			@Override
			public Void fromVariantArray(Variant[] out) {
				return null;
			}
		}, new Object[] {endpoints});
	}

}
