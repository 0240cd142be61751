/*
 * Client-side proxy for a file directory folder. It exposes four server methods, Delete,
 * CreateDirectory, MoveOrCopy and CreateFile, each in a blocking form and an AsyncResult form.
 * Every call resolves the method's component id by browse name in the standard namespace and
 * passes its arguments positionally as an Object array. An anonymous MethodArgumentTransformer
 * then turns the returned variants into a Java result. Delete returns nothing, CreateDirectory and
 * MoveOrCopy return the NodeId in their first output, and CreateFile packs its first two outputs
 * into a CreateFileMethodOutputs.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.FileDirectoryType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13353")
public abstract class FileDirectoryTypeImplBase extends
		FolderTypeImpl implements FileDirectoryType {

	/**
	 * Passes the node parameters unchanged to the folder base class.
	 */
	protected FileDirectoryTypeImplBase(UaNode.Parameters t) {
		super(t);
	}

	@Override
	@Mandatory
	public UaMethod getDeleteNode() {
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"Delete"));
	}

	@Override
	public void delete(NodeId objectToDelete)
			throws MethodCallStatusException, ServiceException {
		// Blocking form with no transformer, since Delete gives the caller no result.
		this.call(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"Delete")), objectToDelete);
	}

	public AsyncResult<Void> deleteAsync(NodeId objectToDelete) {
		// The transformer ignores the outputs and always yields null, so the AsyncResult only
		// signals completion.
		return this.callAsync(getComponentId(getQualifiedName(
						"http://opcfoundation.org/UA/",
						"Delete")),
				new MethodArgumentTransformer() {
					public Void toVoid(Variant[] _result) {
						return null;
					}

					@Override
					public Object fromVariantArray(final Variant[] _result) {
						return toVoid(_result);
					}
				}, new Object[] { objectToDelete });
	}

	@Override
	@Mandatory
	public UaMethod getCreateDirectoryNode() {
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"CreateDirectory"));
	}

	@Override
	public NodeId createDirectory(String directoryName)
			throws MethodCallStatusException, ServiceException {
		return this.
			call(getComponentId(getQualifiedName(
					"http://opcfoundation.org/UA/",
					"CreateDirectory")),
					new MethodArgumentTransformer() {
						public NodeId toNodeId(Variant[] _result) {
							// Reads the first output only. An empty result array throws
							// ArrayIndexOutOfBoundsException, and a non-NodeId value throws
							// ClassCastException.
							return (NodeId) (_result[0]
									.getValue());
						}

						@Override
						public Object fromVariantArray(final Variant[] _result) {
							return toNodeId(_result);
						}
					}, new Object[] { directoryName });
	}

	public AsyncResult<? extends NodeId> createDirectoryAsync(
			String directoryName) {

		// Same first-output conversion as createDirectory, so the AsyncResult yields that NodeId.
		return callAsync(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"CreateDirectory")),
				new MethodArgumentTransformer() {
					public NodeId toNodeId(Variant[] _result) {
						return (NodeId) (_result[0]
								.getValue());
					}

					@Override
					public Object fromVariantArray(final Variant[] _result) {
						return toNodeId(_result);
					}
				}, new Object[] { directoryName });
	}

	@Override
	@Mandatory
	public UaMethod getMoveOrCopyNode() {
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"MoveOrCopy"));
	}

	@Override
	public NodeId moveOrCopy(NodeId objectToMoveOrCopy,
			NodeId targetDirectory, Boolean createCopy, String newName)
			throws MethodCallStatusException, ServiceException {
		// The argument order must follow the method's inputs: source node, target directory, copy
		// flag, then new name. Swapping the two NodeIds would still compile but would act on the
		// wrong nodes.
		return this.
			call(getComponentId(getQualifiedName(
					"http://opcfoundation.org/UA/",
					"MoveOrCopy")),
					new MethodArgumentTransformer() {
						public NodeId toNodeId(Variant[] _result) {
							// Like CreateDirectory, only output 0 is read and cast to NodeId, so
							// any further outputs are ignored.
							return (NodeId) (_result[0]
									.getValue());
						}

						@Override
						public Object fromVariantArray(final Variant[] _result) {
							return toNodeId(_result);
						}
					}, new Object[] { objectToMoveOrCopy, targetDirectory, createCopy, newName });
	}

	public AsyncResult<? extends NodeId> moveOrCopyAsync(
			NodeId objectToMoveOrCopy, NodeId targetDirectory,
			Boolean createCopy, String newName) {

		// Same argument order and first-output conversion as the blocking moveOrCopy.
		return callAsync(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"MoveOrCopy")),
				new MethodArgumentTransformer() {
					public NodeId toNodeId(Variant[] _result) {
						return (NodeId) (_result[0]
								.getValue());
					}

					@Override
					public Object fromVariantArray(final Variant[] _result) {
						return toNodeId(_result);
					}
				}, new Object[] { objectToMoveOrCopy, targetDirectory, createCopy, newName });
	}

	@Override
	@Mandatory
	public UaMethod getCreateFileNode() {
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"CreateFile"));
	}

	@Override
	public CreateFileMethodOutputs createFile(String fileName,
			Boolean requestFileOpen) throws MethodCallStatusException,
			ServiceException {
		return this.
			call(getComponentId(getQualifiedName(
					"http://opcfoundation.org/UA/",
					"CreateFile")),
					new MethodArgumentTransformer() {
						public CreateFileMethodOutputs toCreateFileOutputs(Variant[] _result) {
							// Output 0 is cast to NodeId and output 1 to UnsignedInteger. For
							// example, a result of [NodeId n, UnsignedInteger 7] yields
							// CreateFileMethodOutputs(n, 7), while fewer than two outputs throw
							// ArrayIndexOutOfBoundsException.
							return new CreateFileMethodOutputs(
									(NodeId) (_result[0]
											.getValue()),
									(UnsignedInteger) (_result[1]
											.getValue()));
						}

						@Override
						public Object fromVariantArray(final Variant[] _result) {
							return toCreateFileOutputs(_result);
						}
					}, new Object[] { fileName, requestFileOpen });
	}

	public AsyncResult<? extends CreateFileMethodOutputs> createFileAsync(
			String fileName, Boolean requestFileOpen) {

		return callAsync(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"CreateFile")),
				new MethodArgumentTransformer() {
					public CreateFileMethodOutputs toCreateFileOutputs(Variant[] _result) {
						// Builds the pair the same way as the blocking createFile, so both forms
						// agree on output positions.
						return new CreateFileMethodOutputs(
								(NodeId) (_result[0].getValue()),
								(UnsignedInteger) (_result[1]
										.getValue()));
					}

					@Override
					public Object fromVariantArray(final Variant[] _result) {
						return toCreateFileOutputs(_result);
					}
				}, new Object[] { fileName, requestFileOpen });
	}



}
