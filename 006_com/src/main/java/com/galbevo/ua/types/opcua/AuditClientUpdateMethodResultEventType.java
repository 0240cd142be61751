package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * AuditClientUpdateMethodResultEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=23926
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23926")
public interface AuditClientUpdateMethodResultEventType
    extends AuditClientEventType {

  String STATUS_CODE_ID = "StatusCodeId";

  /**
   * ObjectId and MethodId are typed as ExpandedNodeId, not NodeId, so the value carries the
   * namespace form that ExpandedNodeId allows.
   */
  String OBJECT_ID = "ObjectId";

  /**
   * InputArguments and OutputArguments are untyped Object[], so the compiler does not check the
   * element types.
   */
  String INPUT_ARGUMENTS = "InputArguments";

  /**
   * Browse name of the mandatory MethodId property, an ExpandedNodeId.
   */
  String METHOD_ID = "MethodId";

  /**
   * Browse name of the mandatory OutputArguments property, an Object[].
   */
  String OUTPUT_ARGUMENTS = "OutputArguments";

  /**
   * StatusCodeId
   * 
   * @see #getStatusCodeId()
   * @see #setStatusCodeId(StatusCode)
   */
  @Mandatory
  UaProperty getStatusCodeIdNode();

  /**
   * StatusCodeId
   * 
   * @see #getStatusCodeIdNode()
   */
  @Mandatory
  StatusCode getStatusCodeId();

  /**
   * StatusCodeId
   * 
   * @see #getStatusCodeIdNode()
   */
  @Mandatory
  void setStatusCodeId(StatusCode value) throws StatusException;

  /**
   * ObjectId
   * 
   * @see #getObjectId()
   * @see #setObjectId(ExpandedNodeId)
   */
  @Mandatory
  UaProperty getObjectIdNode();

  /**
   * ObjectId
   * 
   * @see #getObjectIdNode()
   */
  @Mandatory
  ExpandedNodeId getObjectId();

  /**
   * ObjectId
   * 
   * @see #getObjectIdNode()
   */
  @Mandatory
  void setObjectId(ExpandedNodeId value) throws StatusException;

  /**
   * InputArguments
   * 
   * @see #getInputArguments()
   * @see #setInputArguments(Object[])
   */
  @Mandatory
  UaProperty getInputArgumentsNode();

  /**
   * InputArguments
   * 
   * @see #getInputArgumentsNode()
   */
  @Mandatory
  Object[] getInputArguments();

  /**
   * InputArguments
   * 
   * @see #getInputArgumentsNode()
   */
  @Mandatory
  void setInputArguments(Object[] value) throws StatusException;

  /**
   * MethodId
   * 
   * @see #getMethodId()
   * @see #setMethodId(ExpandedNodeId)
   */
  @Mandatory
  UaProperty getMethodIdNode();

  /**
   * MethodId
   * 
   * @see #getMethodIdNode()
   */
  @Mandatory
  ExpandedNodeId getMethodId();

  /**
   * MethodId
   * 
   * @see #getMethodIdNode()
   */
  @Mandatory
  void setMethodId(ExpandedNodeId value) throws StatusException;

  /**
   * OutputArguments
   * 
   * @see #getOutputArguments()
   * @see #setOutputArguments(Object[])
   */
  @Mandatory
  UaProperty getOutputArgumentsNode();

  /**
   * OutputArguments
   * 
   * @see #getOutputArgumentsNode()
   */
  @Mandatory
  Object[] getOutputArguments();

  /**
   * OutputArguments
   * 
   * @see #getOutputArgumentsNode()
   */
  @Mandatory
  void setOutputArguments(Object[] value) throws StatusException;
}
