package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.TemporaryFileTransferType;

/**
 * Concrete node for this type. All three methods refuse by default. Support them by setting a
 * static implementation in TemporaryFileTransferTypeNodeBase, which is checked first, or by
 * overriding these methods.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15744")
public class TemporaryFileTransferTypeNode extends TemporaryFileTransferTypeNodeBase {
	protected TemporaryFileTransferTypeNode(UaNode.Parameters params) {
		super(params);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
	}

	/**
	 * The default implementation of CloseAndCommit; not implemented.
	 * <p>
	 * @throws StatusException Always, with Bad_NotImplemented.
	 */
	@Override
	protected NodeId onCloseAndCommit(ServiceContext serviceContext, UnsignedInteger fileHandle) throws StatusException {
		// The StatusException reaches the calling client as the method's result status. The same
		// applies to both Generate methods below.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * The default implementation of GenerateFileForRead; not implemented.
	 * <p>
	 * @throws StatusException Always, with Bad_NotImplemented.
	 */
	@Override
	protected TemporaryFileTransferType.GenerateFileForReadMethodOutputs onGenerateFileForRead(ServiceContext serviceContext, Object fileHandle) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * The default implementation of GenerateFileForWrite; not implemented.
	 * <p>
	 * @throws StatusException Always, with Bad_NotImplemented.
	 */
	@Override
	protected TemporaryFileTransferType.GenerateFileForWriteMethodOutputs onGenerateFileForWrite(ServiceContext serviceContext, Object fileHandle) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
