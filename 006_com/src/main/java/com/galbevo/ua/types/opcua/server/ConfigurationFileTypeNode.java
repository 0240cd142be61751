package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ConfigurationUpdateTargetType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.ConfigurationFileType;

import java.util.UUID;

/**
 * ConfigurationFile Type
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15437")
public class ConfigurationFileTypeNode extends ConfigurationFileTypeNodeBase {

  /**
   * @param parameters
   *          include the required parameters for the object
   */
  protected ConfigurationFileTypeNode(UaNode.Parameters parameters) {
    // No extra state; all construction is done by the generated base class.
    super(parameters);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
  }

  /**
   * Not implemented; always throws a StatusException with Bad_NotImplemented.
   * 
   * @param context    of the call
   * @param transactionId
   * @throws StatusException always.
   */
  @Override
  protected void onConfirmUpdate(ServiceContext context, UUID transactionId) throws StatusException {
    // Callers, including OPC UA clients, get Bad_NotImplemented; the transaction id is ignored.
    throw new StatusException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * Not implemented; always throws a StatusException with Bad_NotImplemented.
   * 
   * @param context    of the call
   * @param fileHandle
   * @param offset
   * @param targetTypes
   * @param timeFrame
   * @param timeLimit
   * @return never returns normally
   * @throws StatusException always.
   */
  @Override
  protected ConfigurationFileType.CloseAndUpdateMethodOutputs onCloseAndUpdate(ServiceContext context, UnsignedInteger fileHandle, UnsignedInteger offset,
          ConfigurationUpdateTargetType[] targetTypes, Double timeFrame, Double timeLimit) throws StatusException {
    // All arguments are ignored and the file handle is not closed here; the status error goes back
    // to the caller.
    throw new StatusException(StatusCodes.Bad_NotImplemented);
  }

}
