/*
 * Client-side proxy for a trust list node, built on the file type it extends. Four properties
 * (DefaultValidationOptions, LastUpdateTime, ActivityTimeout, UpdateFrequency) share one pattern:
 * find the child by browse name in the OPC UA namespace, then unwrap and cast its value. Reads
 * return null and writes throw an unchecked exception when that child is missing. Four server
 * methods (AddCertificate, CloseAndUpdate, RemoveCertificate, OpenWithMasks) are each exposed as a
 * method-node getter and a blocking call, and as an asynchronous call. Each call resolves the
 * method's NodeId by browse name, then passes its arguments in declared order. For calls that
 * return a result, an anonymous transformer turns the returned output Variants into the Java
 * value.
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
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TrustListValidationOptions;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.TrustListType;

/**
 * SDK class representing TrustListType instances on the client side.
 *
 * @see TrustListType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12522")
public abstract class TrustListTypeImplBase extends FileTypeImpl implements TrustListType {
	/**
	 * Constructor used when instantiating the instance objects from the
	 * TrustListType type.
	 */
	protected TrustListTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getDefaultValidationOptionsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DefaultValidationOptions"));
	}

	@Override
	@Optional
	public TrustListValidationOptions getDefaultValidationOptions() {
		// DefaultValidationOptions is Optional, so a server that omits it makes this getter return
		// null rather than fail; callers must handle null.
		UaVariable n = getDefaultValidationOptionsNode();
		if (n==null) {
			return null;
		}
;
		return (TrustListValidationOptions)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setDefaultValidationOptions( TrustListValidationOptions value) throws StatusException {
		UaVariable n = getDefaultValidationOptionsNode();
		if (n==null) {
			// The check is the same for Optional and Mandatory properties: a missing node always
			// ends in this unchecked exception, never in a StatusException.
			throw new RuntimeException("Setting DefaultValidationOptions failed, the Optional node does not exist)");
		}
;
		n.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getLastUpdateTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastUpdateTime"));
	}

	@Override
	@Mandatory
	public DateTime getLastUpdateTime() {
		UaVariable n = getLastUpdateTimeNode();
		if (n==null) {
			return null;
		}
;
		return (DateTime)n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastUpdateTime( DateTime value) throws StatusException {
		UaVariable n = getLastUpdateTimeNode();
		if (n==null) {
			throw new RuntimeException("Setting LastUpdateTime failed, the Optional node does not exist)");
		}
;
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getActivityTimeoutNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ActivityTimeout"));
	}

	@Override
	@Optional
	public Double getActivityTimeout() {
		// ActivityTimeout is read as a boxed Double. It is null when the node is missing, so
		// unboxing it without a check would throw NullPointerException.
		UaVariable n = getActivityTimeoutNode();
		if (n==null) {
			return null;
		}
;
		return (Double)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setActivityTimeout( Double value) throws StatusException {
		UaVariable n = getActivityTimeoutNode();
		if (n==null) {
			throw new RuntimeException("Setting ActivityTimeout failed, the Optional node does not exist)");
		}
;
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getUpdateFrequencyNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdateFrequency"));
	}

	@Override
	@Optional
	public Double getUpdateFrequency() {
		// In this type UpdateFrequency is Optional, while the alarm type above marks its own
		// UpdateFrequency Mandatory. Both versions handle a missing node the same way.
		UaVariable n = getUpdateFrequencyNode();
		if (n==null) {
			return null;
		}
;
		return (Double)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setUpdateFrequency( Double value) throws StatusException {
		UaVariable n = getUpdateFrequencyNode();
		if (n==null) {
			throw new RuntimeException("Setting UpdateFrequency failed, the Optional node does not exist)");
		}
;
		n.setValue(value);
	}

	@Override
	@Mandatory
	public UaMethod getAddCertificateNode() {
		// The component found by this name is cast to UaMethod; a component of another node class
		// would throw ClassCastException here.
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddCertificate"));
	}

	@Override
	public void addCertificate( ByteString certificate,  Boolean isTrustedCertificate) throws MethodCallStatusException, ServiceException {
		// The method id is resolved by browse name on every invocation; nothing is cached between
		// calls.
		NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddCertificate"));
		// No transformer is passed because AddCertificate produces no output. The certificate
		// bytes and then the trust flag are positional and must match the server's input argument
		// order.
		call(methodId, certificate,isTrustedCertificate);
	}

	public AsyncResult<Void> addCertificateAsync( ByteString certificate,  Boolean isTrustedCertificate) {
		NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddCertificate"));
		// The asynchronous form must still supply a transformer, so it passes one that ignores the
		// outputs.
		return callAsync(
				methodId,
				new MethodArgumentTransformer<Void>(){
				  public Void vReadVoid(Variant[] arguments) {
				    // Returning null only completes the AsyncResult<Void>; no output values are
				    // read.
				    return null;
				  }

				  @Override
				  public Void fromVariantArray(Variant[] arguments) {
				    return vReadVoid(arguments);
				  }
				}
		,certificate,isTrustedCertificate);
	}

	@Override
	@Mandatory
	public UaMethod getCloseAndUpdateNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate"));
	}

	@Override
	public Boolean closeAndUpdate( UnsignedInteger fileHandle) throws MethodCallStatusException, ServiceException {
		NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate"));
		return call(
				methodId,
				new MethodArgumentTransformer<Boolean>(){
				  public Boolean vReadBoolean(Variant[] arguments) {
				    // The Boolean result is taken from the first output argument. This requires
				    // the server to return at least one output, because index 0 of an empty array
				    // throws ArrayIndexOutOfBoundsException.
				    return (Boolean) arguments[0].getValue();
				  }

				  @Override
				  public Boolean fromVariantArray(Variant[] arguments) {
				    return vReadBoolean(arguments);
				  }
				}
		,fileHandle);
	}

	public AsyncResult<? extends Boolean> closeAndUpdateAsync( UnsignedInteger fileHandle) {
		NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate"));
		// The asynchronous form uses the same first-output Boolean extraction as closeAndUpdate,
		// so the same one-output requirement applies.
		return callAsync(
				methodId,
				new MethodArgumentTransformer<Boolean>(){
				  public Boolean vReadBoolean(Variant[] arguments) {
				    return (Boolean) arguments[0].getValue();
				  }

				  @Override
				  public Boolean fromVariantArray(Variant[] arguments) {
				    return vReadBoolean(arguments);
				  }
				}
		,fileHandle);
	}

	@Override
	@Mandatory
	public UaMethod getRemoveCertificateNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveCertificate"));
	}

	@Override
	public void removeCertificate( String thumbprint,  Boolean isTrustedCertificate) throws MethodCallStatusException, ServiceException {
		NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveCertificate"));
		// Unlike addCertificate, removal identifies the certificate by a thumbprint string rather
		// than by its bytes; the trust flag is again the second argument.
		call(methodId, thumbprint,isTrustedCertificate);
	}

	public AsyncResult<Void> removeCertificateAsync( String thumbprint,  Boolean isTrustedCertificate) {
		NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveCertificate"));
		return callAsync(
				methodId,
				new MethodArgumentTransformer<Void>(){
				  public Void vReadVoid(Variant[] arguments) {
				    return null;
				  }

				  @Override
				  public Void fromVariantArray(Variant[] arguments) {
				    return vReadVoid(arguments);
				  }
				}
		,thumbprint,isTrustedCertificate);
	}

	@Override
	@Mandatory
	public UaMethod getOpenWithMasksNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "OpenWithMasks"));
	}

	@Override
	public UnsignedInteger openWithMasks( UnsignedInteger requestedMask) throws MethodCallStatusException, ServiceException {
		NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "OpenWithMasks"));
		// requestedMask is the single input. The first output is cast to UnsignedInteger; in OPC
		// UA this is the file handle that closeAndUpdate later takes.
		return call(
				methodId,
				new MethodArgumentTransformer<UnsignedInteger>(){
				  public UnsignedInteger vReadUnsignedInteger(Variant[] arguments) {
				    return (UnsignedInteger) arguments[0].getValue();
				  }

				  @Override
				  public UnsignedInteger fromVariantArray(Variant[] arguments) {
				    return vReadUnsignedInteger(arguments);
				  }
				}
		,requestedMask);
	}

	public AsyncResult<? extends UnsignedInteger> openWithMasksAsync( UnsignedInteger requestedMask) {
		NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "OpenWithMasks"));
		// This has the same argument and output handling as openWithMasks, but the handle arrives
		// through the AsyncResult instead of being returned directly.
		return callAsync(
				methodId,
				new MethodArgumentTransformer<UnsignedInteger>(){
				  public UnsignedInteger vReadUnsignedInteger(Variant[] arguments) {
				    return (UnsignedInteger) arguments[0].getValue();
				  }

				  @Override
				  public UnsignedInteger fromVariantArray(Variant[] arguments) {
				    return vReadUnsignedInteger(arguments);
				  }
				}
		,requestedMask);
	}
}
