/*
 * Declares the accessors a program state machine node exposes on top of the finite state machine
 * it extends: property nodes with typed get and set pairs, a diagnostic child, a final result data
 * node, and five optional method nodes, each paired with a Java call of the same name. Every
 * setter can throw StatusException. Every method call can throw StatusException or
 * ServiceException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ProgramDiagnostic2DataType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2391")
public interface ProgramStateMachineType extends FiniteStateMachineType {
  /**
   * Each string constant spells the same name that appears in its matching get...Node accessor
   * below.
   */
  static final String AUTO_DELETE = "AutoDelete";

  static final String RECYCLE_COUNT = "RecycleCount";

  static final String DELETABLE = "Deletable";

  static final String FINAL_RESULT_DATA = "FinalResultData";

  static final String PROGRAM_DIAGNOSTIC = "ProgramDiagnostic";

  static final String CURRENT_STATE = "CurrentState";

  static final String LAST_TRANSITION = "LastTransition";

  static final String SUSPEND = "Suspend";

  static final String RESUME = "Resume";

  static final String HALT = "Halt";

  static final String RESET = "Reset";

  static final String START = "Start";

  @Mandatory
  UaProperty getAutoDeleteNode();

  /**
   * Returns the Boolean wrapper rather than a primitive boolean, like isDeletable further down.
   */
  @Mandatory
  Boolean isAutoDelete();

  @Mandatory
  void setAutoDelete(Boolean autoDelete) throws StatusException;

  @Mandatory
  UaProperty getRecycleCountNode();

  @Mandatory
  Integer getRecycleCount();

  @Mandatory
  void setRecycleCount(Integer recycleCount) throws StatusException;

  @Mandatory
  UaProperty getDeletableNode();

  @Mandatory
  Boolean isDeletable();

  @Mandatory
  void setDeletable(Boolean deletable) throws StatusException;

  @Optional
  ProgramDiagnostic2Type getProgramDiagnosticNode();

  @Optional
  ProgramDiagnostic2DataType getProgramDiagnostic();

  @Optional
  void setProgramDiagnostic(ProgramDiagnostic2DataType programDiagnostic) throws StatusException;

  /**
   * Redeclares the inherited current-state accessor with FiniteStateVariableType as the node type
   * and keeps it mandatory.
   */
  @Override
  @Mandatory
  FiniteStateVariableType getCurrentStateNode();

  @Override
  @Mandatory
  LocalizedText getCurrentState();

  @Override
  @Mandatory
  void setCurrentState(LocalizedText currentState) throws StatusException;

  /**
   * Same for the last transition, with FiniteTransitionVariableType as the node type.
   */
  @Override
  @Mandatory
  FiniteTransitionVariableType getLastTransitionNode();

  @Override
  @Mandatory
  LocalizedText getLastTransition();

  @Override
  @Mandatory
  void setLastTransition(LocalizedText lastTransition) throws StatusException;

  /**
   * Only the node is exposed for final result data; no value getter or setter is declared for it.
   */
  @Optional
  BaseObjectType getFinalResultDataNode();

  /**
   * The Suspend node is optional, while suspend() itself carries no annotation; the same holds for
   * Resume, Halt, Reset and Start.
   */
  @Optional
  UaMethod getSuspendNode();

  void suspend() throws StatusException, ServiceException;

  @Optional
  UaMethod getResumeNode();

  void resume() throws StatusException, ServiceException;

  @Optional
  UaMethod getHaltNode();

  void halt() throws StatusException, ServiceException;

  @Optional
  UaMethod getResetNode();

  void reset() throws StatusException, ServiceException;

  @Optional
  UaMethod getStartNode();

  void start() throws StatusException, ServiceException;
}
