package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * 
 * Specialized FolderType to describe a file directory structure.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13353")
public interface FileDirectoryType extends FolderType {

  /**
   * Browse names of the directory's methods; all four are mandatory.
   */
  public static final String DELETE = "Delete";

  public static final String CREATE_DIRECTORY = "CreateDirectory";

  public static final String MOVE_OR_COPY = "MoveOrCopy";

  public static final String CREATE_FILE = "CreateFile";

  /**
   * Delete a file or a directory.
   */
  @Mandatory
  public UaMethod getDeleteNode();

  /**
   * Delete a file or a directory.
   */
  public void delete(NodeId objectToDelete) throws StatusException, ServiceException;

  /**
   * Create a new subdirectory.
   */
  @Mandatory
  public UaMethod getCreateDirectoryNode();

  /**
   * Create a new subdirectory.
   */
  public NodeId createDirectory(String directoryName) throws StatusException, ServiceException;

  /**
   * Move or copy a file or directory into a target directory.
   */
  @Mandatory
  public UaMethod getMoveOrCopyNode();

  /**
   * Move or copy a file or directory into a target directory.
   */
  public NodeId moveOrCopy(NodeId objectToMoveOrCopy, NodeId targetDirectory,
      Boolean createCopy, String newName)
      throws StatusException, ServiceException;

  /**
   * Create a new file. Returns the NodeId of the new file and a file
   * handle.
   */
  @Mandatory
  public UaMethod getCreateFileNode();

  /**
   * Create a new file. Returns the NodeId of the new file and a file
   * handle.
   */
  public CreateFileMethodOutputs createFile(String fileName, Boolean requestOpen)
      throws StatusException, ServiceException ;

  /**
   * Immutable holder for the two createFile results, kept in method output order.
   */
  public static class CreateFileMethodOutputs
      implements MethodOutputArguments {

    protected NodeId f_fileNodeId;

    protected UnsignedInteger f_fileHandle;

    public CreateFileMethodOutputs(NodeId fileNodeId,
        UnsignedInteger fileHandle) {
      f_fileNodeId = fileNodeId;
      f_fileHandle = fileHandle;
    }

    public NodeId getFileNodeId() {
      return f_fileNodeId;
    }

    public UnsignedInteger getFileHandle() {
      return f_fileHandle;
    }

    /**
     * The array order must match the declared output order, file NodeId first and then the handle;
     * reordering it would mix up the outputs.
     */
    @Override
    public final Variant[] asVariantArray() {
      return new Variant[] { new Variant(this.f_fileNodeId),
          new Variant(this.f_fileHandle) };
    }

  }

}
