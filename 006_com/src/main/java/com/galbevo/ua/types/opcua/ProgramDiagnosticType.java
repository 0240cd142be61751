package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusResult;

/**
 * Diagnostics for the last Program method call, with ten mandatory UaProperty children.
 * LastMethodInputArguments and LastMethodOutputArguments hold the Object[] values that were
 * passed, not Argument definitions. This type has no separate children for the argument
 * definitions. LastMethodReturnStatus is a StatusResult, which carries diagnostics along with the
 * status code. ProgramDiagnostic2Type uses the same constant names for children of different Java
 * types, so the two interfaces cannot be used in place of each other. Each child has its own
 * setter, so recording one call takes several writes, and a reader between them can see a mix of
 * two calls. Set all children of a call together, including the session, client name and
 * timestamps. Although the children are mandatory, each value getter still returns null when the
 * value is not available. Each setter can throw StatusException.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2380")
public interface ProgramDiagnosticType extends BaseDataVariableType {

  /**
   * A timestamp indicating when the ProgramDiagnostic object that is the source
   * node for this Event was created.
   */
  String INVOCATION_CREATION_TIME = "InvocationCreationTime";

  /**
   * A timestamp indicating when the Program last moved into the
   * CurrentStateNode of this transition.
   */
  String LAST_TRANSITION_TIME = "LastTransitionTime";

  /**
   * The SessionId that created the Program diagnostic.
   */
  String CREATE_SESSION_ID = "CreateSessionId";

  /**
   * A timestamp indicating when the last Program method call was made.
   */
  String LAST_METHOD_CALL_TIME = "LastMethodCallTime";

  /**
   * The ClientName passed to the CreateSession service.
   */
  String CREATE_CLIENT_NAME = "CreateClientName";

  /**
   * The input arguments that were passed by the last Program method call.
   */
  String LAST_METHOD_INPUT_ARGUMENTS = "LastMethodInputArguments";

  /**
   * The output arguments that were passed by the last Program method call.
   */
  String LAST_METHOD_OUTPUT_ARGUMENTS = "LastMethodOutputArguments";

  /**
   * The status code and diagnostics returned by the last Program method call.
   */
  String LAST_METHOD_RETURN_STATUS = "LastMethodReturnStatus";

  /**
   * A vendor specific string that describes the last Program method called.
   */
  String LAST_METHOD_CALL = "LastMethodCall";

  /**
   * The SessionId that called the last Program method.
   */
  String LAST_METHOD_SESSION_ID = "LastMethodSessionId";

  /**
   * Get the <em>InvocationCreationTime</em> child node.
   * @see #getInvocationCreationTime()
   */
  @Mandatory
  UaProperty getInvocationCreationTimeNode();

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
   * Get the <em>CreateSessionId</em> child node.
   * @see #getCreateSessionId()
   */
  @Mandatory
  UaProperty getCreateSessionIdNode();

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
   * Get the <em>LastMethodCallTime</em> child node.
   * @see #getLastMethodCallTime()
   */
  @Mandatory
  UaProperty getLastMethodCallTimeNode();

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
   * Get the <em>CreateClientName</em> child node.
   * @see #getCreateClientName()
   */
  @Mandatory
  UaProperty getCreateClientNameNode();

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
   * Get the <em>LastMethodInputArguments</em> child node.
   * @see #getLastMethodInputArguments()
   */
  @Mandatory
  UaProperty getLastMethodInputArgumentsNode();

  /**
   * The input arguments that were passed by the last Program method call.
   * @return the value, null if not available
   * @see #getLastMethodInputArgumentsNode()
   */
  @Mandatory
  Object[] getLastMethodInputArguments();

  /**
   * Set the child node value for the mandatory
   * <em>LastMethodInputArguments</em> child.
   * @see #getLastMethodInputArguments()
   * @see #getLastMethodInputArgumentsNode()
   */
  @Mandatory
  void setLastMethodInputArguments(Object[] value) throws StatusException;

  /**
   * Get the <em>LastMethodOutputArguments</em> child node.
   * @see #getLastMethodOutputArguments()
   */
  @Mandatory
  UaProperty getLastMethodOutputArgumentsNode();

  /**
   * The output arguments that were passed by the last Program method call.
   * @return the value, null if not available
   * @see #getLastMethodOutputArgumentsNode()
   */
  @Mandatory
  Object[] getLastMethodOutputArguments();

  /**
   * Set the child node value for the mandatory
   * <em>LastMethodOutputArguments</em> child.
   * @see #getLastMethodOutputArguments()
   * @see #getLastMethodOutputArgumentsNode()
   */
  @Mandatory
  void setLastMethodOutputArguments(Object[] value) throws StatusException;

  /**
   * Get the <em>LastMethodReturnStatus</em> child node.
   * @see #getLastMethodReturnStatus()
   */
  @Mandatory
  UaProperty getLastMethodReturnStatusNode();

  /**
   * The status code and diagnostics returned by the last Program method call.
   * @return the value, null if not available
   * @see #getLastMethodReturnStatusNode()
   */
  @Mandatory
  StatusResult getLastMethodReturnStatus();

  /**
   * Set the child node value for the mandatory <em>LastMethodReturnStatus</em>
   * child.
   * @see #getLastMethodReturnStatus()
   * @see #getLastMethodReturnStatusNode()
   */
  @Mandatory
  void setLastMethodReturnStatus(StatusResult value) throws StatusException;

  /**
   * Get the <em>LastMethodCall</em> child node.
   * @see #getLastMethodCall()
   */
  @Mandatory
  UaProperty getLastMethodCallNode();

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
   * Get the <em>LastMethodSessionId</em> child node.
   * @see #getLastMethodSessionId()
   */
  @Mandatory
  UaProperty getLastMethodSessionIdNode();

  /**
   * The SessionId that called the last Program method.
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
}
