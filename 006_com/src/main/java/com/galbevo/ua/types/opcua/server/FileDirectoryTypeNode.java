/*
 * Directory node whose four file operations (Delete, CreateDirectory, MoveOrCopy and CreateFile)
 * all reject with Bad_NotImplemented. The base class dispatches a call to one of these hooks only
 * when no static method implementation has been set for that operation, so a registered
 * implementation takes precedence. Without one, every call fails with that status.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.FileDirectoryType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13353")
public class FileDirectoryTypeNode extends FileDirectoryTypeNodeBase {
    protected FileDirectoryTypeNode(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
    }

    @Override
    protected void onDelete(ServiceContext serviceContext, NodeId objectToDelete) throws StatusException {
        // The StatusException passes back out through callMethod, so the caller sees
        // Bad_NotImplemented as the result of the method.
        throw new StatusException(StatusCodes.Bad_NotImplemented);
    }

    @Override
    protected NodeId onCreateDirectory(ServiceContext serviceContext, String directoryName) throws StatusException {
        // No NodeId is ever returned, so the base class never wraps an output Variant here.
        throw new StatusException(StatusCodes.Bad_NotImplemented);
    }

    @Override
    protected NodeId onMoveOrCopy(ServiceContext serviceContext, NodeId objectToMoveOrCopy, NodeId targetDirectory, Boolean createCopy, String newName) throws StatusException {
        // Rejects all argument combinations, including both createCopy values, before any of them
        // is examined.
        throw new StatusException(StatusCodes.Bad_NotImplemented);
    }

    @Override
    protected FileDirectoryType.CreateFileMethodOutputs onCreateFile(ServiceContext serviceContext, String fileName, Boolean requestFileOpen) throws StatusException {
        // Throws before any outputs object exists, so the base class never reaches asVariantArray
        // on this path.
        throw new StatusException(StatusCodes.Bad_NotImplemented);
    }
}
