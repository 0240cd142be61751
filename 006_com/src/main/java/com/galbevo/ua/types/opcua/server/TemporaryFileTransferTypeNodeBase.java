package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TemporaryFileTransferType;

/**
 * Generated base node implementation of the TemporaryFileTransferType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15744")
public abstract class TemporaryFileTransferTypeNodeBase extends BaseObjectTypeNode implements TemporaryFileTransferType {
	protected TemporaryFileTransferTypeNodeBase(UaNode.Parameters params) {
		super(params);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		// The initializer runs after super.afterCreate(), so the inherited children exist first. A
		// null initializer means no extra setup is done.
		GeneratedNodeInitializer<TemporaryFileTransferTypeNode> initializer = getTemporaryFileTransferTypeNodeInitializer();
		if (initializer != null) {
			// This cast only holds when the runtime instance is a TemporaryFileTransferTypeNode.
			initializer.init((TemporaryFileTransferTypeNode) this);
		}
	}

	/**
	 * An initializer for child nodes of TemporaryFileTransfer type. It is called from afterCreate().
	 * Note that the initializer may not exist for some classes.
	 */
	private static GeneratedNodeInitializer<TemporaryFileTransferTypeNode> temporaryFileTransferTypeNodeInitializer = null;

	/**
	 * Get the child node initializer for TemporaryFileTransfer type.
	 * Note that the initializer may not exist for some classes.
	 */
	public static GeneratedNodeInitializer<TemporaryFileTransferTypeNode> getTemporaryFileTransferTypeNodeInitializer() {
		return temporaryFileTransferTypeNodeInitializer;
	}

	/**
	 * Set the child node initializer for TemporaryFileTransfer type.
	 * Note that the initializer may not exist for some classes.
	 */
	public static void setTemporaryFileTransferTypeNodeInitializer(GeneratedNodeInitializer<TemporaryFileTransferTypeNode> value) {
		// The initializer is static and applies to every node of this type created afterwards.
		// Nodes that already exist are not initialized again.
		temporaryFileTransferTypeNodeInitializer = value;
	}

	/**
	 * The ClientProcessingTimeout property node.
	 */
	@Override
	@Mandatory
	public UaProperty getClientProcessingTimeoutNode() {
		// This may return null when the property is missing. The value accessors below check for
		// that first.
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ClientProcessingTimeout"));
	}

	/**
	 * The value of the ClientProcessingTimeout property.
	 * <p>
	 * @return the ClientProcessingTimeout value
	 * @throws RuntimeException if ClientProcessingTimeout is not found in the Information Model.
	 */
	@Override
	@Mandatory
	public Double getClientProcessingTimeout() {
		final UaVariable child = getClientProcessingTimeoutNode();
		if (child == null) {
			throw new RuntimeException("Mandatory node ClientProcessingTimeout does not exist");
		}
		// The DataValue is unwrapped to the Variant and then to its raw object. The cast fails if
		// the stored value is not a Double.
		return (Double) child.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the ClientProcessingTimeout property.
	 * <p>
	 * @param value the new ClientProcessingTimeout value
	 * @throws RuntimeException if ClientProcessingTimeout is not found in the Information Model.
	 */
	@Override
	@Mandatory
	public void setClientProcessingTimeout(Double value) {
		UaVariable child = getClientProcessingTimeoutNode();
		if (child == null) {
			throw new RuntimeException("Setting ClientProcessingTimeout failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// A StatusException is wrapped unchecked because this setter declares no checked
			// exceptions.
			child.setValue(value);
		} catch (StatusException e) {
			// the original exception is included as the cause
			throw new RuntimeException("Setting ClientProcessingTimeout failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
		// Method calls are matched by browse name in the standard namespace, and the first match
		// wins. Every method here reads its single input from index 0.
		if (isComponentMatch(this.getQualifiedName("http://opcfoundation.org/UA/", "CloseAndCommit"), methodId)) {
			NodeId outputArguments = invokeCloseAndCommit(serviceContext, (UnsignedInteger) inputArguments[0].getValue());
			// CloseAndCommit has one output, the returned NodeId, wrapped in a single Variant.
			return new Variant[] {new Variant(outputArguments)};
		}
		if (isComponentMatch(this.getQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForRead"), methodId)) {
			// The input is passed on as a plain Object without any type check. Interpreting it is
			// left to the handler or to onGenerateFileForRead.
			TemporaryFileTransferType.GenerateFileForReadMethodOutputs outputArguments = invokeGenerateFileForRead(serviceContext, ((Object) inputArguments[0].getValue()));
			// The outputs object supplies the Variant array returned to the client, which may hold
			// more than one output argument.
			return outputArguments.asVariantArray();
		}
		if (isComponentMatch(this.getQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForWrite"), methodId)) {
			TemporaryFileTransferType.GenerateFileForWriteMethodOutputs outputArguments = invokeGenerateFileForWrite(serviceContext, ((Object) inputArguments[0].getValue()));
			return outputArguments.asVariantArray();
		}
		// Any method id not matched above goes to the parent type.
		return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

	/**
	 * The CloseAndCommit method node.
	 */
	@Override
	@Mandatory
	public UaMethod getCloseAndCommitNode() {
		return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "CloseAndCommit"));
	}

	/**
	 * The default implementation of the CloseAndCommit method.
	 * <p>
	 * @throws StatusException To return a service/operation error to the client.
	 */
	protected abstract NodeId onCloseAndCommit(ServiceContext serviceContext, UnsignedInteger fileHandle) throws StatusException;

	/**
	 * Calls CloseAndCommit with the internal operation context.
	 */
	@Override
	public NodeId closeAndCommit(UnsignedInteger fileHandle) throws StatusException {
		// This entry point is for in-process callers and uses the internal operation context.
		return invokeCloseAndCommit(ServiceContext.INTERNAL_OPERATION_CONTEXT, fileHandle);
	}

	private NodeId invokeCloseAndCommit(ServiceContext serviceContext, UnsignedInteger fileHandle) throws StatusException {
		// The static handler, when set, replaces onCloseAndCommit for every node of this type. It
		// receives this node so it can tell instances apart.
		TemporaryFileTransferTypeCloseAndCommitMethod handler = getCloseAndCommitMethodImplementation();
		if (handler != null) {
			return handler.closeAndCommit(serviceContext, (TemporaryFileTransferTypeNode) this, fileHandle);
		}
		return onCloseAndCommit(serviceContext, fileHandle);
	}

	/**
	 * A separate CloseAndCommit method implementation.
	 *  It overrides onCloseAndCommit().
	 */
	private static TemporaryFileTransferTypeCloseAndCommitMethod closeAndCommitMethodImplementation = null;

	/**
	 * Get a separate CloseAndCommit method implementation.
	 *  It overrides onCloseAndCommit().
	 */
	public static TemporaryFileTransferTypeCloseAndCommitMethod getCloseAndCommitMethodImplementation() {
		return closeAndCommitMethodImplementation;
	}

	/**
	 * Set a separate CloseAndCommit method implementation.
	 *  It overrides onCloseAndCommit().
	 */
	public static void setCloseAndCommitMethodImplementation(TemporaryFileTransferTypeCloseAndCommitMethod value) {
		// Setting null restores onCloseAndCommit, which in TemporaryFileTransferTypeNode always
		// fails with Bad_NotImplemented.
		closeAndCommitMethodImplementation = value;
	}

	/**
	 * The GenerateFileForRead method node.
	 */
	@Override
	@Mandatory
	public UaMethod getGenerateFileForReadNode() {
		return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForRead"));
	}

	/**
	 * The default implementation of the GenerateFileForRead method.
	 * <p>
	 * @throws StatusException To return a service/operation error to the client.
	 */
	protected abstract TemporaryFileTransferType.GenerateFileForReadMethodOutputs onGenerateFileForRead(ServiceContext serviceContext, Object fileHandle) throws StatusException;

	/**
	 * Calls GenerateFileForRead with the internal operation context.
	 */
	@Override
	public TemporaryFileTransferType.GenerateFileForReadMethodOutputs generateFileForRead(Object fileHandle) throws StatusException {
		return invokeGenerateFileForRead(ServiceContext.INTERNAL_OPERATION_CONTEXT, fileHandle);
	}

	private TemporaryFileTransferType.GenerateFileForReadMethodOutputs invokeGenerateFileForRead(ServiceContext serviceContext, Object fileHandle) throws StatusException {
		// The static handler, when set, takes precedence over onGenerateFileForRead for all nodes
		// of this type.
		TemporaryFileTransferTypeGenerateFileForReadMethod handler = getGenerateFileForReadMethodImplementation();
		if (handler != null) {
			return handler.generateFileForRead(serviceContext, (TemporaryFileTransferTypeNode) this, fileHandle);
		}
		return onGenerateFileForRead(serviceContext, fileHandle);
	}

	/**
	 * A separate GenerateFileForRead method implementation.
	 *  It overrides onGenerateFileForRead().
	 */
	private static TemporaryFileTransferTypeGenerateFileForReadMethod generateFileForReadMethodImplementation = null;

	/**
	 * Get a separate GenerateFileForRead method implementation.
	 *  It overrides onGenerateFileForRead().
	 */
	public static TemporaryFileTransferTypeGenerateFileForReadMethod getGenerateFileForReadMethodImplementation() {
		return generateFileForReadMethodImplementation;
	}

	/**
	 * Set a separate GenerateFileForRead method implementation.
	 *  It overrides onGenerateFileForRead().
	 */
	public static void setGenerateFileForReadMethodImplementation(TemporaryFileTransferTypeGenerateFileForReadMethod value) {
		// Setting null restores the onGenerateFileForRead default.
		generateFileForReadMethodImplementation = value;
	}

	/**
	 * The GenerateFileForWrite method node.
	 */
	@Override
	@Mandatory
	public UaMethod getGenerateFileForWriteNode() {
		return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "GenerateFileForWrite"));
	}

	/**
	 * The default implementation of the GenerateFileForWrite method.
	 * <p>
	 * @throws StatusException To return a service/operation error to the client.
	 */
	protected abstract TemporaryFileTransferType.GenerateFileForWriteMethodOutputs onGenerateFileForWrite(ServiceContext serviceContext, Object fileHandle) throws StatusException;

	/**
	 * Calls GenerateFileForWrite with the internal operation context.
	 */
	@Override
	public TemporaryFileTransferType.GenerateFileForWriteMethodOutputs generateFileForWrite(Object fileHandle) throws StatusException {
		return invokeGenerateFileForWrite(ServiceContext.INTERNAL_OPERATION_CONTEXT, fileHandle);
	}

	private TemporaryFileTransferType.GenerateFileForWriteMethodOutputs invokeGenerateFileForWrite(ServiceContext serviceContext, Object fileHandle) throws StatusException {
		// The static handler, when set, takes precedence over onGenerateFileForWrite for all nodes
		// of this type.
		TemporaryFileTransferTypeGenerateFileForWriteMethod handler = getGenerateFileForWriteMethodImplementation();
		if (handler != null) {
			return handler.generateFileForWrite(serviceContext, (TemporaryFileTransferTypeNode) this, fileHandle);
		}
		return onGenerateFileForWrite(serviceContext, fileHandle);
	}

	/**
	 * A separate GenerateFileForWrite method implementation.
	 *  It overrides onGenerateFileForWrite().
	 */
	private static TemporaryFileTransferTypeGenerateFileForWriteMethod generateFileForWriteMethodImplementation = null;

	/**
	 * Get a separate GenerateFileForWrite method implementation.
	 *  It overrides onGenerateFileForWrite().
	 */
	public static TemporaryFileTransferTypeGenerateFileForWriteMethod getGenerateFileForWriteMethodImplementation() {
		return generateFileForWriteMethodImplementation;
	}

	/**
	 * Set a separate GenerateFileForWrite method implementation.
	 *  It overrides onGenerateFileForWrite().
	 */
	public static void setGenerateFileForWriteMethodImplementation(TemporaryFileTransferTypeGenerateFileForWriteMethod value) {
		// Setting null restores the onGenerateFileForWrite default.
		generateFileForWriteMethodImplementation = value;
	}
}
