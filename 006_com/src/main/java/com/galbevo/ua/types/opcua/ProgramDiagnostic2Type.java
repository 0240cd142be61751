package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.Argument;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15383")
public interface ProgramDiagnostic2Type extends BaseDataVariableType {

  /**
   * A timestamp indicating when the Program last moved into the
   * CurrentStateNode of this transition.
   */
  String LAST_TRANSITION_TIME = "LastTransitionTime";

  /**
   * The output arguments that were passed by the last Program method call.
   */
  String LAST_METHOD_OUTPUT_VALUES = "LastMethodOutputValues";

  /**
   * The ClientName passed to the CreateSession service.
   */
  String CREATE_CLIENT_NAME = "CreateClientName";

  /**
   * The status code returned by the last Program method call.
   */
  String LAST_METHOD_RETURN_STATUS = "LastMethodReturnStatus";

  /**
   * The SessionId that created the Program diagnostic.
   */
  String CREATE_SESSION_ID = "CreateSessionId";

  /**
   * The SessionId that made the last Program method call.
   */
  String LAST_METHOD_SESSION_ID = "LastMethodSessionId";

  /**
   * The output argument definitions of the last Program method call.
   */
  String LAST_METHOD_OUTPUT_ARGUMENTS = "LastMethodOutputArguments";

  /**
   * A vendor specific string that describes the last Program method called.
   */
  String LAST_METHOD_CALL = "LastMethodCall";

  /**
   * The input arguments that were passed by the last Program method call.
   */
  String LAST_METHOD_INPUT_VALUES = "LastMethodInputValues";

  /**
   * A timestamp indicating when the ProgramDiagnostic object that is the source
   * node for this Event was created.
   */
  String INVOCATION_CREATION_TIME = "InvocationCreationTime";

  /**
   * A timestamp indicating when the last Program method call was made.
   */
  String LAST_METHOD_CALL_TIME = "LastMethodCallTime";

  /**
   * The input argument definitions of the last Program method call.
   */
  String LAST_METHOD_INPUT_ARGUMENTS = "LastMethodInputArguments";

  /**
   * Get the <em>LastTransitionTime</em> child node.
   * @see #getLastTransitionTime()
   */
  @Mandatory
  UaProperty getLastTransitionTimeNode();

  /**
   * A timestamp indicating when the Program last moved into the
   * CurrentStateNode of this transition.
   * @return the value, null if not available
   * @see #getLastTransitionTimeNode()
   */
  @Mandatory
  DateTime getLastTransitionTime();

  /**
   * Set the child node value for the mandatory <em>LastTransitionTime</em>
   * child.
   * @see #getLastTransitionTime()
   * @see #getLastTransitionTimeNode()
   */
  @Mandatory
  void setLastTransitionTime(DateTime value) throws StatusException;

  /**
   * Get the <em>LastMethodOutputValues</em> child node.
   * @see #getLastMethodOutputValues()
   */
  @Mandatory
  BaseDataVariableType getLastMethodOutputValuesNode();

  /**
   * The output arguments that were passed by the last Program method call.
   * @return the value, null if not available
   * @see #getLastMethodOutputValuesNode()
   */
  @Mandatory
  Object[] getLastMethodOutputValues();

  /**
   * Set the child node value for the mandatory <em>LastMethodOutputValues</em>
   * child.
   * @see #getLastMethodOutputValues()
   * @see #getLastMethodOutputValuesNode()
   */
  @Mandatory
  void setLastMethodOutputValues(Object[] value) throws StatusException;

  /**
   * Get the <em>CreateClientName</em> child node.
   * @see #getCreateClientName()
   */
  @Mandatory
  BaseDataVariableType getCreateClientNameNode();

  /**
   * The ClientName passed to the CreateSession service.
   * @return the value, null if not available
   * @see #getCreateClientNameNode()
   */
  @Mandatory
  String getCreateClientName();

  /**
   * Set the child node value for the mandatory <em>CreateClientName</em> child.
   * @see #getCreateClientName()
   * @see #getCreateClientNameNode()
   */
  @Mandatory
  void setCreateClientName(String value) throws StatusException;

  /**
   * Get the <em>LastMethodReturnStatus</em> child node.
   * @see #getLastMethodReturnStatus()
   */
  @Mandatory
  BaseDataVariableType getLastMethodReturnStatusNode();

  /**
   * The status code returned by the last Program method call.
   * @return the value, null if not available
   * @see #getLastMethodReturnStatusNode()
   */
  @Mandatory
  StatusCode getLastMethodReturnStatus();

  /**
   * Set the child node value for the mandatory <em>LastMethodReturnStatus</em>
   * child.
   * @see #getLastMethodReturnStatus()
   * @see #getLastMethodReturnStatusNode()
   */
  @Mandatory
  void setLastMethodReturnStatus(StatusCode value) throws StatusException;

  /**
   * Get the <em>CreateSessionId</em> child node.
   * @see #getCreateSessionId()
   */
  @Mandatory
  BaseDataVariableType getCreateSessionIdNode();

  /**
   * The SessionId that created the Program diagnostic.
   * @return the value, null if not available
   * @see #getCreateSessionIdNode()
   */
  @Mandatory
  NodeId getCreateSessionId();

  /**
   * Set the child node value for the mandatory <em>CreateSessionId</em> child.
   * @see #getCreateSessionId()
   * @see #getCreateSessionIdNode()
   */
  @Mandatory
  void setCreateSessionId(NodeId value) throws StatusException;

  /**
   * Get the <em>LastMethodSessionId</em> child node.
   * @see #getLastMethodSessionId()
   */
  @Mandatory
  BaseDataVariableType getLastMethodSessionIdNode();

  /**
   * The SessionId that made the last Program method call.
   * @return the value, null if not available
   * @see #getLastMethodSessionIdNode()
   */
  @Mandatory
  NodeId getLastMethodSessionId();

  /**
   * Set the child node value for the mandatory <em>LastMethodSessionId</em>
   * child.
   * @see #getLastMethodSessionId()
   * @see #getLastMethodSessionIdNode()
   */
  @Mandatory
  void setLastMethodSessionId(NodeId value) throws StatusException;

  /**
   * Get the <em>LastMethodOutputArguments</em> child node.
   * @see #getLastMethodOutputArguments()
   */
  @Mandatory
  BaseDataVariableType getLastMethodOutputArgumentsNode();

  /**
   * The output argument definitions of the last Program method call.
   * @return the value, null if not available
   * @see #getLastMethodOutputArgumentsNode()
   */
  @Mandatory
  Argument[] getLastMethodOutputArguments();

  /**
   * Set the child node value for the mandatory
   * <em>LastMethodOutputArguments</em> child.
   * @see #getLastMethodOutputArguments()
   * @see #getLastMethodOutputArgumentsNode()
   */
  @Mandatory
  void setLastMethodOutputArguments(Argument[] value) throws StatusException;

  /**
   * Get the <em>LastMethodCall</em> child node.
   * @see #getLastMethodCall()
   */
  @Mandatory
  BaseDataVariableType getLastMethodCallNode();

  /**
   * A vendor specific string that describes the last Program method called.
   * @return the value, null if not available
   * @see #getLastMethodCallNode()
   */
  @Mandatory
  String getLastMethodCall();

  /**
   * Set the child node value for the mandatory <em>LastMethodCall</em> child.
   * @see #getLastMethodCall()
   * @see #getLastMethodCallNode()
   */
  @Mandatory
  void setLastMethodCall(String value) throws StatusException;

  /**
   * Get the <em>LastMethodInputValues</em> child node.
   * @see #getLastMethodInputValues()
   */
  @Mandatory
  BaseDataVariableType getLastMethodInputValuesNode();

  /**
   * The input arguments that were passed by the last Program method call.
   * @return the value, null if not available
   * @see #getLastMethodInputValuesNode()
   */
  @Mandatory
  Object[] getLastMethodInputValues();

  /**
   * Set the child node value for the mandatory <em>LastMethodInputValues</em>
   * child.
   * @see #getLastMethodInputValues()
   * @see #getLastMethodInputValuesNode()
   */
  @Mandatory
  void setLastMethodInputValues(Object[] value) throws StatusException;

  /**
   * Get the <em>InvocationCreationTime</em> child node.
   * @see #getInvocationCreationTime()
   */
  @Mandatory
  BaseDataVariableType getInvocationCreationTimeNode();

  /**
   * A timestamp indicating when the ProgramDiagnostic object that is the source
   * node for this Event was created.
   * @return the value, null if not available
   * @see #getInvocationCreationTimeNode()
   */
  @Mandatory
  DateTime getInvocationCreationTime();

  /**
   * Set the child node value for the mandatory <em>InvocationCreationTime</em>
   * child.
   * @see #getInvocationCreationTime()
   * @see #getInvocationCreationTimeNode()
   */
  @Mandatory
  void setInvocationCreationTime(DateTime value) throws StatusException;

  /**
   * Get the <em>LastMethodCallTime</em> child node.
   * @see #getLastMethodCallTime()
   */
  @Mandatory
  BaseDataVariableType getLastMethodCallTimeNode();

  /**
   * A timestamp indicating when the last Program method call was made.
   * @return the value, null if not available
   * @see #getLastMethodCallTimeNode()
   */
  @Mandatory
  DateTime getLastMethodCallTime();

  /**
   * Set the child node value for the mandatory <em>LastMethodCallTime</em>
   * child.
   * @see #getLastMethodCallTime()
   * @see #getLastMethodCallTimeNode()
   */
  @Mandatory
  void setLastMethodCallTime(DateTime value) throws StatusException;

  /**
   * Get the <em>LastMethodInputArguments</em> child node.
   * @see #getLastMethodInputArguments()
   */
  @Mandatory
  BaseDataVariableType getLastMethodInputArgumentsNode();

  /**
   * The input argument definitions of the last Program method call.
   * @return the value, null if not available
   * @see #getLastMethodInputArgumentsNode()
   */
  @Mandatory
  Argument[] getLastMethodInputArguments();

  /**
   * Set the child node value for the mandatory
   * <em>LastMethodInputArguments</em> child.
   * @see #getLastMethodInputArguments()
   * @see #getLastMethodInputArgumentsNode()
   */
  @Mandatory
  void setLastMethodInputArguments(Argument[] value) throws StatusException;
}
