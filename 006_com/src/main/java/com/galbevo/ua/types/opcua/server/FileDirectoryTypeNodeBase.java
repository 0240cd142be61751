package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.FileDirectoryType;

/**
 * Type definition for FileDirectoryType: a folder with Delete, CreateDirectory, MoveOrCopy and
 * CreateFile methods, each dispatched either to a static implementation or to an abstract
 * callback.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13353")
public abstract class FileDirectoryTypeNodeBase extends FolderTypeNode implements FileDirectoryType {

	/**
	 * All five statics are shared by every FileDirectoryType node; setting one changes behaviour
	 * for all directories in the server.
	 */
	private static GeneratedNodeInitializer<FileDirectoryTypeNode> fileDirectoryTypeNodeInitializer;
	private static FileDirectoryTypeDeleteMethod deleteMethod;
	private static FileDirectoryTypeCreateDirectoryMethod createDirectoryMethod;
	private static FileDirectoryTypeMoveOrCopyMethod moveOrCopyMethod;
	private static FileDirectoryTypeCreateFileMethod createFileMethod;

	protected FileDirectoryTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		// Runs after the folder's own initialization, so the initializer sees the inherited
		// structure already in place.
		final GeneratedNodeInitializer<FileDirectoryTypeNode> initializer = getFileDirectoryTypeNodeInitializer();
		if (initializer != null) {
			initializer.init((FileDirectoryTypeNode)this);
		}
	}

	public static GeneratedNodeInitializer<FileDirectoryTypeNode> getFileDirectoryTypeNodeInitializer() {
		return fileDirectoryTypeNodeInitializer;
	}

	public static void setFileDirectoryTypeNodeInitializer(GeneratedNodeInitializer<FileDirectoryTypeNode> initializer) {
		fileDirectoryTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] callMethod(
			final ServiceContext context,
			final NodeId methodId,
			final Variant[] inputArguments,
			final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiagnosticInfos
	)
			throws StatusException {
		// Dispatch compares methodId with this node's components by browse name; unmatched ids go
		// to the superclass.
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Delete"), methodId)) {
			// Expects one NodeId argument; the cast or index fails with an exception rather than a
			// status code if the client sends something else.
			invokeDelete(context, (NodeId)inputArguments[0].getValue());
			// Delete has no outputs, so null is returned.
			return null;
		} else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "CreateDirectory"), methodId)) {
			NodeId outputValue;
			// Expects a single String argument, the new directory name.
			outputValue = invokeCreateDirectory(context, (String)inputArguments[0].getValue());
			return new Variant[]{new Variant(outputValue)};
		} else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "MoveOrCopy"), methodId)) {
			NodeId outputValue;
			// Argument order is object, target directory, createCopy flag, new name; changing it
			// here must match the method's declared inputs.
			outputValue = invokeMoveOrCopy(context, (NodeId)inputArguments[0].getValue(), (NodeId)inputArguments[1].getValue(), (Boolean)inputArguments[2].getValue(), (String)inputArguments[3].getValue());
			return new Variant[]{new Variant(outputValue)};
		} else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "CreateFile"), methodId)) {
			CreateFileMethodOutputs outputValue;
			// Expects the file name and the requestFileOpen flag.
			outputValue = invokeCreateFile(context, (String)inputArguments[0].getValue(), (Boolean)inputArguments[1].getValue());
			// CreateFile has several outputs, so the result object converts itself to the output
			// array instead of wrapping one value.
			return outputValue.asVariantArray();
		} else {
			return super.callMethod(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
		}
	}

	@Override
	@Mandatory
	public UaMethod getDeleteNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Delete"));
	}

	/**
	 * Should be implemented by the user, unless a custom Method implementation is
	 * provided in <code>setDeleteMethodImplementation</code>. This
	 * implementation is called, when this Method node does not have an
	 * implementation.
	 * <p>
	 * Deletes a file or a directory.
	 * <p>
	 * (This method throws StatusException, if the method invocation failed</p>
	 */
	protected abstract void onDelete(
			final ServiceContext context,
			final NodeId objectToDelete
	)
			throws StatusException;

	/**
	 * Calls the Delete method with the internal operation context,
	 * using the Method implementation if one has been set.
	 */
	@Override
	public void delete(final NodeId objectToDelete) throws StatusException {
		invokeDelete(ServiceContext.INTERNAL_OPERATION_CONTEXT, objectToDelete);
	}

	private void invokeDelete(
			final ServiceContext context,
			final NodeId objectToDelete
	)
			throws StatusException {
		// A static Delete implementation, when set, takes precedence over onDelete for every
		// instance.
		final FileDirectoryTypeDeleteMethod m = getDeleteMethodImplementation();
		if (m != null) {
			m.delete(context, (FileDirectoryTypeNode)this, objectToDelete);
		} else {
			onDelete(context, objectToDelete);
		}
	}

	public static FileDirectoryTypeDeleteMethod getDeleteMethodImplementation() {
		return deleteMethod;
	}

	public static void setDeleteMethodImplementation(FileDirectoryTypeDeleteMethod method) {
		deleteMethod = method;
	}

	@Override
	@Mandatory
	public UaMethod getCreateDirectoryNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateDirectory"));
	}

	/**
	 * Should be implemented by the user, unless a custom Method implementation is
	 * provided in <code>setCreateDirectoryMethodImplementation</code>. This
	 * implementation is called, when this Method node does not have an
	 * implementation.
	 * <p>
	 * Create a new subdirectory.
	 * <p>
	 * The method returns the NodeId of the Directory that was created.
	 * <p>
	 * (This method throws StatusException, if the method invocation failed</p>
	 */
	protected abstract NodeId onCreateDirectory(
			final ServiceContext context,
			final String directoryName
	)
			throws StatusException;

	/**
	 * Calls the CreateDirectory method with the internal operation context,
	 * using the Method implementation if one has been set.
	 */
	@Override
	public NodeId createDirectory(final String directoryName) throws StatusException {
		return invokeCreateDirectory(ServiceContext.INTERNAL_OPERATION_CONTEXT, directoryName);
	}

	private NodeId invokeCreateDirectory(
			final ServiceContext context,
			final String directoryName
	)
			throws StatusException {
		// Static implementation first, then onCreateDirectory as fallback.
		final FileDirectoryTypeCreateDirectoryMethod m = getCreateDirectoryMethodImplementation();
		if (m != null) {
			return m.createDirectory(context, (FileDirectoryTypeNode)this, directoryName);
		} else {
			return onCreateDirectory(context, directoryName);
		}
	}

	public static FileDirectoryTypeCreateDirectoryMethod getCreateDirectoryMethodImplementation() {
		return createDirectoryMethod;
	}

	public static void setCreateDirectoryMethodImplementation(FileDirectoryTypeCreateDirectoryMethod method) {
		createDirectoryMethod = method;
	}

	@Override
	@Mandatory
	public UaMethod getMoveOrCopyNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MoveOrCopy"));
	}

	/**
	 * Should be implemented by the user, unless a custom Method implementation is
	 * provided in <code>setMoveOrCopyMethodImplementation</code>. This
	 * implementation is called, when this Method node does not have an
	 * implementation.
	 * <p>
	 * Move or copies a directory or file.
	 * <p>
	 * The method returns the nodeId of the object that was moved or copied.
	 * <p>
	 * (This method throws StatusException, if the method invocation failed</p>
	 */
	protected abstract NodeId onMoveOrCopy(
			final ServiceContext context,
			final NodeId objectToMoveOrCopy,
			final NodeId targetDirectory,
			final Boolean createCopy,
			final String newName
	)
			throws StatusException;

	/**
	 * Calls the MoveOrCopy method with the internal operation context,
	 * using the Method implementation if one has been set.
	 */
	@Override
	public NodeId moveOrCopy(
			final NodeId objectToMoveOrCopy,
			final NodeId targetDirectory,
			final Boolean createCopy,
			final String newName
	)
			throws StatusException {
		return invokeMoveOrCopy(ServiceContext.INTERNAL_OPERATION_CONTEXT, objectToMoveOrCopy, targetDirectory, createCopy, newName);
	}

	private NodeId invokeMoveOrCopy(
			final ServiceContext context,
			final NodeId objectToMoveOrCopy,
			final NodeId targetDirectory,
			final Boolean createCopy,
			final String newName
	)
			throws StatusException {
		// Static implementation first; otherwise onMoveOrCopy receives the arguments unchanged.
		final FileDirectoryTypeMoveOrCopyMethod m = getMoveOrCopyMethodImplementation();
		if (m != null) {
			return m.moveOrCopy(context, (FileDirectoryTypeNode)this, objectToMoveOrCopy, targetDirectory, createCopy, newName);
		} else {
			return onMoveOrCopy(context, objectToMoveOrCopy, targetDirectory, createCopy, newName);
		}
	}

	public static FileDirectoryTypeMoveOrCopyMethod getMoveOrCopyMethodImplementation() {
		return moveOrCopyMethod;
	}

	public static void setMoveOrCopyMethodImplementation(FileDirectoryTypeMoveOrCopyMethod method) {
		moveOrCopyMethod = method;
	}

	@Override
	@Mandatory
	public UaMethod getCreateFileNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateFile"));
	}

	/**
	 * Should be implemented by the user, unless a custom Method implementation is
	 * provided in <code>setCreateFileMethodImplementation</code>. This
	 * implementation is called, when this Method node does not have an
	 * implementation.
	 * <p>
	 * Create a new file.
	 * <p>
	 * (This method throws StatusException, if the method invocation failed</p>
	 */
	protected abstract CreateFileMethodOutputs onCreateFile(
			final ServiceContext context,
			final String fileName,
			final Boolean requestFileOpen
	)
			throws StatusException;

	/**
	 * Calls the CreateFile method with the internal operation context,
	 * using the Method implementation if one has been set.
	 */
	@Override
	public CreateFileMethodOutputs createFile(
			final String fileName,
			final Boolean requestFileOpen
	)
			throws StatusException {
		return invokeCreateFile(ServiceContext.INTERNAL_OPERATION_CONTEXT, fileName, requestFileOpen);
	}

	private CreateFileMethodOutputs invokeCreateFile(
			final ServiceContext context,
			final String fileName,
			final Boolean requestFileOpen
	)
			throws StatusException {
		// Static implementation first; otherwise onCreateFile, whose outputs are returned as is.
		final FileDirectoryTypeCreateFileMethod m = getCreateFileMethodImplementation();
		if (m != null) {
			return m.createFile(context, (FileDirectoryTypeNode)this, fileName, requestFileOpen);
		} else {
			return onCreateFile(context, fileName, requestFileOpen);
		}
	}

	public static FileDirectoryTypeCreateFileMethod getCreateFileMethodImplementation() {
		return createFileMethod;
	}

	public static void setCreateFileMethodImplementation(FileDirectoryTypeCreateFileMethod method) {
		createFileMethod = method;
	}
}
